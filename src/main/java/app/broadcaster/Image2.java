/*
 * Immutable image reference with a required url and integer width and height; all three take part
 * in equality and hashing.
 */
package app.broadcaster;

import app.bridge.LayoutInflaterHelper;

import app.util2.Preconditions;

public final class Image2 {
    public final String url;
    public final int width;
    public final int height;

    public Image2(String url, int width, int height) {
        Preconditions.checkNotNull(url, "url");
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image2)) {
            return false;
        }
        Image2 modeldto = (Image2) o;
        String o2 = modeldto.url;
        if (!Preconditions.areEqual(this.url, o2)) {
            return false;
        }
        if (this.width != modeldto.width) {
            return false;
        }
        if (this.height != modeldto.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.url.hashCode();
        // For width 10 and height 20 the hash is ((urlHash * 31) + 10) * 31 + 20.
        int i2 = ((i * 31) + this.width) * 31;
        return i2 + this.height;
    }

    @Override
    public final String toString() {
        // The printed name is Image, not Image2; the height and closing parenthesis are appended
        // by LayoutInflaterHelper.appendIntAndClose, whose result is returned.
        StringBuilder sb = new StringBuilder("Image(url=");
        sb.append(this.url);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return LayoutInflaterHelper.appendIntAndClose(this.height, ")", sb);
    }
}
