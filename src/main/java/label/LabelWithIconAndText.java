/*
 * Draws a label holding an optional icon followed by optional text inside a rounded, colored,
 * optionally clickable box. Left-out arguments are resolved first: an empty modifier, no click
 * handler, a theme label style matching the size, and compact set to true. The icon size depends
 * on size and compact flag, and the padding depends on size alone. These two values and whether a
 * painter is present are remembered in the composer and recomputed only when their inputs change.
 * The layout is a box node holding a centered row node, and the restart scope keeps the resolved
 * arguments.
 */
package label;

import androidx.compose.foundation.BackgroundClickable;
import androidx.compose.foundation.layout.BoxAlign;
import androidx.compose.foundation.layout.LayoutPadding;
import androidx.compose.foundation.layout.SizeModifiers;

import app.bridge.VideoResourceItemProvider;

import app.compose.ComposeMeasurements;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmptyValue;
import app.compose.ComposerScope;
import app.compose.ComposerUtils;

import app.compose.node.ComposeNodeScope;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeSetter;

import app.graphics.Painter;

import app.helpers.ComposeHelpers;

import app.icon.IconComponent;

import app.layout.BoxMeasurePolicy;
import app.layout.LayoutAlignment;
import app.layout.LayoutResult;
import app.layout.RowLayoutHelper;

import app.measure.NodeMeasurePolicy;

import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.modifier.VerticalAlignment;

import app.shape.LabelShapes;

import app.spacing.SpacerComponent;

import app.style.TextStyle;

import app.sync.Background;

import app.text.TextUtils;

import app.support.AppUtils;

import kotlin.jvm.functions.Function0;

import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import app.unit.Dp;

import app.util.NoWhenBranchException;

import app.util2.Preconditions;

import brinono.ColorKt;

/**
 * Holds only static size constants and the drawLabel function, with no instance state.
 */
public abstract class LabelWithIconAndText {
    // Icon sizes per label size, regular and compact
    public static final float LargeIconSize = 14;
    public static final float LargeCompactIconSize = 12;
    /**
     * Aliases chain values, so the icon sizes for regular and compact are 14 and 12 for large, 12
     * and 10 for medium, and 10 and 8 for small.
     */
    public static final float MediumIconSize = LargeCompactIconSize;
    public static final float MediumCompactIconSize = 10;
    public static final float SmallIconSize = MediumCompactIconSize;
    public static final float SmallCompactIconSize = 8;

    // Horizontal content padding per label size
    public static final float LargeHorizontalPadding = MediumIconSize;
    /**
     * Horizontal padding reuses icon-size constants by value only: large 12, medium 8, small 6.
     */
    public static final float MediumHorizontalPadding = SmallCompactIconSize;
    public static final float SmallHorizontalPadding = 6;

    // Vertical content padding per label size
    public static final float LargeVerticalPadding = 4;
    /**
     * Vertical padding is 4 for large and medium and 2 for small.
     */
    public static final float MediumVerticalPadding = LargeVerticalPadding;
    public static final float SmallVerticalPadding = 2;

    /**
     * A gap of 4 is put between icon and text, and only when both are shown.
     */
    public static final float TextIconGap = MediumVerticalPadding;

    /**
     * defaults marks left-out arguments: 0x10 modifier, 0x20 onClick, 0x40 textStyles, 0x80
     * compact. In changed and dirty, text owns bits 1 to 3 and each later parameter sits three
     * bits higher.
     */
    public static final void drawLabel(String text, Painter painter, LabelSize labelSize,
            LabelWithIconAndTextColors colors, Modifier3 modifier, Function0 onClick,
            LabelWithIconAndTextStyles textStyles, boolean compact, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1790322771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(painter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(labelSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            // A left-out argument sets both low bits of its slot, here 0x6000. That includes the
            // same-bit, so it never blocks skipping.
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 0x20;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            actualOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            actualOnClick = onClick;
        }
        LabelWithIconAndTextStyles actualStyles;
        if ((0x180000 & changed) == 0) {
            int stylesBits;
            if ((defaults & 0x40) == 0) {
                actualStyles = textStyles;
                if (composer.changed(textStyles)) {
                    stylesBits = 1048576;
                } else {
                    stylesBits = 524288;
                }
            } else {
                // A left-out style reads as same here; the real value is computed later and its
                // slot cleared then.
                actualStyles = textStyles;
                stylesBits = 524288;
            }
            dirty |= stylesBits;
        } else {
            actualStyles = textStyles;
        }
        int compactDefault = defaults & 0x80;
        if (compactDefault != 0) {
            // A left-out compact is marked 0xc00000 the same way, and its default of true is
            // applied only when the body runs.
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(compact) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the same-bit of all eight slots. It equals 0x492492 only when
        // each parameter is unchanged or left out and bit 0 is clear.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier2 emptyModifier = Modifier2.instance;
            // Bit 0 set with valid defaults means the passed values already hold resolved
            // defaults, so they are used as given. A left-out style still has its slot cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
                actualOnClick = onClick;
                actualStyles = textStyles;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                } else {
                    actualModifier = modifier;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                } else {
                    actualOnClick = onClick;
                }
                if ((defaults & 0x40) != 0) {
                    // Default text style comes from the theme typography
                    composer.startReplaceGroup(-1548386030);
                    TextStyle style;
                    // Example: a MEDIUM label with no style passed gets labelMedium from the
                    // Typography read through TextDefaults.textStyles.
                    switch (labelSize) {
                        case SMALL:
                            composer.startReplaceGroup(-1578406048);
                            style = (TextStyle) ((Typography) composer.consume(TextDefaults.textStyles)).labelSmall;
                            composer.end(false);
                            break;
                        case MEDIUM:
                            composer.startReplaceGroup(-1578403775);
                            style = (TextStyle) ((Typography) composer.consume(TextDefaults.textStyles)).labelMedium;
                            composer.end(false);
                            break;
                        case LARGE:
                            composer.startReplaceGroup(-1578401504);
                            style = (TextStyle) ((Typography) composer.consume(TextDefaults.textStyles)).labelLarge;
                            composer.end(false);
                            break;
                        default:
                            // Any size other than the three handled throws instead of drawing
                            // without a style.
                            throw ComposeHelpers.noBranchError(composer, -1578408310, false);
                    }
                    actualStyles = new LabelWithIconAndTextStyles(style);
                    composer.end(false);
                    // The style did not come from the caller, so its slot in dirty is cleared.
                    dirty &= ~0x380000;
                } else {
                    actualStyles = textStyles;
                }
                if (compactDefault != 0) {
                    // A left-out compact flag becomes true, so callers get compact sizes unless
                    // they pass false.
                    compact = true;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1706925663);
            int sizeBits = dirty & 0x380;
            // The icon size is recomputed when the size slot is 256 or the compact slot is
            // 0x800000, both changed values, or on first run.
            int sizeInvalid = (sizeBits == 256 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object cachedIconSize = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (sizeInvalid != 0 || cachedIconSize == empty) {
                float size;
                switch (labelSize) {
                    case LARGE:
                        // Example: MEDIUM with compact true gives 10, and LARGE with compact false
                        // gives 14.
                        size = !compact ? LargeIconSize : LargeCompactIconSize;
                        break;
                    case MEDIUM:
                        size = !compact ? MediumIconSize : MediumCompactIconSize;
                        break;
                    case SMALL:
                        size = !compact ? SmallIconSize : SmallCompactIconSize;
                        break;
                    default:
                        throw new NoWhenBranchException(0);
                }
                cachedIconSize = new Dp(size);
                composer.updateRememberedValue(cachedIconSize);
            }
            float iconSize = ((Dp) cachedIconSize).value;
            composer.end(false);
            composer.startReplaceGroup(-1706920285);
            // Padding ignores compact, so only a size change or the first run recomputes it.
            int paddingInvalid = sizeBits == 256 ? 1 : 0;
            Object cachedPadding = composer.rememberedValue();
            if (paddingInvalid != 0 || cachedPadding == empty) {
                float vertical;
                switch (labelSize) {
                    case LARGE:
                        vertical = LargeVerticalPadding;
                        break;
                    case MEDIUM:
                        vertical = MediumVerticalPadding;
                        break;
                    case SMALL:
                        vertical = SmallVerticalPadding;
                        break;
                    default:
                        throw new NoWhenBranchException(0);
                }
                float horizontal;
                switch (labelSize) {
                    case LARGE:
                        horizontal = LargeHorizontalPadding;
                        break;
                    case MEDIUM:
                        horizontal = MediumHorizontalPadding;
                        break;
                    case SMALL:
                        horizontal = SmallHorizontalPadding;
                        break;
                    default:
                        throw new NoWhenBranchException(0);
                }
                // Example: SMALL yields horizontal 6 and vertical 2, and LARGE yields 12 and 4.
                LabelContentPadding padding = new LabelContentPadding(horizontal, vertical);
                composer.updateRememberedValue(padding);
                cachedPadding = padding;
            }
            LabelContentPadding contentPadding = (LabelContentPadding) cachedPadding;
            composer.end(false);
            // The rounded clip comes first, so the rectangle background drawn next shows rounded
            // corners. The click handler and padding follow inside that clip, so the clickable
            // area and background include the padding.
            Modifier3 clipped = Background.clip(actualModifier, LabelShapes.rounded);
            androidx.compose.ui.graphics.Shape rectangle = ColorKt.rectangleShape;
            Modifier3 withBackground = BackgroundClickable.background(clipped, colors.surfaceColor, rectangle);
            Modifier3 clickableModifier;
            // With no handler the chain just adds the empty modifier, and the label is not
            // clickable.
            if (actualOnClick != null) {
                Preconditions.checkNotNull(actualOnClick);
                clickableModifier = withBackground.then(BackgroundClickable.clickable(emptyModifier, null, actualOnClick, 7));
            } else {
                clickableModifier = withBackground.then(emptyModifier);
            }
            Modifier3 paddedModifier = LayoutPadding.padding(clickableModifier, contentPadding.horizontal,
                    contentPadding.vertical);
            // The box node and then the row node are each created on first insertion or reused.
            // Each gets its measure policy, locals, key hash (only when new or changed) and
            // modifier. The row is centered in the box and centers its children vertically.
            NodeMeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeMeasurements boxLocals = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNodeFactory nodeConstructor = ComposeNodeScope.constructor;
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
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeScope.setModifier;
            ComposerUtils.set(setModifier, composer, boxModifier);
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
            composer.startReplaceGroup(-156922286);
            // Whether an icon exists is remembered and re-evaluated only when the painter changes.
            // A null painter means no icon and no gap.
            boolean painterChanged = composer.changed(painter);
            Object cachedHasIcon = composer.rememberedValue();
            if (painterChanged || cachedHasIcon == empty) {
                cachedHasIcon = painter != null;
                composer.updateRememberedValue(cachedHasIcon);
            }
            boolean hasIcon = (Boolean) cachedHasIcon;
            composer.end(false);
            composer.startReplaceGroup(-156920632);
            if (hasIcon) {
                Preconditions.checkNotNull(painter);
                // The icon is sized square to iconSize and tinted with colors.iconColor.
                IconComponent.icon(painter, null, SizeModifiers.size(emptyModifier, iconSize), colors.iconColor, composer,
                        48, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-156912243);
            // Blank text emits nothing, so an icon-only label has no trailing gap.
            if (!TextUtils.isBlank(text)) {
                composer.startReplaceGroup(-156911159);
                if (hasIcon) {
                    SpacerComponent.spacer(composer, SizeModifiers.width(emptyModifier, TextIconGap));
                }
                composer.end(false);
                // dirty & 0xe passes the text slot straight through, since text is the first
                // parameter here too.
                AppUtils.text(text, null, actualStyles.textStyle, colors.textColor, 0, 0, 0, 0, composer, dirty & 0xe,
                        242);
            }
            composer.end(false);
            // Closes the row node, then the box node.
            composer.end(true);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay uses the resolved modifier, handler, style and compact flag together with
            // the original changed and defaults flags.
            scope.block = new LabelContentComposable(text, painter, labelSize, colors, actualModifier, actualOnClick,
                    actualStyles, compact, changed, defaults);
        }
    }
}
