package app.ui.compose;

import foundation.ButtonScope;

import app.util2.ObjectBox;

import measure.ScaleMode;
import measure.ScaleModes;

import app.event.LiveFlag;
import app.event.Screen;

import text.TextStyle;

import material.MaterialComponents;
import material.CardColorScheme;
import material.ButtonComponent;

import runtime.Composer;
import runtime.ComposerEmpty;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import w2.B_2;

import labels.TextComposables;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.ui.helpers.ViewUtils;

import app.ui.content.ContentLambda;

import app.agenda.ComposeSectionLambda;

import app.ui.theme.Colors;
import app.ui.theme.EventColors;
import app.ui.theme.Typography;

import app.header.HeaderImageColors;
import app.header.HeaderImageDefaults;
import app.header.HeaderImageTextStyles;

import app.inlinevideo.InlineVideoColors;

import ui.image.ImageColors;
import ui.image.InlineImageColors;
import figures.InlineImageDefaults;
import ui.image.InlineImageTextStyles;
import ui.image.StoringFunction;

import app.article.render.ExternalImageColor;
import app.article.render.ExternalImageTextStyle;

import app.livestream.notification.LivestreamNotificationKt;

import app.shape.RoundedShape;
import shapes.Shapes;

import app.broadcast2.BroadcastsComposables;
import app.broadcast2.BroadcastsLoaded;

import listviews.ReadOnlyList;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import utils.CloseableUtils;

import image.ComposeImageLoader;

import app.imageloader.BitmapImage;

import drawables.Drawables;

import sections.ScreenSections;

import images.ExternalImageViews;
import image.RemoteImages;

import callbacks.CombinedCallback;

import support.ComposeSupport;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable content lambda with three captured values; {@code caseIndex} selects which body runs.
 * Every body skips its work when the flags allow it and the composer can skip.
 */
public final class BranchContentLambda implements BinaryFunction {
    /**
     * Selects the case in invoke. Values 0 to 7 pick a numbered case, and any other value,
     * negative ones included, falls to the default broadcast-list body.
     */
    public final int caseIndex;
    /**
     * The type depends on caseIndex: a ScheduledMatch for case 0, a LiveFlag for case 1,
     * BroadcastsLoaded for the default, and so on. A mismatch shows up as a ClassCastException
     * only when invoke runs.
     */
    public final Object first;
    /**
     * Cast per case, for example to Typography in case 0, to a ButtonScope in case 2 or to a
     * UnaryFunction in the default case.
     */
    public final Object second;
    /**
     * In case 2 this may be null, which only drops the icon after the label. The other cases cast
     * it and use it directly.
     */
    public final Object third;

    /**
     * The captured values come first and the case selector last. Nothing is checked here, so type
     * errors only appear at invoke time.
     */
    public BranchContentLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerInput, Object flagsInput) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerInput;
                int flags = ((Number) flagsInput).intValue();

                // Skipping needs the low two bits to equal binary 10. Flags 2 or 6 give 2, so
                // composer.x() decides. Flags 0, 1 or 3 give another value, and the body runs
                // without consulting composer.x().
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Makes the same c_2.j call with MatchCardsKt.contentHeight as the two score
                    // bodies in SwitchContentLambda, so the time cell and the score cells receive
                    // the same height argument.
                    Modifier modifier = c_2.j(
                            ModifierCompanion.INSTANCE,
                            MatchCardsKt.contentHeight
                    );

                    // The text is the kick-off time of the scheduled match in first, e.g. "20:45".
                    String text = common.DateTimeFormattingKt.formatTimeOfDay(((ScheduledMatch) first).startDate);

                    // second must be Typography and third EventColors. The style and color are
                    // read from them on every run rather than stored in this object.
                    TextStyle textStyle = ((Typography) second).labelLarge;
                    long disabledTextIconColor = ((EventColors) third).textIconOnElevationNeutralSubtle;

                    TextComposables.Text(
                            text,
                            modifier,
                            textStyle,
                            disabledTextIconColor,
                            0,
                            0,
                            0,
                            3,
                            composer,
                            48,
                            112
                    );
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerInput;
                int flags = ((Number) flagsInput).intValue();

                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LiveFlag liveFlag = (LiveFlag) first;
                    Screen screen = (Screen) second;
                    B_2 continuation = (B_2) third;

                    // The plain screen body is used unless both conditions hold. For example, live
                    // true with isVideoLiveIndicatorSupported false still takes this branch, and
                    // only live true with support true reaches the ContentBox branch.
                    if (!liveFlag.live || !screen.isVideoLiveIndicatorSupported) {
                        // Each branch passes its own integer to composer.Q and ends with
                        // composer.p(false), so these two calls stay paired on both paths.
                        composer.Q(-1264333212);

                        // rememberState receives continuation (third, a B_2) and screen, and its
                        // result goes to ScreenBody together with the same screen.
                        ScreenSections.ScreenBody(
                                screen,
                                ScreenSections.rememberState(continuation, screen, composer),
                                composer,
                                0
                        );

                        composer.p(false);
                    } else {
                        composer.Q(-1264634966);

                        // On the live path, ContentBox receives a ComposeSectionLambda with
                        // selector 4 that holds screen and continuation. It is passed through
                        // ComposableLambdaFactory.remember under a fixed key.
                        ViewUtils.ContentBox(
                                ComposableLambdaFactory.remember(
                                        -491393384,
                                        new ComposeSectionLambda(
                                                4,
                                                screen,
                                                continuation
                                        ),
                                        composer
                                ),
                                composer,
                                6
                        );

                        composer.p(false);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerInput;
                int flags = ((Number) flagsInput).intValue();

                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = (String) first;
                    // second must be a ButtonScope, and the label's modifier is what it returns
                    // when applied to the modifier companion.
                    Modifier modifier = ((ButtonScope) second).applyTo(ModifierCompanion.INSTANCE);

                    ButtonComponent.Text(
                            text,
                            modifier,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131068
                    );

                    Drawable drawable = (Drawable) third;

                    // A null third draws the label alone. A non-null drawable is turned into a
                    // Bitmap by Drawables.toBitmap, wrapped in BitmapImage, and drawn after the
                    // text with its own modifier from a_2.o.
                    if (drawable != null) {
                        Modifier modifier2 = a_2.o(
                                ModifierCompanion.INSTANCE,
                                12,
                                0.0F,
                                0.0F,
                                0.0F,
                                14
                        );

                        Bitmap bitmap = Drawables.toBitmap(drawable);

                        BitmapImage bitmapPainter = new BitmapImage(bitmap);

                        ComposeImageLoader.bitmapImage(
                                bitmapPainter,
                                modifier2,
                                composer
                        );
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerInput;
                int flags = ((Number) flagsInput).intValue();

                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    HeaderImageColors colors = (HeaderImageColors) first;
                    HeaderImageTextStyles styles = (HeaderImageTextStyles) second;
                    String copyrightText = (String) third;

                    long textColor = colors.copyrightColor;
                    TextStyle textStyle = styles.copyrightTextStyle;

                    Modifier modifier = a_2.l(
                            ModifierCompanion.INSTANCE,
                            HeaderImageDefaults.copyrightPaddingHorizontal,
                            HeaderImageDefaults.copyrightPaddingVertical
                    );

                    // Case 4 passes the same 240 and 48, so the two caption bodies call Text in
                    // the same way. They differ only in where their color, style and padding come
                    // from.
                    int i = 240;

                    TextComposables.Text(
                            copyrightText,
                            modifier,
                            textStyle,
                            textColor,
                            0,
                            0,
                            0,
                            0,
                            composer,
                            48,
                            i
                    );
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerInput;
                int flags = ((Number) flagsInput).intValue();

                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    InlineImageColors colors = (InlineImageColors) first;
                    InlineImageTextStyles styles = (InlineImageTextStyles) second;
                    // The caption (the image's copyright) comes from third and must be a String. It
                    // is drawn with the copyright color and style from first and second.
                    String caption = (String) third;

                    TextStyle textStyle = styles.copyrightTextStyle;
                    long textColor = colors.copyrightColor;

                    // Padding here comes from InlineImageDefaults caption values instead of
                    // HeaderImageDefaults. That is the only layout difference from case 3.
                    Modifier modifier = a_2.l(
                            ModifierCompanion.INSTANCE,
                            InlineImageDefaults.captionPaddingHorizontal,
                            InlineImageDefaults.captionPaddingVertical
                    );

                    int i = 240;

                    TextComposables.Text(
                            caption,
                            modifier,
                            textStyle,
                            textColor,
                            0,
                            0,
                            0,
                            0,
                            composer,
                            48,
                            i
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerInput;
                int flags = ((Number) flagsInput).intValue();

                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // All three captured values go unchanged to ExternalImageViews.ExternalImage.
                    // first must be a String, second an ExternalImageColor and third an
                    // ExternalImageTextStyle.
                    String href = (String) first;
                    ExternalImageColor colors = (ExternalImageColor) second;
                    ExternalImageTextStyle styles = (ExternalImageTextStyle) third;

                    ExternalImageViews.ExternalImage(
                            href,
                            colors,
                            styles,
                            composer,
                            0
                    );
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerInput;
                int flags = ((Number) flagsInput).intValue();

                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    InlineVideoColors colors = (InlineVideoColors) first;

                    // ImageColors receives backgroundColor followed by foregroundColor twice, so
                    // its second and third colors are always equal here.
                    ImageColors imageColors = new ImageColors(
                            colors.backgroundColor,
                            colors.foregroundColor,
                            colors.foregroundColor
                    );

                    FillElement fillElement = c_2.c;
                    ScaleMode contentAlignment = ScaleModes.crop;

                    // second must be a BinaryFunction and third an ObjectBox. StoringFunction
                    // wraps both with selector 1 and becomes the model given to RemoteImage, drawn
                    // with c_2.c and ScaleModes.crop.
                    BinaryFunction onError = (BinaryFunction) second;
                    Object resolvedModel = third;

                    StoringFunction storing = new StoringFunction(
                            onError,
                            (ObjectBox) resolvedModel,
                            1
                    );

                    RemoteImages.RemoteImage(
                            storing,
                            fillElement,
                            contentAlignment,
                            null,
                            null,
                            null,
                            imageColors,
                            composer,
                            432,
                            56
                    );
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerInput;
                int flags = ((Number) flagsInput).intValue();

                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    shapes.RoundedShape shape = Shapes.rounded(
                            LivestreamNotificationKt.cornerRadius
                    );

                    // Starts from the default elevated card colors and replaces only the enabled
                    // container color. copy takes enabled container, enabled content, disabled
                    // container and disabled content in that order, so only the first slot
                    // receives colors.surfaceElevation from first.
                    CardColorScheme toggleController =
                            MaterialComponents.elevatedCardColors(composer);

                    Colors colors = (Colors) first;

                    long enabledContainerColor = colors.surfaceElevation;
                    long disabledContainerColor = toggleController.disabledContainerColor;
                    long enabledContentColor = toggleController.contentColor;
                    long disabledContentColor = toggleController.disabledContentColor;

                    CardColorScheme updatedToggleController =
                            toggleController.copy(
                                    enabledContainerColor,
                                    enabledContentColor,
                                    disabledContainerColor,
                                    disabledContentColor
                            );

                    // The card's content is a ContentLambda with selector 17 holding first as
                    // Colors, second as a Function0 and third as a ComposableLambda. It is
                    // remembered under a fixed key.
                    MaterialComponents.Card(
                            null,
                            shape,
                            updatedToggleController,
                            null,
                            ComposableLambdaFactory.remember(
                                    -339804376,
                                    new ContentLambda(
                                            colors,
                                            (Function0) second,
                                            (ComposableLambda) third,
                                            17
                                    ),
                                    composer
                            ),
                            composer,
                            196608,
                            25
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerInput;
                int flags = ((Number) flagsInput).intValue();

                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // first must be BroadcastsLoaded, and only its broadcasts list is used.
                    ReadOnlyList broadcasts =
                            ((BroadcastsLoaded) first).broadcasts;

                    // Both padding flags are read from ComposeSupport on every run and passed to
                    // Content as they are.
                    boolean needPaddingAtStart =
                            ComposeSupport.needsPaddingAtStart(composer);

                    boolean needPaddingAtEnd =
                            ComposeSupport.needsPaddingAtEnd(composer);

                    composer.Q(-273677605);

                    // Uses | rather than || so that composer.f runs for both second and third. For
                    // example, when second has changed and its f call returns true, f(third) still
                    // runs.
                    boolean changedLastParam = composer.f(second) | composer.f(third);
                    Object callback = composer.G();

                    // The callback is rebuilt when either input changed or G returned
                    // ComposerEmpty.EMPTY. A new CombinedCallback with selector 1 over second and
                    // third is then passed to composer.a0. Otherwise the object returned by G is
                    // used as is.
                    if (changedLastParam || callback == ComposerEmpty.EMPTY) {
                        callback = new CombinedCallback(
                                (UnaryFunction) second,
                                (UnaryFunction) third,
                                1
                        );

                        composer.a0(callback);
                    }

                    composer.p(false);

                    // callback is cast to UnaryFunction whether it was just built or came from G.
                    BroadcastsComposables.Content(
                            broadcasts,
                            needPaddingAtStart,
                            needPaddingAtEnd,
                            (UnaryFunction) callback,
                            composer,
                            0
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
