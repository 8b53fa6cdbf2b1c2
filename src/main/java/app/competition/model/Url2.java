/*
 * Immutable set of optional links, one per media kind: jpg, png, hls, mp3 and mp4. UrlSerializer
 * builds it from a five-bit presence mask in that order, using bits 1, 2, 4, 8 and 16. A clear bit
 * leaves its field null whatever value was passed. Equality, hashing and the text form cover all
 * five fields.
 */
package app.competition.model;

@pc.g_2
public final class Url2 {
    public static final UrlCompanion Companion = new UrlCompanion();
    public final String jpg;
    public final String png;
    public final String hls;
    public final String mp3;
    public final String mp4;

    /**
     * For example, mask 17 (1 + 16) keeps jpg and mp4, while png, hls and mp3 become null.
     */
    public Url2(int mask, String jpg, String png, String hls, String mp3, String mp4) {
        if ((mask & 1) == 0) {
            this.jpg = null;
        } else {
            this.jpg = jpg;
        }
        if ((mask & 2) == 0) {
            this.png = null;
        } else {
            this.png = png;
        }
        if ((mask & 4) == 0) {
            this.hls = null;
        } else {
            this.hls = hls;
        }
        if ((mask & 8) == 0) {
            this.mp3 = null;
        } else {
            this.mp3 = mp3;
        }
        // Bit 16 is the highest one tested, so any higher bits in the mask are ignored.
        if ((mask & 16) == 0) {
            this.mp4 = null;
        } else {
            this.mp4 = mp4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Url2 ? Ha.l.a(this.jpg, ((Url2) obj).jpg) && Ha.l.a(this.png, ((Url2) obj).png) && Ha.l.a(this.hls, ((Url2) obj).hls) && Ha.l.a(this.mp3, ((Url2) obj).mp3) && Ha.l.a(this.mp4, ((Url2) obj).mp4) : false;
    }

    @Override
    public final int hashCode() {
        String jpg = this.jpg;
        // The hash is a 31-based chain over all five fields in declaration order, with null
        // counting as 0; int overflow simply wraps, as Java arithmetic does.
        int jpgHash = (jpg == null ? 0 : jpg.hashCode()) * 31;
        String png = this.png;
        int pngHash = (jpgHash + (png == null ? 0 : png.hashCode())) * 31;
        String hls = this.hls;
        int hlsHash = (pngHash + (hls == null ? 0 : hls.hashCode())) * 31;
        String mp3 = this.mp3;
        int mp3Hash = (hlsHash + (mp3 == null ? 0 : mp3.hashCode())) * 31;
        String mp4 = this.mp4;
        return mp3Hash + (mp4 != null ? mp4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Url(jpg=");
        sb.append(this.jpg);
        sb.append(", png=");
        sb.append(this.png);
        sb.append(", hls=");
        sb.append(this.hls);
        sb.append(", mp3=");
        sb.append(this.mp3);
        sb.append(", mp4=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.mp4, ")");
    }
}
