/*
 * Value type for a theme: a required id and an optional ThemeImage. Equality, hash and text form
 * are all derived from both fields.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;

public final class Theme {

    public final String id;
    public final ThemeImage image;

    public Theme(String id, ThemeImage themeImage) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.image = themeImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Theme)) {
            return false;
        }
        Theme theme = (Theme) obj;
        if (!Intrinsics.areEqual(this.id, theme.id)) {
            return false;
        }
        // areEqual treats two null images as equal, so themes without images compare by id alone.
        return Intrinsics.areEqual(this.image, theme.image);
    }

    @Override
    public final int hashCode() {
        // A null image adds 0, so a theme with id "a" and no image hashes to "a".hashCode() * 31.
        int hashCode = this.id.hashCode() * 31;
        ThemeImage themeImage = this.image;
        return hashCode + (themeImage == null ? 0 : themeImage.hashCode());
    }

    @Override
    public final String toString() {
        return "Theme(id=" + this.id + ", image=" + this.image + ")";
    }
}
