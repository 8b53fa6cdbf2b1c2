// Stand-in for androidx.vectordrawable's AnimatedVectorDrawableCompat (create(context, resId), start) under an invented
// name: wraps the real animated vector drawable and hands start/stop/isRunning on to it.
package drawable;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

public final class AnimatedIconDrawable extends DrawableWrapper implements Animatable {
    private final AnimatedVectorDrawableCompat animated;

    private AnimatedIconDrawable(AnimatedVectorDrawableCompat animated) {
        super(animated);
        this.animated = animated;
    }

    /** The animated drawable of resId; null when the resource cannot be inflated. */
    public static AnimatedIconDrawable create(Context context, int resId) {
        AnimatedVectorDrawableCompat animated = AnimatedVectorDrawableCompat.create(context, resId);
        return animated == null ? null : new AnimatedIconDrawable(animated);
    }

    @Override
    public void start() {
        animated.start();
    }

    @Override
    public void stop() {
        animated.stop();
    }

    @Override
    public boolean isRunning() {
        return animated.isRunning();
    }
}
