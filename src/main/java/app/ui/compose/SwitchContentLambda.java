/*
 * Implements a BinaryFunction that holds one untyped captured value. On invoke, caseIndex picks
 * one of nine UI bodies: score cells for finished and started matches, a screen title, a host for
 * a repository, a themed article screen, an inline external-link box with an arrow icon, an info
 * slide, an external-image icon, or a full-size remote image. The whole switch runs inside one try
 * block whose catch rethrows any Throwable through sneakyThrow. This lets the checked
 * XmlPullParserException from case 7 leave an invoke that declares no exceptions.
 */
package app.ui.compose;

import measure.LayoutResult;
import measure.ScaleMode;
import measure.ScaleModes;

import app.event.EventScreenContent;
import app.event.Screen;

import material.DataStoreRepository;
import material.IconComponent;
import material.MaterialComponents;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.ComposeMeasurements;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.TypedValue;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import image.RemoteImages;

import app.ui.callbacks.BinaryFunction;

import app.ui2.AppUtilsKt;

import app.article3.ArticleComposeFragment;

import app.theme3.AppTheme;

import app.inline.link.InlineExternalLinkColors;
import app.inline.link.InlineExternalLinkKt;


import app.holder.InfoSlideKt;

import app.ui5.StringResources;

import app.article.render.ExternalImageColor;
import external.ExternalImageDefaults;

import node.ComposeNode;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.util2.Preconditions;

import shapes.Shapes;

import helpers.CompositeKeyHelper;

import composable.ComposableLambdaFactory;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import resources.ImageResources;

import painting.ImagePainter;

import graphics.ColorFilterHelper;
import graphics.GraphicsUtils;
import graphics.TintColorFilter;

import image.ComposeImageLoader;

import resources.ComposeResources;

import support.ComposeSupport;

import vector.ImageVector;

import nl.alvelia.app.R;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.Unit;

/**
 * Composable content lambda; {@code caseIndex} selects which body runs.
 * Every body skips its work when the flags allow it and the composer can skip.
 */
public final class SwitchContentLambda implements BinaryFunction {
    public final int caseIndex;
    /**
     * The type depends on caseIndex: FinishedMatch (0), StartedMatch (1), Screen (2),
     * DataStoreRepository (3), ArticleComposeFragment (4), InlineExternalLinkColors (5), Item2
     * (6), ExternalImageColor (7), and a BinaryFunction for every other value.
     */
    public final Object captured;

    public SwitchContentLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerInput, Object flagsInput) {
        try {
            switch (caseIndex) {
                case 0: {
                    Composer composer = (Composer) composerInput;
                    int flags = ((Number) flagsInput).intValue();

                    // The flag test is the same as in the other bodies. flags & 3 equals 2 for
                    // flags such as 2 or 6, and only then is composer.x() consulted.
                    if ((flags & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 0 and 1 differ only in the captured type. Both pass homeGoals and
                        // awayGoals to MatchCardsKt.showScore under the c_2.j modifier with
                        // contentHeight.
                        l0.o_2 modifier = c_2.j(l0.l.b, MatchCardsKt.contentHeight);

                        FinishedMatch canvas = (FinishedMatch) captured;

                        MatchCardsKt.showScore(modifier, canvas.homeGoals, canvas.awayGoals, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) composerInput;
                    int flags = ((Number) flagsInput).intValue();

                    if ((flags & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.o_2 modifier = c_2.j(l0.l.b, MatchCardsKt.contentHeight);

                        StartedMatch list = (StartedMatch) captured;

                        MatchCardsKt.showScore(modifier, list.homeGoals, list.awayGoals, composer, 6);
                    }

                    return Unit.INSTANCE;
                }
                case 2: {
                    Composer composer = (Composer) composerInput;
                    int flags = ((Number) flagsInput).intValue();

                    if ((flags & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Screen.title is itself a two-argument function. It is called with this
                        // composer and 0, so the title is drawn in place within this body.
                        kotlin.jvm.functions.Function2 content = ((Screen) captured).title;

                        content.invoke(composer, 0);
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    Composer composer = (Composer) composerInput;
                    int flags = ((Number) flagsInput).intValue();

                    if ((flags & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        DataStoreRepository repository = (DataStoreRepository) captured;

                        // The repository is the first argument to Host, and the two object
                        // arguments after it are null.
                        MaterialComponents.Host(repository, null, null, composer, 6, 6);
                    }

                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) composerInput;
                    int flags = ((Number) flagsInput).intValue();

                    if ((flags & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Object local = AndroidCompositionLocals_androidKt.getLocalContext();

                        // Both heights come from the Context obtained through composer.k with the
                        // local-context key. For example, an action bar of 56 and a status bar of
                        // 24 give a maximumTapGap of 80, and that sum is passed into
                        // EventScreenContent.
                        int actionBarHeight = AppUtilsKt.getActionBarHeight((Context) composer.k(local));
                        int statusBarHeight = AppUtilsKt.getStatusBarHeight(((Context) composer.k(local)).getResources());

                        int maximumTapGap = actionBarHeight + statusBarHeight;

                        ArticleComposeFragment fragment = (ArticleComposeFragment) captured;

                        // AppTheme wraps a remembered EventScreenContent with selector 1 that
                        // holds the fragment and the computed gap.
                        AppTheme.AppTheme(
                                null,
                                false,
                                ComposableLambdaFactory.remember(
                                        315936645,
                                        new EventScreenContent(
                                                fragment,
                                                maximumTapGap,
                                                1
                                        ),
                                        composer
                                ),
                                composer,
                                384,
                                3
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
                        InlineExternalLinkColors colors = (InlineExternalLinkColors) captured;

                        // The outer box modifier from androidx.compose.foundation.a_2.b uses the
                        // captured imageBackgroundColor and a rounded shape with
                        // InlineExternalLinkKt.cornerRadius.
                        Modifier modifier = androidx.compose.foundation.a_2.b(
                                ModifierCompanion.INSTANCE,
                                colors.imageBackgroundColor,
                                Shapes.rounded(InlineExternalLinkKt.cornerRadius)
                        );

                        LayoutResult boxLayout = foundation.BoxLayouts.boxMeasurePolicy(Alignment.a, false);

                        // The composite hash and the composition-local map are read before node
                        // setup. They are later written in through the ComposeNodeScope setters.
                        int compositeHash = composer.P;
                        ComposeMeasurements currentCompositionLocalMap = composer.m();

                        Modifier composedModifier = ModifierMaterializer.materialize(composer, modifier);

                        ComposeNode.companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeNodeScope.constructor;

                        // Calls from composer.U() to composer.p(true) at the end of this case set
                        // up the node and draw its icon. The measure policy, local map, key hash
                        // and modifier are applied in that order.
                        composer.U();

                        // When composer.O is true the constructor is handed to composer.l;
                        // otherwise composer.d0() is called. The setter calls that follow run on
                        // either path.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }

                        ComposerUtils.update(ComposeNodeScope.setMeasurePolicy, composer, boxLayout);

                        ComposerUtils.update(ComposeNodeScope.setCompositionLocalMap, composer, currentCompositionLocalMap);

                        ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeScope.setCompositeKeyHash;
                        // The key-hash setter runs when composer.O is true, or when the value from
                        // G differs from compositeHash as compared by Preconditions.areEqual. With
                        // O false and equal values, the call is skipped.
                        if (composer.O || !Preconditions.areEqual(composer.G(), compositeHash)) {
                            CompositeKeyHelper.updateCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeKeyHash);
                        }

                        ComposerUtils.update(ComposeNodeScope.setModifier, composer, composedModifier);

                        final b_2 outer = b_2.a;

                        // The painter loads R.drawable.ic_diagonal_arrow_upwards. modifier2 pads
                        // by iconPadding on both axes, passes through c_2.g with iconSize, and is
                        // placed by outer with Alignment.r.
                        ImagePainter painter = ImageResources.painterResource(R.drawable.ic_diagonal_arrow_upwards, composer, 0);

                        Modifier modifier2 = outer.a(
                                c_2.g(a_2.l(
                                                ModifierCompanion.INSTANCE,
                                                InlineExternalLinkKt.iconPadding,
                                                InlineExternalLinkKt.iconPadding
                                        ),
                                        InlineExternalLinkKt.iconSize
                                ),
                                Alignment.r
                        );

                        long imageIconColor = colors.imageIconColor;

                        ColorFilter filter;

                        // Both paths build the filter from the same color and mode 5. API level 29
                        // and above use ColorFilterHelper; older levels build a
                        // PorterDuffColorFilter from the color's ARGB int and
                        // GraphicsUtils.toPorterDuffMode(5). For example, SDK_INT 28 takes the
                        // PorterDuff path.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = ColorFilterHelper.INSTANCE.create(imageIconColor, 5);
                        } else {
                            filter = new PorterDuffColorFilter(
                                    GraphicsUtils.toArgb(imageIconColor),
                                    GraphicsUtils.toPorterDuffMode(5)
                            );
                        }

                        // TintColorFilter keeps the color, the mode and the platform filter
                        // together, and the image receives it as its tint.
                        TintColorFilter tint = new TintColorFilter(imageIconColor, 5, filter);

                        ComposeImageLoader.image(
                                painter,
                                null,
                                modifier2,
                                null,
                                null,
                                0.0F,
                                tint,
                                composer,
                                48,
                                56
                        );

                        // This is the last call of this body and comes after the icon image. The
                        // other bodies in this document pass false to p.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Composer composer = (Composer) composerInput;
                    int flags = ((Number) flagsInput).intValue();

                    if ((flags & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        app.onboarding.Item2 item = (app.onboarding.Item2) captured;

                        // titleId and messageId are resolved to strings through
                        // StringResources.stringResource with this composer, while imageId is
                        // passed unchanged.
                        InfoSlideKt.TitleMessage(
                                null,
                                item.imageId,
                                StringResources.stringResource(item.titleId, composer),
                                StringResources.stringResource(item.messageId, composer),
                                composer,
                                0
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
                        Modifier modifier = a_2.k(ModifierCompanion.INSTANCE, ExternalImageDefaults.iconPadding);

                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

                        Resources resources = ComposeResources.resources(composer);

                        Resources.Theme theme = context.getTheme();

                        Configuration configuration = resources.getConfiguration();

                        // The cache keys are the drawable id, the resources, the theme and the
                        // configuration. Using | instead of || makes all four composer calls run
                        // on every pass, even after one returns true.
                        boolean cacheInvalidated = composer.d(R.drawable.ic_diagonal_arrow_upwards)
                                | composer.f(resources)
                                | composer.f(theme);

                        boolean keyChanged = composer.f(configuration) | cacheInvalidated;

                        Object cachedImageVector = composer.G();

                        // The vector is rebuilt when any key changed or G returned
                        // ComposerEmpty.EMPTY. Otherwise the value from G is reused without
                        // touching the XML.
                        if (keyChanged || cachedImageVector == ComposerEmpty.EMPTY) {
                            TypedValue value = new TypedValue();

                            // resolveRefs is true here, and the filled TypedValue is used only for
                            // its changingConfigurations, which goes to loadVector.
                            resources.getValue(
                                    R.drawable.ic_diagonal_arrow_upwards,
                                    value,
                                    true
                            );

                            XmlResourceParser parser = resources.getXml(R.drawable.ic_diagonal_arrow_upwards);
                            try {

                            int eventType;

                            // Advance to the first start tag (2) or the end of the document (1).
                            do {
                                eventType = parser.next();
                            } while (eventType != 2 && eventType != 1);

                            // When the document ends without a start tag, this throws a checked
                            // exception. The catch at the end of invoke rethrows it unchanged,
                            // after the finally block has closed the parser.
                            if (eventType != 2) {
                                throw new XmlPullParserException("No start tag found");
                            }

                            // loadVector receives the parser positioned at the first start tag.
                            // Only the imageVector field of its result is kept.
                            cachedImageVector = ComposeSupport.loadVector(
                                    theme,
                                    resources,
                                    parser,
                                    value.changingConfigurations
                            ).imageVector;
                            } finally {
                                parser.close();
                            }

                            // Only the ImageVector goes to composer.a0. On later passes with no
                            // key change, the value from G is cast back to ImageVector for Icon.
                            composer.a0(cachedImageVector);
                        }

                        // Worked value: 432 & 896 = 384, 432 & 7168 = 0, and 384 | 48 | 0 = 432,
                        // so the flag argument that Icon receives equals 432.
                        int flags1 = 432;

                        int flags2 = flags1;

                        // The tint comes from captured, which here must be an ExternalImageColor.
                        IconComponent.Icon(
                                (ImageVector) cachedImageVector,
                                null,
                                modifier,
                                ((ExternalImageColor) captured).iconTintColor,
                                composer,
                                flags2 & 896 | 48 | flags2 & 7168,
                                0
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
                        // captured must be a BinaryFunction and is given straight to RemoteImage
                        // as its model, with c_2.c, ScaleModes.fill and no ImageColors. Case 6 of
                        // BranchContentLambda instead wraps its model in StoringFunction and uses
                        // crop.
                        FillElement fillElement = c_2.c;
                        ScaleMode alignment = ScaleModes.fill;
                        RemoteImages.RemoteImage(
                                (BinaryFunction) captured,
                                fillElement,
                                alignment,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                432,
                                120
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any case, checked or not, goes through sneakyThrow, which
            // throws it itself. The throw keyword here only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the XML parser) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type and stack trace. At the call site T is inferred as RuntimeException, so invoke
        // needs no throws clause.
        throw (T) thrown;
    }
}
