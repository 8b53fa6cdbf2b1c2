/*
 * Root composable body for the event screen, with two modes picked by the constructor. Kind 1
 * measures the window, turns it into width and height size classes, reads the font preference and
 * a saveable splash flag, and crossfades on that flag into SystemBarsContent. Kind 0 gets a
 * LivestreamPollViewModel through the activity's factory, picks the start screen from movies and
 * hands everything to EventScreens.EventScreen. Both modes read lateinit fields of the activity,
 * so those must be set before composition or an exception is thrown.
 */
package app.event;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.CrossfadeKt;
import app.content.model.ItemOpenListener;
import app.diskcache.InitialValueProvider;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.util.AppUtils;
import app.util2.Preconditions;
import app.util2.Reflection;
import collections.ListConversions;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.compose.ui.geometry.Rect;
import brinono.ColorKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import keys.ExtrasKey;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import listviews.ReadOnlyList;
import math.Sizes;
import nl.alvelia.app.event.EventActivity;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.UiComposer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import screens.EventScreens;
import sizes.WindowSizeBreakpoints;
import app.saveable.CloseableUtils;
import unit.Density;
import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelUtils;
import window.WindowMetricsCalculatorImpl;
import app.windowsize.WindowHeightSizeClass;
import app.windowsize.WindowSizeClass;
import app.windowsize.WindowWidthSizeClass;

public final class EventRootContent implements BinaryFunction {
    /**
     * 0 builds the view model and event screen; 1 sizes the window and shows the splash crossfade.
     * Only the constructors set it.
     */
    public final int kind;
    public final EventActivity activity;
    /**
     * Holds a WindowSizeClass when kind is 0 and a LivestreamEventType when kind is 1, and is cast
     * back at use.
     */
    public final Object eventType;
    public final String movieName;
    public final List movies;
    public final int movieNumber;

    /**
     * Kind 1: the splash and size-class path, keyed by the event type.
     */
    public EventRootContent(EventActivity eventActivity, LivestreamEventType livestreamEventType, String movieName, List movies, int movieNumber) {
        this.kind = 1;
        this.activity = eventActivity;
        this.eventType = livestreamEventType;
        this.movieName = movieName;
        this.movies = movies;
        this.movieNumber = movieNumber;
    }

    /**
     * Kind 0: the event screen path, which already has a computed window size class.
     */
    public EventRootContent(EventActivity eventActivity, WindowSizeClass windowSizeClass, String movieName, List movies, int movieNumber) {
        this.kind = 0;
        this.activity = eventActivity;
        this.eventType = windowSizeClass;
        this.movieName = movieName;
        this.movies = movies;
        this.movieNumber = movieNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object eventType = this.eventType;
        switch (this.kind) {
            case 0: {
                Composer composer = UiComposer.of(composerArg);
                // When the low two bits of changed equal 2 and the composer is skipping, no input
                // has changed, so the whole group is skipped and nothing below runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EventActivity eventActivity = this.activity;
                    LivestreamViewModelFactory livestreamViewModelFactory = eventActivity.livestreamViewModelFactory;
                    // Throws when the activity's factory was never injected, so injection must
                    // happen before setContent composes this body.
                    if (livestreamViewModelFactory == null) {
                        Preconditions.throwUninitializedProperty("livestreamViewModelFactory");
                        throw null;
                    }
                    // The movie name goes into the extras under FACTORY_KEY only when it is
                    // non-null. Otherwise the factory receives empty extras.
                    CreationExtras extras = new MutableCreationExtras();
                    String movieName = this.movieName;
                    if (movieName != null) {
                        ExtrasKey factoryKey = LivestreamViewModelFactory.FACTORY_KEY;
                        ((MutableCreationExtras) extras).set(factoryKey, movieName);
                    }
                    // Opens a replaceable group around the view model lookup. The end(false) after
                    // the lookup closes it, and the two must stay paired.
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Looks up or creates the view model in the owner's store, so repeated
                    // recompositions with the same owner get the same instance back.
                    ViewModel viewModel = ViewModelUtils.viewModel(Reflection.factory.getOrCreateKotlinClass(LivestreamPollViewModel.class), owner, null, livestreamViewModelFactory, extras, composer);
                    composer.end(false);
                    LivestreamPollViewModel livestreamPollViewModel = (LivestreamPollViewModel) viewModel;
                    Iterable screens = (Iterable) this.movies;
                    Iterator iterator = screens.iterator();
                    Screen selectedScreen;
                    // Takes the first screen flagged as start page. If several are flagged, the
                    // earliest wins. If none is flagged or movies is empty, NoSuchElementException
                    // is thrown.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        selectedScreen = (Screen) iterator.next();
                    } while (!selectedScreen.isStartPage);
                    // The full list is passed on, not only the chosen start screen, so every
                    // screen in it stays reachable.
                    ReadOnlyList screenList = ListConversions.toReadOnlyList(screens);
                    ItemOpenListener itemOpenListener = eventActivity.itemOpenListener;
                    if (itemOpenListener == null) {
                        Preconditions.throwUninitializedProperty("itemOpenListener");
                        throw null;
                    }
                    int movieNumber = this.movieNumber;
                    // Remembered content that builds the EventScreenContent back-button bar.
                    // movieNumber becomes its contentId, which that bar uses as the drawable
                    // resource for its icon.
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-2124077661, new EventScreenContent(eventActivity, movieNumber), composer);
                    WindowSizeClass windowSizeClass = (WindowSizeClass) eventType;
                    // The start screen's route is passed as the screen's title argument.
                    EventScreens.EventScreen(livestreamPollViewModel, selectedScreen.route, screenList, windowSizeClass, itemOpenListener, content, composer, 196608);
                }
                return unit;
            }
            default: {
                Composer composer = UiComposer.of(composerArg);
                // Same skip test as kind 0, inverted: work runs unless the low bits equal 2 and
                // the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                    // Only the orientation of this configuration is used below, to decide
                    // isLandscape.
                    Configuration configuration = (Configuration) composer.consume(localConfiguration);
                    EventActivity eventActivity = this.activity;
                    EventRepositoryProvider shouldUseGarrenorFont = eventActivity.eventRepositoryProvider;
                    if (shouldUseGarrenorFont == null) {
                        Preconditions.throwUninitializedProperty("eventRepositoryProvider");
                        throw null;
                    }
                    // Reads the garrenor preference straight from shared preferences. An unset key
                    // counts as off.
                    boolean garrenorFontEnabled = shouldUseGarrenorFont.repository.preferences.getBoolean("KEY_GARRENOR_OPTIMISATION_ENABLED", false);
                    composer.consume(localConfiguration);
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    // Takes the current window bounds in pixels and converts them to a Dp size
                    // with the current density before classifying them.
                    Rect bounds = ColorKt.toComposeRect(WindowMetricsCalculatorImpl.INSTANCE.computeCurrentWindowMetrics(eventActivity).bounds.toRect());
                    long windowSize = density.toDpSize(Sizes.of(bounds.getWidth(), bounds.getHeight()));
                    Set widthClasses = WindowWidthSizeClass.DEFAULT_SIZE_CLASSES;
                    Set heightClasses = WindowHeightSizeClass.DEFAULT_SIZE_CLASSES;
                    // The packed size holds the width in the upper 32 bits and the height in the lower 32 bits.
                    float width = Float.intBitsToFloat((int) (windowSize >> 32));
                    float zero = 0;
                    // A negative width cannot be classified and fails with
                    // IllegalArgumentException.
                    if (Float.compare(width, zero) < 0) {
                        throw new IllegalArgumentException("Width must not be negative");
                    }
                    // An empty set of supported width classes fails before the loop.
                    if (((Collection) widthClasses).isEmpty()) {
                        throw new IllegalArgumentException("Must support at least one size class");
                    }
                    List allWidthClasses = WindowWidthSizeClass.ALL_SIZE_CLASSES;
                    int widthClassCount = allWidthClasses.size();
                    int index = 0;
                    // Holds the last supported class whose breakpoint the width did not reach. If
                    // no supported class is reached, that class is used, and it stays 0 when no
                    // supported class is seen at all. For example, with supported classes A, B and
                    // C in list order and a width below all three breakpoints, the result is C.
                    int fallbackWidthClass = 0;
                    int widthClass;
                    // Takes the first supported width class whose breakpoint the window width reaches.
                    while (true) {
                        if (index >= widthClassCount) {
                            widthClass = fallbackWidthClass;
                            break;
                        }
                        widthClass = ((WindowWidthSizeClass) allWidthClasses.get(index)).value;
                        // Classes missing from DEFAULT_SIZE_CLASSES are passed over and never
                        // become the fallback.
                        if (widthClasses.contains(new WindowWidthSizeClass(widthClass))) {
                            if (Float.compare(width, WindowSizeBreakpoints.widthClassBreakpoint(widthClass)) >= 0) {
                                break;
                            }
                            fallbackWidthClass = widthClass;
                        }
                        index++;
                    }
                    Set defaultHeightClasses = WindowHeightSizeClass.DEFAULT_SIZE_CLASSES;
                    float height = Float.intBitsToFloat((int) (0xffffffffL & windowSize));
                    if (Float.compare(height, zero) < 0) {
                        // A negative height is rejected the same way a negative width is.
                        throw new IllegalArgumentException("Width must not be negative");
                    }
                    if (((Collection) heightClasses).isEmpty()) {
                        throw new IllegalArgumentException("Must support at least one size class");
                    }
                    List allHeightClasses = WindowHeightSizeClass.ALL_SIZE_CLASSES;
                    int heightClassCount = allHeightClasses.size();
                    // The start value 2 is kept only when no class in the list is supported.
                    // Otherwise the same rule as for width applies: the first supported class that
                    // is reached wins, and if none is reached, the last supported class tested is
                    // used.
                    int heightClass = 2;
                    for (int heightIndex = 0; heightIndex < heightClassCount; heightIndex++) {
                        int candidate = ((WindowHeightSizeClass) allHeightClasses.get(heightIndex)).value;
                        if (heightClasses.contains(new WindowHeightSizeClass(candidate))) {
                            if (Float.compare(height, AppUtils.heightClassBreakpoint(candidate)) >= 0) {
                                heightClass = candidate;
                                break;
                            }
                            heightClass = candidate;
                        }
                    }
                    WindowSizeClass windowSizeClass = new WindowSizeClass(new WindowWidthSizeClass(widthClass), new WindowHeightSizeClass(heightClass));
                    // 2 is Configuration.ORIENTATION_LANDSCAPE.
                    boolean isLandscape = configuration.orientation == 2;
                    Object[] inputs = new Object[0];
                    // The initial-value provider is created once per slot and reused, so
                    // rememberSaveable always gets the same initializer.
                    composer.startReplaceGroup(-1193577856);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new InitialValueProvider(12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 initialValue = (Function0) remembered;
                    composer.end(false);
                    // The Boolean in this saveable state is the flag the crossfade switches on.
                    // The state itself is handed to SystemBarsContent, which can flip it.
                    MutableState mutableState = (MutableState) CloseableUtils.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
                    Boolean value = (Boolean) mutableState.getValue();
                    LivestreamEventType livestreamEventType = (LivestreamEventType) eventType;
                    List movies = this.movies;
                    int movieNumber = this.movieNumber;
                    String movieName = this.movieName;
                    // Crossfade animates between the two contents whenever value changes.
                    // SystemBarsContent receives the target value and shows either the splash or
                    // the main content.
                    CrossfadeKt.Crossfade(value, null, null, "splashscreen-crossfade",
                            ComposableLambdaFactory.rememberComposableLambda(-904403660, new SystemBarsContent(eventActivity, windowSizeClass, livestreamEventType, isLandscape, garrenorFontEnabled, mutableState, movieName, movies, movieNumber), composer), composer, 27648);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Kind 0 again, with movies placed first in the parameter list.
     */
    public EventRootContent(EventActivity eventActivity, List movies, WindowSizeClass windowSizeClass, String movieName, int movieNumber) {
        this.kind = 0;
        this.activity = eventActivity;
        this.movies = movies;
        this.eventType = windowSizeClass;
        this.movieName = movieName;
        this.movieNumber = movieNumber;
    }
}
