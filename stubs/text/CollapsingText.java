// Stands in for Material's CollapsingTextHelper under the invented name text.CollapsingText: the typeface it draws
// with; recalculate is where the real helper relayouts its text.
package text;

import android.graphics.Typeface;

import java.util.Objects;

public class CollapsingText {
    public Typeface typeface;

    public boolean applyTypeface(Typeface typeface) {
        if (Objects.equals(this.typeface, typeface)) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    public void recalculate(boolean force) {
    }
}
