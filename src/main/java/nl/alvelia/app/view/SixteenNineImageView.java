/*
 * Image view whose height is always measured exactly: it uses the fixed height if set, otherwise
 * 9/16 of the width spec size, capped at maxHeight when set.
 */
package nl.alvelia.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class SixteenNineImageView extends AppCompatImageView {
    /**
     * -1 marks height and maxHeight as unset.
     */
    public int height;
    public int maxHeight;

    public SixteenNineImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.height = -1;
        this.maxHeight = -1;
    }

    @Override
    public final void onMeasure(int i, int i2) {
        int size = View.MeasureSpec.getSize(i);
        int i3 = this.height;
        if (i3 == -1) {
            // Example: width 1080 gives 607.5, truncated to 607.
            i3 = (int) ((size / 16.0d) * 9.0d);
        }
        int i4 = this.maxHeight;
        // With maxHeight 500, the 607 above becomes 500; an unset or larger maxHeight leaves it
        // unchanged.
        if (i4 <= -1 || i3 <= i4) {
            i4 = i3;
        }
        // 1073741824 is MeasureSpec.EXACTLY.
        super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(i4, 1073741824));
    }

    public void setHeight(int i) {
        this.height = i;
    }

    @Override
    public void setMaxHeight(int i) {
        // Only stores the value; ImageView's own max height is left untouched.
        this.maxHeight = i;
    }

    public SixteenNineImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.height = -1;
        this.maxHeight = -1;
    }
}
