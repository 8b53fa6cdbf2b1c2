/*
 * Immutable record for one competition, with an optional name, label and image and a required list
 * of sections. CompetitionSerializer reads the fields and passes a presence mask to the
 * constructor: bit 1 is name, 2 label, 4 sections and 8 image. Each optional field whose bit is
 * clear becomes null. childSerializers supplies the prebuilt serializer that the decoder uses for
 * the sections list.
 */
package app.competition.model;

import java.util.List;

import tc.b0_2;
import tc.d_2;

@pc.g_2
public final class Competition2 {
    public static final CompetitionCompanion Companion = new CompetitionCompanion();
    /**
     * Slots follow the field order name, label, sections, image; only slot 2 is filled, and
     * CompetitionSerializer reads serializers[2] for sections.
     */
    public static final pc.a_2[] childSerializers = {null, null, new d_2(n9.j_2.g(SectionSerializer.instance), 0), null};
    public final String name;
    public final String label;
    public final List sections;
    public final Image2 image;

    public Competition2(int mask, String name, String label, List sections, Image2 image) {
        // "sections" is the one required field
        if (4 != (mask & 4)) {
            // Without bit 4, b0_2.i gets the mask, the required bits and the descriptor. If that
            // call returns, throw null raises a NullPointerException, so no object is built
            // without sections; for example, mask 11 (1 + 2 + 8) fails here, while mask 4 succeeds
            // with name, label and image null.
            b0_2.i(mask, 4, CompetitionSerializer.instance.a());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        // Stored with no bit test because the check above has already required bit 4.
        this.sections = sections;
        if ((mask & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Competition2 ? Ha.l.a(this.name, ((Competition2) obj).name) && Ha.l.a(this.label, ((Competition2) obj).label) && Ha.l.a(this.sections, ((Competition2) obj).sections) && Ha.l.a(this.image, ((Competition2) obj).image) : false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // The hash is a 31-multiplier chain over the four fields in order, with null counting as
        // 0, so a record with all four null hashes to 0.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String label = this.label;
        int labelHash = (nameHash + (label == null ? 0 : label.hashCode())) * 31;
        List sections = this.sections;
        int sectionsHash = (labelHash + (sections == null ? 0 : sections.hashCode())) * 31;
        Image2 image = this.image;
        return sectionsHash + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Competition(name=" + this.name + ", label=" + this.label + ", sections=" + this.sections + ", image=" + this.image + ")";
    }
}
