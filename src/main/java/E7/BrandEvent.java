package E7;

import app.splash.SplashAnimator;

/**
 * A task the app posts to run later, chosen by kind. Kind 25 is the splash screen's latest start:
 * posted when the splash animator is built, it starts the animation if nothing started it before.
 */
public final class BrandEvent implements Runnable {
    public final Object target;
    public final int kind;

    public BrandEvent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 25:
                // start() acts only once, so this does nothing when the splash already started.
                ((SplashAnimator) this.target).start();
                return;
            default:
                throw new IllegalStateException("No posted task of kind " + this.kind);
        }
    }
}
