/*
 * Immutable image record holding an optional list of Format2 entries; bit 1 of the mask keeps the
 * list, and otherwise it is null. childSerializers slot 0 is the list serializer built around
 * FormatSerializer, which ImageSerializer uses.
 */
package app.competition.model;

import java.util.List;

import A.HashHelper;

import tc.d_2;

@pc.g_2
public final class Image2 {
    public static final ImageCompanion Companion = new ImageCompanion();
    public static final pc.a_2[] childSerializers = {new d_2(n9.j_2.g(FormatSerializer.instance), 0)};
    public final List formats;

    public Image2(int mask, List formats) {
        if ((mask & 1) == 0) {
            this.formats = null;
        } else {
            this.formats = formats;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Image2 ? Ha.l.a(this.formats, ((Image2) obj).formats) : false;
    }

    @Override
    public final int hashCode() {
        List formats = this.formats;
        // A null list hashes to 0, and otherwise the list's own hash is used.
        return formats == null ? 0 : formats.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.H(new StringBuilder("Image(formats="), this.formats, ")");
    }
}
