/*
 * Composable content lambdas, with one of six layouts picked by index. Index 0 is the Instagram
 * card body: a box with a round link badge in a corner holding an arrow icon, plus a centred
 * column with the Instagram logo and placeholder text. Index 1 is a header remote image, index 2
 * an inline internal-link thumbnail, and index 3 a button with a text label. Index 4 calls a given
 * composable lambda with a modifier and a color, and any other index draws a single label. Every
 * branch first checks whether it may skip; branches 1 to 3 cache their callback objects with the
 * composer's remember slots so recomposition reuses them.
 */
package instagram;

import actions.ActionWrapper;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import painter.ColorPainter;

import app.frontpage.SwitchFunction;

import app.util2.Preconditions;

import competition.CompetitionScreenKt;

import kotlin.Unit;

import drawing.SyncHelper;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;

import brinono.Color;
import graphics.ShapeDefaults;

import app.header.HeaderImageColors;

import helpers.Shape;

import app.holder.TextLambda;

import ui.image.ImageColors;

import imageloading.ImageComponents;

import app.inline.link.InlineInternalLinkColors;
import app.inline.link.InlineInternalLinkKt;
import app.inline.link.InlineLinkTextLookup;

import lambda.ComposableLambda;
import lambda.ComposableLambdaImpl;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;

import container.InternalLinkContainerElement;

import material.ButtonComponents;
import material.IconComponent;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import nl.alvelia.app.R;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.pill.binding.PillActionHandler;

import resources.Resources;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shapes.ColorConverter;

import shared.CommonHelpers;

import app.ui5.StringResources;

import text.TextStyle;

import textui.AppUtils;

import app.ui.theme.Colors;
import app.ui.theme.Typography;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class InstagramContentComposable implements BinaryFunction {
    /**
     * index selects the branch in invoke, and data and extra change type with it. They are
     * InstagramColors/InstagramTextStyle, HeaderImageColors/PillActionHandler,
     * InlineInternalLinkColors/InternalLinkContainerElement, Function0/String,
     * ComposableLambdaImpl/Colors, and finally String/Typography.
     */
    public final int index;
    public final Object data;
    public final Object extra;

    public InstagramContentComposable(int index, Object data, Object extra) {
        this.index = index;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        // Sentinel the composer returns when a slot has nothing remembered yet; branches 1 to 3
        // compare against it to decide whether to create their callback.
        Object empty = ComposerDefaults.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object dataValue = this.data;
        Object extraValue = this.extra;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Body is skipped only when the low two bits of changed are exactly 2 and the
                // composer allows skipping; e.g. changed = 2 skips, changed = 3 or 0 draws.
                if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // outer box
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(companion, InstagramComponents.imageSpacing);
                    Alignment boxAlignment = Alignments.boxAlignment;
                    // The same box measure policy is built again below for the badge, each with
                    // boxAlignment and false.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeScope.Constructor;
                    composer.startNode();
                    // A layout node is created only while inserting for the first time; on
                    // recomposition the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeScope.SetMeasurePolicy;
                    ComposeRuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeScope.SetResolvedCompositionLocals;
                    ComposeRuntimeHelpers.setNodeValue(setLocals, composer, boxLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeScope.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered one, so unchanged nodes are not rewritten; the badge and
                    // column nodes follow the same order of measure policy, locals, key hash,
                    // modifier.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CommonHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeScope.SetModifier;
                    ComposeRuntimeHelpers.setNodeValue(setModifier, composer, boxMaterialized);

                    // round link badge in the corner
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The badge is placed at cornerAlignment within the outer box and clipped to a
                    // circle before its background is drawn.
                    Modifier clipped = SyncHelper.clip(boxScope.a(companion, Alignments.cornerAlignment), ColorConverter.circleShape);
                    InstagramColors colors = (InstagramColors) dataValue;
                    Shape rectangle = ShapeDefaults.rectangle;
                    // The background is drawn with a rectangle shape, but the preceding circle
                    // clip makes the visible badge round; imageSize (30) is applied after the
                    // background.
                    Modifier badgeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(clipped, colors.linkIconBackgroundColor,
                            rectangle), InstagramComponents.imageSize);
                    MeasurePolicy badgeMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int badgeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.setNodeValue(setMeasurePolicy, composer, badgeMeasurePolicy);
                    ComposeRuntimeHelpers.setNodeValue(setLocals, composer, badgeLocalMap);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        CommonHelpers.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelpers.setNodeValue(setModifier, composer, badgeMaterialized);
                    // The arrow icon uses horizontalPadding (16) in its modifier and is centred
                    // inside the badge.
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.g(companion, InstagramComponents.horizontalPadding);
                    Alignment centerAlignment = Alignments.centerAlignment;
                    Modifier iconModifier = boxScope.a(iconSize, centerAlignment);
                    // The arrow has no content description and is tinted with linkIconTintColor.
                    IconComponent.Icon(Resources.painterResource(R.drawable.ic_diagonal_arrow_upwards, composer, 0), null, iconModifier, colors.linkIconTintColor, composer, 48, 0);
                    // Closes the badge node; each startNode must be matched by one end(true) in
                    // the same order, or the node tree is built wrongly.
                    composer.end(true);

                    // logo and placeholder text column
                    Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), centerAlignment);
                    VerticalArrangement defaultArrangement = Arrangements.defaultArrangement;
                    // Children are spaced by iconPadding (4) and aligned with columnAlignment.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(InstagramComponents.iconPadding), Alignments.columnAlignment, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposeRuntimeHelpers.setNodeValue(setLocals, composer, columnLocalMap);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CommonHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelpers.setNodeValue(setModifier, composer, columnMaterialized);
                    HorizontalAlignment itemAlignment = Alignments.itemAlignment;
                    // The logo is aligned with itemAlignment, uses logoSize (36) and is tinted
                    // with logoColor.
                    androidx.compose.ui.Modifier logoModifier = androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) itemAlignment), InstagramComponents.logoSize);
                    IconComponent.Icon(Resources.painterResource(R.drawable.article_logo_instagram, composer, 0), null, logoModifier, colors.logoColor, composer, 48, 0);
                    HorizontalAlignElement element = new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) itemAlignment);
                    // The placeholder string comes from resources; the text style is taken from
                    // the InstagramTextStyle held in extra and the color from colors.textColor.
                    AppUtils.renderLabelText(StringResources.getString(R.string.instagram_placeholder, composer), element, ((InstagramTextStyle) extraValue).textStyle, colors.textColor, 0, 0, 0, 0,
                            composer, 0, 240);
                    // The first end closes the column and the second the outer box, in reverse
                    // order of opening.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The placeholder color fills the first image color slot, and the fallback
                    // color is used for both of the other two.
                    HeaderImageColors headerImageColors = (HeaderImageColors) dataValue;
                    long primaryColor = headerImageColors.placeholderColor;
                    long secondaryColor = headerImageColors.fallbackColor;
                    ImageColors imageColors = new ImageColors(primaryColor, secondaryColor, secondaryColor);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ContentScale contentScale = ContentScales.headerImageScale;
                    composer.startReplaceableGroup(-1537057024);
                    PillActionHandler pillActionHandler = (PillActionHandler) extraValue;
                    boolean changedHandler = composer.changed(pillActionHandler);
                    Object rememberedValue = composer.rememberedValue();
                    // The SwitchFunction (mode 8) is rebuilt only when the handler changed or
                    // nothing is remembered yet; otherwise the same instance is reused, so the
                    // image sees a stable callback.
                    if (changedHandler || rememberedValue == empty) {
                        rememberedValue = new SwitchFunction(pillActionHandler, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BinaryFunction content = (BinaryFunction) rememberedValue;
                    composer.end(false);
                    // The remote image fills its parent through fillElement and is scaled with
                    // headerImageScale.
                    ImageComponents.remoteImage(content, fillElement, contentScale, null, null, null, imageColors, composer, 432, 56);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The thumbnail modifier is built from iconSize and containerHeight and
                    // clipped to a rounded shape whose corner is spacing.
                    Modifier imageModifier = SyncHelper.clip(androidx.compose.foundation.layout.c_2.h(companion, InlineInternalLinkKt.iconSize, InlineInternalLinkKt.containerHeight),
                            ColorConverter.roundedShape(InlineInternalLinkKt.spacing));
                    ContentScale contentScale = ContentScales.inlineLinkScale;
                    long placeholderColor = ((InlineInternalLinkColors) dataValue).placeholderColor;
                    ColorPainter painter = new ColorPainter(placeholderColor);
                    composer.startReplaceableGroup(790413217);
                    InternalLinkContainerElement containerElement = (InternalLinkContainerElement) extraValue;
                    // The lookup is keyed on the container element instance, so it is rebuilt when
                    // a different element is given.
                    boolean changedInstance = composer.changedInstance(containerElement);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new InlineLinkTextLookup(containerElement, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) rememberedValue;
                    composer.end(false);
                    // A ColorPainter in the placeholder color is passed as the painter while the
                    // image is missing.
                    ImageComponents.remoteImage(content, imageModifier, contentScale, painter, null, null, null, composer, 384, 112);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click callback is remembered inside its own replaceable group, which is
                    // closed before the button is emitted.
                    composer.startReplaceableGroup(605282942);
                    Function0 onClick = (Function0) dataValue;
                    boolean changedClick = composer.changed(onClick);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ActionWrapper (mode 2) around onClick is made only when onClick
                    // changed or nothing is remembered yet.
                    if (changedClick || rememberedValue == empty) {
                        rememberedValue = new ActionWrapper(2, onClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.end(false);
                    String title = (String) extraValue;
                    // The button label is a remembered TextLambda (mode 3) showing the title held
                    // in extra.
                    ButtonComponents.button(action, null, false, null, ComposableLambda.remember(-1763158827, new TextLambda(title, 3), composer), composer, 196608, 30);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is built from ItemHeight and then Spacing before being handed
                    // to the caller's lambda.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(companion,
                            CompetitionScreenKt.ItemHeight), CompetitionScreenKt.Spacing);
                    Colors colors = (Colors) extraValue;
                    // The content color is boxed in a Color because the lambda takes object
                    // arguments; 6 is passed as its changed flags.
                    Color color = new Color(colors.contentColor);
                    Integer changedFlags = 6;
                    ((ComposableLambdaImpl) dataValue).invoke(modifier, color, composer, changedFlags);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default branch: data is the label text, drawn with Typography.labelStyle and
                    // color 0L.
                    TextStyle labelStyle = ((Typography) extraValue).labelStyle;
                    AppUtils.renderLabelText((String) dataValue, null, labelStyle, 0L, 0, 0, 0, 0, composer, 0, 250);
                }
                return unit;
            }
        }
    }
}
