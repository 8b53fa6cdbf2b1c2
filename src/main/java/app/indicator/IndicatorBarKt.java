/*
 * Composables for a row of fill indicators. ItemsBar remembers a state holding a Pair of
 * ItemVisibility records and hands it, with the page count, to SegmentedBar, which turns it into
 * one FilledItem per position. ItemRow lays these out in a horizontal row node and calls FillItem
 * for each, and FillItem draws a cell whose remembered FillDrawer paints the fill. All four
 * functions follow the same changed-flag protocol: build a dirty word, skip when every input
 * reports unchanged, and register a restart callback that calls them again.
 */
package app.indicator;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.draw.a_2;
import app.layout.BoxScope;
import app.layout.HorizontalArrangement;
import app.layout.LayoutAlignment;
import app.layout.RowLayoutHelper;
import app.surface.HorizontalDivider;
import app.runtime.ComposeMeasurements;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerScope;
import app.runtime.ComposerUtils;
import app.state.StateValue;
import app.runtime.Composer;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import brinono.ColorFilter2;
import kotlin.Pair;
import app.coroutines.ImageDecodeAction;
import app.pill.binding.PillActionHandler;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import shape.ColorConverter;
import app.sync.ListUtils;
import kotlin.collections.builders.ListBuilder;
import app.readonly.ReadOnlyLists;
import app.pager.PageState;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeScope;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import hash.HashHelper2;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import listviews.ReadOnlyList;

public abstract class IndicatorBarKt {
    /**
     * ItemRadius and ItemSpacing are passed with the cell modifier in FillItem; TrackThickness is
     * the spacedBy gap between cells in ItemRow.
     */
    public static final float ItemSpacing = ((float) 3);
    public static final float ItemRadius = ((float) 20);
    public static final long AnimationDuration;
    public static final float TrackThickness = ((float) 4);

    static {
        // Computed once at class load and passed to HorizontalDivider.draw by every FillItem.
        AnimationDuration = ColorFilter2.fromAlpha(0.32f, 14, ColorFilter2.DEFAULT);
    }

    public static final void ItemsBar(PageState imageLoadState, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1792377913);
        // Each input gets a two-bit slot: 4 or 2 for imageLoadState changed or not, 32 or 16 for
        // modifier. Masking with 19 and getting 18 means both are unchanged and bit 0, the force
        // bit, is clear.
        int dirty = changed | (composer.changed(imageLoadState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-15563987);
            Object remembered = composer.rememberedValue();
            // Created only when the slot is empty, on first composition; later passes read the
            // stored state.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposerUtils.deriveState(new ImageDecodeAction(imageLoadState, 18));
                composer.updateRememberedValue(remembered);
            }
            compose.runtime.MutableState state = (compose.runtime.MutableState) remembered;
            composer.endGroup(false);
            // (dirty << 3) & 896 moves modifier's slot into SegmentedBar's third slot, so 32
            // becomes 256.
            SegmentedBar(imageLoadState.pageCount(), (Pair) state.getValue(), modifier, composer, (dirty << 3) & 896, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the caller's changed word, not dirty.
            scope.restartBlock = new PillActionHandler(imageLoadState, modifier, changed, 3);
        }
    }

    /**
     * Builds one FilledItem for each position 0..length-1; length 0 or less gives an empty row.
     * filledIndices.getFirst() is dereferenced and must be non-null; second may be null.
     */
    public static final void SegmentedBar(int length, Pair filledIndices, Modifier3 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier3 modifier3;
        int lengthFlag;
        composer.startRestartGroup(-882511664);
        // A slot the caller already set is trusted; only an empty slot asks the composer.
        if ((changed & 6) == 0) {
            if (composer.changedInt(length)) {
                lengthFlag = 4;
            } else {
                lengthFlag = 2;
            }
            dirty = lengthFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(filledIndices) ? 32 : 16;
        }
        // Bit 2 of defaults means modifier was omitted. Its slot is then marked static (384) so it
        // is not compared, and Modifier2.INSTANCE is used in its place.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            if ((changed & 384) == 0) {
                dirty |= composer.changed(modifier3) ? 256 : 128;
            }
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier3 = Modifier2.INSTANCE;
            }
            ListBuilder builder = ListUtils.newBuilder();
            ItemVisibility itemVisibility = (ItemVisibility) filledIndices.getFirst();
            ItemVisibility itemVisibility2 = (ItemVisibility) filledIndices.getSecond();
            int position = 0;
            while (position < length) {
                // The cell at first's index gets its percentage with reverse fill, the cell at
                // second's index (when second exists) gets forward fill, and the rest get 0. For
                // example, length 3 with first (1, 0.6) and second (2, 0.4) gives [0 forward, 0.6
                // reverse, 0.4 forward]. If both indices match, first wins, and an index outside
                // 0..length-1 fills no cell.
                builder.add(position == itemVisibility.itemIndex ? new FilledItem(itemVisibility.percentVisible, true) : itemVisibility2 != null && position == itemVisibility2.itemIndex ? new FilledItem(itemVisibility2.percentVisible, false) : new FilledItem(0.0f, false));
                position++;
            }
            // (dirty >> 3) & 112 moves the modifier slot down to ItemRow's second slot, so 256
            // becomes 32.
            ItemRow(ReadOnlyLists.wrap(ListUtils.build(builder)), modifier3, composer, (dirty >> 3) & 112, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BarRowAction(length, filledIndices, modifier3, changed, defaults, 0);
        }
    }

    public static final void FillItem(boolean enabled, Modifier3 style, float size, Composer composer, int changed) {
        int dirty;
        Modifier3 modifier2;
        composer.startRestartGroup(1024061582);
        // style's slot is forced to static (48), so style never affects skipping or the remembered
        // drawer.
        dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | 48 | (composer.changedFloat(size) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier3 modifier3 = Modifier2.INSTANCE;
            // The fill color is read from the theme Colors supplied through
            // ElevationTokens.elevation1.
            long color = ((Colors) composer.consume(ElevationTokens.elevation1)).surfaceBrandPrimary;
            modifier2 = modifier3;
            Modifier3 sized = c_2.h(modifier2, ItemRadius, ItemSpacing);
            composer.startReplaceGroup(1832917187);
            // The drawer is rebuilt when enabled changed (slot value 4), size changed (slot value
            // 256) or the theme color changed.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256) | composer.changedLong(color);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // enabled becomes FillDrawer's first flag, which picks its reverse branch.
                remembered = new FillDrawer(enabled, size, color);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction drawer = (UnaryFunction) remembered;
            composer.endGroup(false);
            HorizontalDivider.draw(a_2.b(sized, drawer), ColorConverter.roundedCorners(8.0f), AnimationDuration, 0L, 0.0f, 0.0f, IndicatorDefaults.DefaultStyle, composer, 12583296, 120);
        } else {
            modifier2 = style;
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BarFillAction(enabled, modifier2, size, changed);
        }
    }

    /**
     * Emits one row layout node holding a FillItem for each element. items must contain only
     * FilledItem values, since each element is cast during iteration.
     */
    public static final void ItemRow(ReadOnlyList items, Modifier3 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier3 modifier2;
        composer.startRestartGroup(1005047902);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means modifier was omitted; its slot is then marked static (48) and
        // Modifier2.INSTANCE is substituted.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            modifier2 = modifier;
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (defaultModifier != 0) {
                modifier2 = Modifier2.INSTANCE;
            }
            HorizontalArrangement arrangement = LayoutAlignment.DEFAULT;
            BoxScope measurePolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.spacedBy(TrackThickness), Alignment.CenterVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasurements localMap = composer.currentLocalMap();
            Modifier3 materialized = ComposedModifier.materialize(composer, modifier2);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeScope.Constructor;
            // Node protocol: start the node, create it on first insertion or else reuse the
            // existing one, then apply the measure policy, locals, key hash and modifier before
            // emitting children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeScope.SetMeasurePolicy, composer, measurePolicy);
            ComposerUtils.setNode(ComposeNodeScope.SetLocalMap, composer, localMap);
            ComposeUiNodeSetter setter = ComposeNodeScope.SetCompositeKeyHash;
            // The key hash is reapplied only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashHelper2.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposerUtils.setNode(ComposeNodeScope.SetModifier, composer, materialized);
            composer.startReplaceGroup(1623213387);
            for (FilledItem filledItem : (Iterable<FilledItem>) items) {
                // Each child gets a changed word of 0, so FillItem compares its own inputs.
                FillItem(filledItem.fillInReverse, (Modifier3) null, filledItem.fillPercentage, composer, 0);
            }
            composer.endGroup(false);
            // Closes the node started above; the endGroup(false) just before it closes the replace
            // group around the children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BarItemAction(items, modifier2, changed, defaults);
        }
    }
}
