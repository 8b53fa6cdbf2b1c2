/*
 * Draws an icon-only label: a fixed-height, rounded, colored box whose padded content is a
 * centered row holding one image from the painter. The height and content padding are chosen from
 * the size and compact flag. Both are remembered in the composer and recomputed only when one of
 * those two inputs changes. Everything sits inside a restart group that holds two replace groups
 * for the cached values, then a box node with a row node nested in it. Nodes and groups must close
 * in reverse order of opening.
 */
package label;

import androidx.compose.foundation.BackgroundClickable;
import androidx.compose.foundation.layout.BoxAlign;
import androidx.compose.foundation.layout.LayoutPadding;
import androidx.compose.foundation.layout.SizeModifiers;

import app.compose.ComposeMeasurements;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmptyValue;
import app.compose.ComposerScope;
import app.compose.ComposerUtils;

import app.compose.node.ComposeNodeScope;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeSetter;

import app.event.EventContentLambda;

import app.graphics.Painter;

import app.helpers.ComposeHelpers;

import app.layout.BoxMeasurePolicy;
import app.layout.LayoutAlignment;
import app.layout.LayoutResult;
import app.layout.RowLayoutHelper;

import app.measure.NodeMeasurePolicy;

import app.medal.BelvaTraImage;

import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.modifier.VerticalAlignment;

import app.shape.LabelShapes;
import app.shape.RoundedShape;

import app.unit.Dp;

import app.util2.Preconditions;

/**
 * Draws an icon label with specified size and colors.
 */
public abstract class LabelIcon {
    // Label heights per size, regular and compact
    public static final float LargeIconPadding = 24;
    public static final float SmallIconPadding = 22;

    /**
     * The four heights are large regular 24, large compact 28, small regular 22 and small compact
     * 24, since IconPaddingStart aliases the large value.
     */
    public static final float LargeIconPaddingAlt = 28;
    public static final float IconPaddingStart = LargeIconPadding;

    // Content padding per size, regular and compact
    public static final LabelContentPadding LargeIconSpacing = new LabelContentPadding(12, 6);
    /**
     * Only large compact uses LargeIconSpacingWide (12, 7). Both small spacings alias
     * LargeIconSpacing, so every other case pads 12 horizontally and 6 vertically.
     */
    public static final LabelContentPadding SmallIconSpacing = LargeIconSpacing;
    public static final LabelContentPadding LargeIconSpacingWide = new LabelContentPadding(12, 7);
    public static final LabelContentPadding SmallIconSpacingWide = SmallIconSpacing;

    /**
     * Each parameter owns a 3-bit slot in changed and dirty, with labelSize at bits 1 to 3 and
     * each later parameter three bits higher. A slot whose two low bits are zero is unknown, so
     * the composer is asked and the slot gets the changed or same value.
     */
    public static final void drawIcon(LabelSize labelSize, Painter painter, LabelWithIconColors colors, boolean compact,
            Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1798153902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(labelSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(painter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the same-bit of all five slots. The result equals 9362 (0x2492)
        // only when every parameter reported same and bit 0 is clear, and only then may the body
        // be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = Modifier2.instance;
            composer.startReplaceGroup(-1148474344);
            int compactBits = dirty & 0x1c00;
            int sizeBits = dirty & 0xe;
            // 2048 and 4 are the changed values of the compact and size slots. Either one, or the
            // empty marker on first run, forces a new height.
            int heightInvalid = (compactBits == 2048 ? 1 : 0) | (sizeBits == 4 ? 1 : 0);
            Object cachedHeight = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (heightInvalid != 0 || cachedHeight == empty) {
                // Example: LARGE with compact true gives 28, SMALL with compact false gives 22.
                float height = labelSize == LabelSize.LARGE ? compact ? LargeIconPaddingAlt : LargeIconPadding
                        : compact ? IconPaddingStart : SmallIconPadding;
                cachedHeight = new Dp(height);
                composer.updateRememberedValue(cachedHeight);
            }
            float labelHeight = ((Dp) cachedHeight).value;
            composer.end(false);
            composer.startReplaceGroup(-1148471207);
            int paddingInvalid = (sizeBits == 4 ? 1 : 0) | (compactBits == 2048 ? 1 : 0);
            Object cachedPadding = composer.rememberedValue();
            if (paddingInvalid != 0 || cachedPadding == empty) {
                if (labelSize == LabelSize.LARGE) {
                    cachedPadding = compact ? LargeIconSpacingWide : LargeIconSpacing;
                } else if (compact) {
                    cachedPadding = SmallIconSpacingWide;
                } else {
                    cachedPadding = SmallIconSpacing;
                }
                composer.updateRememberedValue(cachedPadding);
            }
            LabelContentPadding contentPadding = (LabelContentPadding) cachedPadding;
            composer.end(false);
            // The height is fixed first, and the rounded background then fills that box. Padding
            // applied after it insets only the content, so the background still covers the
            // padding.
            Modifier3 sizedModifier = SizeModifiers.height(modifier, labelHeight);
            RoundedShape shape = LabelShapes.rounded;
            Modifier3 paddedModifier = LayoutPadding.padding(
                    BackgroundClickable.background(sizedModifier, colors.backgroundColor, shape), contentPadding.horizontal,
                    contentPadding.vertical);
            NodeMeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeMeasurements boxLocals = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNodeFactory nodeConstructor = ComposeNodeScope.constructor;
            // The box node is created on first insertion and reused otherwise, then receives its
            // measure policy, locals and materialized modifier through the node setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeScope.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeScope.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, boxLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeScope.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeScope.setModifier;
            ComposerUtils.set(setModifier, composer, boxModifier);
            // The row sits centered in the box, starts its children at the leading edge, centers
            // them vertically, and repeats the box's create-or-reuse steps.
            Modifier3 rowModifier = BoxAlign.instance.align(emptyModifier, Alignment.center);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            LayoutResult rowPolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeMeasurements rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            // dirty >> 3 & 0xe moves the painter's slot, bits 4 to 6, into the image call's first
            // slot.
            BelvaTraImage.image(painter, null, null, null, null, 0.0F, null, composer, dirty >> 3 & 0xe | 0x30, 124);
            // The first end closes the row node and the second closes the box node.
            composer.end(true);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        // A returned scope is given a lambda with the original arguments and changed flags so this
        // method can run again.
        if (scope != null) {
            scope.block = new EventContentLambda(labelSize, painter, colors, compact, modifier, changed);
        }
    }
}
