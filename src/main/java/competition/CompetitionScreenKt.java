/*
 * Compose UI for the competitions screen. CompetitionsScreen fetches ComposeViewModel from the
 * current ViewModelStoreOwner, collects its uiState and hands the state and the navigation
 * callbacks to CompetitionCard. CompetitionCard lays out a padded, spaced column through
 * StringResources.Button with a remembered item block. TopBar, TodayHeader and ColoredBackground
 * are standalone pieces for the app bar, the today header and a remote image given a ColorPainter
 * of a color. Each function opens a restart group, folds per-argument change bits into a mask,
 * skips when nothing changed and the composer allows it, and registers a restart lambda holding
 * the same arguments.
 */
package competition;

import af.SwitchingActionBlock;

import painter.ColorPainter;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import artwork.ImageRestartLambda;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;
import checks.Reflection;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import measure.ContentScale;
import content.ContentScales;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import androidx.compose.foundation.BorderStroke;

import brinono.ColorKt;

import hash.HashHelper2;

import ui.image.ImageColors;

import imaging.MedalTableImage;

import instagram.InstagramContentComposable;

import java.util.Locale;

import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignment;
import layout.PaddingValues;
import layout.VerticalArrangement;

import material.HorizontalDivider;

import resources.ImageResources;

import nl.alvelia.app.R;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNode;
import node.ComposeUiNodeSetter;

import app.ui5.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import shape.CardColors;
import shape.ColorConverter;

import text.LabelText;

import app.ui.theme.Colors;
import theme.ColorsKt;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;

import viewmodel.ViewModelStoreOwnerKt;
import viewmodel.ViewModelUtils;

import app.util4.AppUtils;
import widgets.BorderUtils;

public abstract class CompetitionScreenKt {
    public static final float ItemHeight;
    public static final float Spacing;

    static {
        // ItemHeight and Spacing are plain float constants assigned once, when the class loads.
        ItemHeight = 62;
        Spacing = 8;
    }

    public static final void ColoredBackground(final int i10, final long j, final BinaryFunction binaryFunction, Composer composer, final Modifier3 modifier3) {
        // Each argument owns three bits of the change mask, starting at bit 1: 4, 32 or 256 mean
        // changed, 2, 16 or 128 mean unchanged, and bits the caller already set are kept as given.
        composer.startRestartGroup(-846579492);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(modifier3) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(binaryFunction) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changed(j) ? 256 : 128;
        }
        // 147 keeps bit 0 and the unchanged bit of each slot, and 146 means all three are
        // unchanged with bit 0 clear. For example, 2|16|128 = 146 skips, while a changed modifier
        // gives 4|16|128 = 148, which masks to 144 and redraws.
        if ((i11 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentScale contentScale = ContentScales.crop;
            composer.startReplaceableGroup(-1772705814);
            CompositionLocal localColors = ColorsKt.LocalColors;
            // The same tertiary surface color fills all three ImageColors entries.
            long j10 = ((Colors) composer.consume(localColors)).surfaceOnElevationTertiary;
            long j11 = ((Colors) composer.consume(localColors)).surfaceOnElevationTertiary;
            long j12 = ((Colors) composer.consume(localColors)).surfaceOnElevationTertiary;
            composer.endReplaceableGroup(false);
            // The shifts swap the modifier and image-source slots to match RemoteImage's parameter
            // order, and 384 fills the third slot, which is for the content scale.
            AppUtils.RemoteImage(binaryFunction, modifier3, contentScale, new ColorPainter(j), null, null, new ImageColors(j10, j11, j12), composer, ((i11 << 3) & 112) | ((i11 >> 3) & 14 | 384), 48);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the original arguments so this function can be invoked again when its scope is
            // invalidated.
            endRestartGroup.block = new ImageRestartLambda(modifier3, binaryFunction, j, i10);
        }
    }

    public static final void CompetitionsScreen(float f10, final UnaryFunction unaryFunction, final Function0 function0, Composer composer, int i10) {
        Preconditions.checkNotNullParameter(unaryFunction, "navigateToFootballCompetition");
        Preconditions.checkNotNullParameter(function0, "navigateToToday");
        composer.startRestartGroup(797536567);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(f10) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(unaryFunction) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i11 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1729797275);
            // A missing owner fails at once; when there is one, the extras come from its default
            // factory if it has one, and are empty otherwise.
            ViewModelStoreOwner current = ViewModelStoreOwnerKt.getCurrent(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // Keyed by the ComposeViewModel class and by the owner found above.
            final ViewModel composeViewModel = ViewModelUtils.viewModel(Reflection.factory.getOrCreateKotlinClass(ComposeViewModel.class), current, null, null, extras, composer);
            composer.endReplaceableGroup(false);
            // Reading the collected state here makes this function recompose whenever uiState
            // emits a new value.
            CompetitionState value = (CompetitionState) ComposerUtils.collectAsState(((ComposeViewModel) composeViewModel).uiState, composer, 0).getValue();
            int i12 = i11 << 3;
            // The flags move the callbacks from slots 1 and 2 to slots 2 and 3 to match
            // CompetitionCard, and leave slot 1 for the state at 0, so CompetitionCard checks the
            // state itself.
            CompetitionCard(f10, value, unaryFunction, function0, composer, (i11 & 14) | (i12 & 896) | (i12 & 7168));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompetitionsScreenRestartLambda(f10, unaryFunction, function0, i10);
        }
    }

    public static final void CompetitionCard(float f10, CompetitionState regionOverviewFragment, UnaryFunction unaryFunction, Function0 function0, Composer composer, int i10) {
        composer.startRestartGroup(-1074918438);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(f10) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            // Bit 64 selects an identity check through changedInstance instead of changed for the
            // state.
            i11 |= ((i10 & 64) == 0 ? composer.changed(regionOverviewFragment) : composer.changedInstance(regionOverviewFragment)) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(unaryFunction) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        // 1170 requires all four slots to be unchanged, that is 2|16|128|1024.
        if ((i11 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 b = androidx.compose.foundation.layout.c_2.b(Modifier2.Companion, 1.0f);
            PaddingValues paddingValues = new PaddingValues(f10, f10, f10, f10);
            ArrangementSpec top = LayoutAlignment.Top;
            // f10 serves both as the padding on every side and as the spacing between items, which
            // are centered horizontally.
            VerticalArrangement verticalArrangement = LayoutAlignment.spacedByWithAlignment(f10, Alignment.CenterHorizontally);
            composer.startReplaceableGroup(756560793);
            // Non-zero when the state or one of the callbacks changed, so the remembered block is rebuilt
            int i12 = ((i11 & 112) != 32 && ((i11 & 64) == 0 || !composer.changedInstance(regionOverviewFragment)) ? 0 : 1) | ((i11 & 7168) == 2048 ? 1 : 0)
                    | ((i11 & 896) != 256 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            // The block is rebuilt on first composition or when any input changed, so it holds the
            // current state and callbacks.
            if (i12 != 0 || rememberedValue == ComposerConstants.empty) {
                rememberedValue = new SwitchingActionBlock(regionOverviewFragment, function0, unaryFunction);
                composer.updateRememberedValue(rememberedValue);
            }
            UnaryFunction onItem = (UnaryFunction) rememberedValue;
            composer.endReplaceableGroup(false);
            StringResources.Button(b, null, paddingValues, verticalArrangement, null, null, false, onItem, composer, 6, 234);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompetitionCardRestartLambda(f10, regionOverviewFragment, unaryFunction, function0, i10);
        }
    }

    public static final void TopBar(final int i10, final Function0 function0, Composer composer, final ComposableLambda composableLambdaImpl) {
        int i11;
        composer.startRestartGroup(1157832620);
        // Only function0 is compared; composableLambdaImpl is not, and slot 0 keeps whatever the
        // caller passed.
        if ((i10 & 48) == 0) {
            i11 = (composer.changedInstance(function0) ? 32 : 16) | i10;
        } else {
            i11 = i10;
        }
        // 19 checks bit 0 and the unchanged bits of slots 0 and 1, so skipping needs the caller to
        // have marked slot 0 as unchanged.
        if ((i11 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Colors a6 = (Colors) composer.consume(ColorsKt.LocalColors);
            CardColors cardColors = ColorConverter.defaultColors;
            BorderStroke border = BorderUtils.createBorder(1, a6.borderSubtle);
            ComposableLambda content = ComposableLambdaFactory.create(-630670911, new InstagramContentComposable(4, composableLambdaImpl, a6), composer);
            // The bar gets the static white surface, the subtle border and a content lambda
            // wrapping composableLambdaImpl; the shift moves function0's bits into slot 0 for
            // TopAppBar.
            HorizontalDivider.TopAppBar(function0, null, false, cardColors, a6.surfaceStaticWhite, 0L, 0.0f, border, null, content, composer, (i11 >> 3) & 14, 742);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopBarRestartLambda(composableLambdaImpl, function0, i10);
        }
    }

    public static final void TodayHeader(Modifier3 modifier3, final long j, Composer composer, final int i10) {
        composer.startRestartGroup(1718899325);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = i10 | (composer.changed(modifier3) ? 4 : 2);
        } else {
            i11 = i10;
        }
        // The color check is folded in inline; 19 against 18 means both slots are unchanged and
        // bit 0 is clear.
        if ((((i10 & 48) == 0 ? i11 | (composer.changed(j) ? 32 : 16) : i11) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Typography typography = (Typography) composer.consume(TextDefaults.textStyles);
            HorizontalAlignment alignment = Alignment.CenterHorizontally;
            // Children are stacked 4 apart and centered horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutAlignment.spacedBy(4), alignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifier.materialize(composer, modifier3);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeSetter.Constructor;
            composer.startReusableNode();
            // A new node is created on first insertion; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(ComposeUiNodeSetter.SetMeasurePolicy, composer, measurePolicy);
            ComposerUtils.setNodeProperty(ComposeUiNodeSetter.SetResolvedCompositionLocals, composer, localMap);
            ComposeNodeScope setKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeProperty(ComposeUiNodeSetter.SetModifier, composer, materialized);
            Modifier3 b = androidx.compose.foundation.a_2.b(Modifier2.Companion, j, ColorKt.defaultColor);
            MedalTableImage.Image(ImageResources.painterResource(R.drawable.ic_calendar, composer, 6), null, b, null, null, 0.0f, null, composer, 48, 120);
            // The root locale keeps upper-casing the same whatever the device language is; a
            // Turkish locale, for example, would otherwise map i to a dotted capital.
            String upperCase = StringResources.getString(R.string.voetbal_vandaag_header, composer).toUpperCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            LabelText.renderLabelText(upperCase, null, typography.labelExtraSmall, ColorKt.colorOf(4280361249L), 0, 0, 3, 0, composer, 1575936, 178);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TodayHeaderRestartLambda(modifier3, j, i10);
        }
    }
}
