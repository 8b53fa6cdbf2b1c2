// Stand-in for androidx.cardview.widget.CardViewDelegate (package-private in the library; invented name
// card.CardHost): the card's background drawable, the card view, and the shadow padding it reserves.
package card;

import android.graphics.Rect;
import android.view.View;

public class CardHost {
    public Object background;
    public Object cardView;
    public final Rect shadowBounds = new Rect();

    // Reserves the shadow insets as the card view's padding.
    public void setShadowPadding(int left, int top, int right, int bottom) {
        shadowBounds.set(left, top, right, bottom);
        ((View) cardView).setPadding(left, top, right, bottom);
    }
}
