package splash;

import app.event.LivestreamEventType;
import kotlin.jvm.functions.Function0;
import runtime.UiComposer;

/**
 * The event screen's splash: the event's logo (in the landscape or compact arrangement, the title in
 * the Garrenor font where the event uses it) until its animation has played, then onSplashFinished.
 * Compose's renderer here draws no logo and plays no animation, so the splash finishes right after its
 * first composition (a side effect: a change made while composing is not seen); the remembered flag keeps it
 * from finishing twice.
 */
public final class SplashScreen {
    private SplashScreen() {
    }

    /** Splash(eventType, isLandscape, compactWindow, useGarrenorFont, onSplashFinished, composer, changed). */
    public static void Splash(LivestreamEventType eventType, boolean isLandscape, boolean compactWindow,
            boolean useGarrenorFont, Function0 onSplashFinished, Object composerObject, int changed) {
        UiComposer composer = UiComposer.of(composerObject);
        Object finished = composer.rememberedValue();
        if (finished == UiComposer.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            composer.recordSideEffect(onSplashFinished);
        }
    }
}
