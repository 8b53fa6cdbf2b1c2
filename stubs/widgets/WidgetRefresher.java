// Stand-in under an invented name for a library drawable with an animated progress (app.ui.animation.
// AnimatorUpdateHandler kind 7): the progress it draws; setting a new one redraws it through invalidateSelf.
package widgets;

import android.graphics.drawable.Drawable;

public abstract class WidgetRefresher extends Drawable {
    public float progress;
}
