/*
 * Pair of light and dark image lists stored as Object; equality and hashing delegate to the lists
 * themselves.
 */
package app.broadcaster;

import java.util.List;

public final class Images2 {

    public final Object light;
    public final Object dark;

    public Images2(List light, List dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Images2)) {
            return false;
        }
        Images2 modeldto = (Images2) o;
        Object list = modeldto.light;
        // Calls equals and hashCode directly on light and dark, so a null in either throws
        // NullPointerException here and in hashCode.
        if (!this.light.equals(list)) {
            return false;
        }
        if (!this.dark.equals(modeldto.dark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.light.hashCode();

        return (i * 31) + this.dark.hashCode();
    }

    @Override
    public final String toString() {
        return "Images(light=" + this.light + ", dark=" + this.dark + ")";
    }
}
