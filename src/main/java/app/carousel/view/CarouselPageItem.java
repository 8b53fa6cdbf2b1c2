package app.carousel.view;

import Ga.k_2;

import Ha.l;

import af.SwitchingActionBlock;

import java.util.List;

import nl.alvelia.app.view.pill.PillData;

public final class CarouselPageItem {

    public final long id;
    public final String description;
    public final List aspectRatios;
    public final PillData pillData;
    public final String copyright;
    public k_2 onClick;
    public SwitchingActionBlock listener;

    public CarouselPageItem(long id, String description, List aspectRatios, PillData pillData, String copyright, int i) {
        this.id = id;
        this.description = description;
        this.aspectRatios = aspectRatios;
        this.pillData = (i & 8) != 0 ? null : pillData;
        this.copyright = (i & 0x10) != 0 ? null : copyright;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CarouselPageItem)) return false;
        CarouselPageItem that = (CarouselPageItem) o;
        if (id != that.id) return false;
        if (!l.a(this.description, that.description)) return false;
        if (!l.a(this.aspectRatios, that.aspectRatios)) return false;
        if (!l.a(this.pillData, that.pillData)) return false;
        if (!l.a(this.copyright, that.copyright)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the 64-bit id into an int the same way Long.hashCode does.
        int result = (int) (id ^ id >>> 32);
        int hashCode = result * 31;
        String str = this.description;
        result = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        result = (result + aspectRatios.hashCode()) * 31;
        PillData pill = pillData;
        result = (result + (pill != null ? pill.hashCode() : 0)) * 31;
        str = copyright;
        return result + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CarouselPageItem(id=");
        sb.append(id);
        sb.append(", description=");
        sb.append(description);
        sb.append(", aspectRatios=");
        sb.append(aspectRatios);
        sb.append(", pillData=");
        sb.append(pillData);
        sb.append(", copyright=");
        sb.append(copyright);
        sb.append(")");
        return sb.toString();
    }
}
