/*
 * Crossfade content that shows either the splash or the main event content, based on the Boolean
 * it is given. While the splash shows, it paints the navigation bar in the event colour, switches
 * the bars to dark appearance, decides whether the window counts as compact, and gives the splash
 * a callback that updates the shared splash state. Otherwise, it sets the content bar colour and
 * hands the title, movies, number and size class to EventActivity.MainContent.
 */
package app.event;

import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.util.AppUtils;
import app.version.TypedHolder;
import brinono.Color;
import brinono.ColorKt;
import insets.Api26InsetsController;
import insets.Api30InsetsController;
import insets.Api35InsetsController;
import insets.LegacyInsetsController;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import nl.alvelia.app.event.EventActivity;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import setters.StateSetter;
import sizes.WindowSizeBreakpoints;
import splash.SplashScreen;
import app.windowsize.WindowHeightSizeClass;
import app.windowsize.WindowSizeClass;
import app.windowsize.WindowWidthSizeClass;

public final class SystemBarsContent implements TernaryFunction {
    public final EventActivity activity;
    public final WindowSizeClass windowSizeClass;
    public final LivestreamEventType eventType;
    public final boolean isLandscape;
    public final boolean shouldUseGarrenorFont;
    /**
     * The same saveable state that EventRootContent crossfades on; the splash's finish callback
     * writes to it.
     */
    public final MutableState splashVisible$delegate;
    public final String eventTitle;
    public final List movies;
    public final int movieNumber;

    public SystemBarsContent(EventActivity eventActivity, WindowSizeClass windowSizeClass, LivestreamEventType livestreamEventType, boolean isLandscape, boolean shouldUseGarrenorFont, MutableState mutableState, String eventTitle, List movies, int movieNumber) {
        this.activity = eventActivity;
        this.windowSizeClass = windowSizeClass;
        this.eventType = livestreamEventType;
        this.isLandscape = isLandscape;
        this.shouldUseGarrenorFont = shouldUseGarrenorFont;
        this.splashVisible$delegate = mutableState;
        this.eventTitle = eventTitle;
        this.movies = movies;
        this.movieNumber = movieNumber;
    }

    @Override
    public final Object invokeWith3(Object visibleArg, Object composerArg, Object changedArg) {
        // The crossfade's current target: true renders the splash, false renders the main content.
        boolean booleanValue = (Boolean) visibleArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the caller has not said whether visible changed, the composer checks it here,
        // setting 4 if it changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(booleanValue) ? 4 : 2;
        }
        // Skips only when the visible bits say unchanged, the bits masked together with them show
        // nothing else pending, and the composer is skipping.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            EventActivity eventActivity = this.activity;
            WindowSizeClass windowSizeClass = this.windowSizeClass;
            if (booleanValue) {
                composer.startReplaceGroup(-1851352555);
                eventActivity.getWindow().setNavigationBarColor(ColorKt.toArgb(EventColors.eventColor));
                Window window = eventActivity.getWindow();
                View decorView = eventActivity.getWindow().getDecorView();
                TypedHolder typedHolder = new TypedHolder(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new Api35InsetsController(window, typedHolder)
                        : sdkInt >= 30 ? new Api30InsetsController(window, typedHolder) : sdkInt >= 26 ? new Api26InsetsController(window, typedHolder) : new LegacyInsetsController(window, typedHolder))
                        .setLightAppearance(false);
                Set defaultWidthClasses = WindowWidthSizeClass.DEFAULT_SIZE_CLASSES;
                boolean largeWindow;
                // The window counts as large only when its width class breakpoint is at least that
                // of width class 1 and its height class breakpoint is strictly above that of
                // height class 0. A height in class 0 therefore always gives a compact splash,
                // because the comparison is strict.
                if (Float.compare(WindowSizeBreakpoints.widthClassBreakpoint(windowSizeClass.getWidthSizeClass()), WindowSizeBreakpoints.widthClassBreakpoint(1)) >= 0) {
                    Set defaultHeightClasses = WindowHeightSizeClass.DEFAULT_SIZE_CLASSES;
                    if (Float.compare(AppUtils.heightClassBreakpoint(windowSizeClass.getHeightSizeClass()), AppUtils.heightClassBreakpoint(0)) > 0) {
                        largeWindow = true;
                    } else {
                        largeWindow = false;
                    }
                } else {
                    largeWindow = false;
                }
                boolean compactWindow = !largeWindow;
                composer.startReplaceGroup(-890984793);
                MutableState splashVisible = this.splashVisible$delegate;
                boolean changed = composer.changed(splashVisible);
                Object remembered = composer.rememberedValue();
                // The finish callback is rebuilt only when the state object changes and is
                // otherwise reused.
                if (changed || remembered == ComposerEmpty.VALUE) {
                    remembered = new StateSetter(splashVisible, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSplashFinished = (Function0) remembered;
                composer.end(false);
                SplashScreen.Splash(this.eventType, this.isLandscape, compactWindow, this.shouldUseGarrenorFont, onSplashFinished, composer, 0);
                // Closes the splash group opened before the navigation bar call. The inner
                // callback group was already closed just above.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1850535085);
                // The main content uses the content bar colour instead of the event colour on the
                // navigation bar.
                eventActivity.getWindow().setNavigationBarColor(ColorKt.toArgb(Color.CONTENT_BAR));
                int movieNumber = this.movieNumber;
                // The same font preference that the splash uses is passed on, so both parts of the
                // screen follow one setting.
                eventActivity.MainContent(this.eventTitle, this.movies, movieNumber, windowSizeClass, this.shouldUseGarrenorFont, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
