// Stand-in for com.getkeepsafe.taptargetview.TapTarget (what a tap-target prompt points at, its texts and colours) under
// the R8 name K4.l. The colour fields (colour resource ids) keep their R8 names; the app sets them before the prompt is
// shown and loads its content font into the prompt's typefaces (fonts.FontHolder).
package K4;

import android.graphics.Typeface;

public class l implements fonts.FontHolder {
    public final CharSequence title;
    public final CharSequence description;
    /** Colour resources of the prompt (target circle, outer circle, description text, title text). */
    public int g;
    public int h;
    public int i;
    public int j;
    public Typeface contentTypeface;
    public Typeface contentWeightedTypeface;

    public l(CharSequence title, CharSequence description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public Typeface getContentTypeface() {
        return contentTypeface;
    }

    @Override
    public void setContentTypeface(Typeface typeface) {
        contentTypeface = typeface;
    }

    @Override
    public Typeface getContentWeightedTypeface() {
        return contentWeightedTypeface;
    }

    @Override
    public void setContentWeightedTypeface(Typeface typeface) {
        contentWeightedTypeface = typeface;
    }
}
