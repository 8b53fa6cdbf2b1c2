/*
 * Draws media items as tiles. ItemCard draws one item, ItemRow draws a row of items with spacers,
 * and ItemSheet draws a grid of elements whose column count depends on screen width;
 * ItemSheetContainer forwards to ItemSheet. Each function merges its changed argument with
 * per-argument composer checks into a dirty bit set and may return early when those bits allow.
 * Otherwise it reuses click and label lambdas read back with composer.G(), unless a flag forces a
 * rebuild. Each ends by attaching a callback that carries its original arguments to the scope from
 * composer.r(), when that scope is non-null.
 */
package app.ui.items;

import actions.ItemCallbackWrapper;
import app.content.model.MediaItem2;
import app.tiles.HighlightedTileColors;
import app.tiles.HighlightedTileTextStyles;
import app.tiles.ItemTileColors;
import app.tiles.ItemTileTextStyles;
import app.tiles.TileSize;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import collections.CollectionHelpers;
import composable.RestartableLambda;
import grid.GridLayouts;
import app.feed3.GridContentLambda;
import images.ItemImages;
import listviews.ReadOnlyList;
import app.agenda.SwitchFunction2;
import layout.Arrangement;
import layout.EdgePadding;
import layout.HorizontalArrangement;
import layout.RowItemScope;
import layout.RowMeasurePolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import helpers.HashHelper2;
import app.sync.ClipModifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import af.MultiActionCallback;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.RestartScope;
import runtime.Updaters;
import shape.CornerShapes;
import sheet.ElementClickLambda;
import sheet.SheetRestartLambda;
import label.LabelSize;
import spacing.Spacers;
import app.ui.theme.Colors;
import theme.ThemeLocals;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ListUtils;

import java.util.Iterator;

public abstract class ItemRenderer {

    /**
     * 24 units, used as the spacer between row items and as the spacing between sheet grid cells.
     */
    public static final float itemPadding = 24.0f;
    /**
     * Same 24 as itemPadding. It is used for the card offset, the sheet's padding on all four
     * sides, and the primary ItemLambda column.
     */
    public static final float itemInset = itemPadding;
    /**
     * 4 units, used only as the argument to CornerShapes.a when clipping row tiles.
     */
    public static final float itemGap = 4.0f;

    public static final void ItemCard(MediaItem2 item, UnaryFunction onItemClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.S(-2055430426);
        // Bit 0x4 is set when composer.f(item) is true and 0x2 otherwise; 0x20 or 0x10 likewise
        // follow composer.h(onItemClick), and 0x180 is always added. For example, changed = 0 with
        // both checks false gives 2|16|384 = 402, which masks to 146, so skipping is possible. A
        // true item check gives 404, which masks to 144, so the card is drawn.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            // The skip path passes the caller's modifier on to the restart callback, while the
            // draw path hands back ModifierCompanion.b.
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.b;
            Colors colors = (Colors) composer.k(ThemeLocals.colors);
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, itemInset,
                    0.0F, 0.0F, 13);
            composer.Q(-931523075);
            int changedFlag = 1;
            int itemBits = dirty & 0xe;
            // The click wrapper is rebuilt when the onItemClick bits read 32, the item bits read
            // 4, or composer.G() returns ComposerEmpty.a. Otherwise the stored ItemCallbackWrapper
            // is reused, so an unchanged item and callback keep the same onClick instance.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (itemBits != 4 ? 0 : 1);
            Object cached = composer.G();
            Object empty = ComposerEmpty.a;
            if (invalid != 0 || cached == empty) {
                cached = new ItemCallbackWrapper(3, onItemClick, item);
                composer.a0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(padded, null, onClick, 7);
            String title = item.title;
            TileSize size = TileSize.EXPANDED;
            ItemTileColors tileColors = com.bumptech.glide.d_2.z((Z.p_2) composer);
            // Highlighted items get the theme's primary text colour as title colour through copy.
            // Others keep the default tile colors.
            if (item.highlighted) {
                tileColors = ItemTileColors.copy$default(tileColors, colors.textIconOnPagePrimary, 0L, 6);
            }
            ItemTileTextStyles textStyles = com.bumptech.glide.d_2.A(false, (Z.p_2) composer);
            RestartableLambda image = ItemImages.imageContent(item, LabelSize.LARGE, false, composer);
            composer.Q(-931517814);
            // The label lambda depends on the item alone, so only itemBits == 4 forces a new
            // SwitchFunction2. A changed onItemClick leaves the stored label in place.
            int invalidLabel = itemBits != 4 ? 0 : changedFlag;
            Object cachedLabel = composer.G();
            if (invalidLabel != 0 || cachedLabel == empty) {
                cachedLabel = new SwitchFunction2(item, 10);
                composer.a0(cachedLabel);
            }
            BinaryFunction label = (BinaryFunction) cachedLabel;
            composer.p(false);
            // The title, description, EXPANDED size, cached label, possibly recoloured tile
            // colours, text styles and large image content all go into this single tile call.
            io.sentry.config.a_2.d(title, clickable, item.description, size, label, tileColors, textStyles, null, null, image, null, composer, 3072, 0, 1408);
            resultModifier = companion;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // ItemCard passes selector 6 and ItemRow passes 7. Both store the caller's original
            // changed value rather than dirty.
            scope.d = new MultiActionCallback(item, onItemClick, resultModifier, changed, 6);
        }
    }

    /**
     * Lays out every list item in one row; each tile gets its own cached ItemCallbackWrapper, and
     * a spacer separates neighbours. The modifier argument is never read while drawing; it is only
     * handed on in the skip path.
     */
    public static final void ItemRow(ReadOnlyList items, UnaryFunction onItemClick, ModifierCompanion modifier, ComposerImpl composer, int changed) {
        composer.S(-1696099058);
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | 0x180;
        ModifierCompanion resultModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.b;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(resultModifier, 1.0F);
            RowPolicy measurePolicy = RowMeasurePolicies.b(Arrangement.a, Alignment.I, composer, 0);
            // The composer's key hash is captured before the node is emitted. HashHelper2.B writes
            // it only when composer.O is true or the stored value differs from keyHash.
            int keyHash = composer.P;
            LocalValuesMap locals = composer.m();
            Modifier materialized = ComposedModifiers.d(composer, rowModifier);
            UiNode.c.getClass();
            NodeFactory factory = UiNodeOps.b;
            // Emit the row layout node
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The measure policy, locals and materialized modifier are applied through Updaters.T
            // after the node is created or reused and before the item loop.
            Updaters.T(UiNodeOps.f, composer, measurePolicy);
            Updaters.T(UiNodeOps.e, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.g;
            if (composer.O || !Preconditions.areEqual(composer.G(), keyHash)) {
                HashHelper2.B(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.T(UiNodeOps.d, composer, materialized);
            RowItemScope rowScope = RowItemScope.a_3;
            composer.Q(374180316);
            Iterator iterator = items.iterator();
            int index = 0;
            // index is tracked so the spacer check can compare it with CollectionHelpers.q(items).
            // An empty list still emits the row node, with no tiles.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after the count passes Integer.MAX_VALUE, and that path
                // ends in throw null, which raises NullPointerException.
                if (index < 0) {
                    CollectionHelpers.w();
                    throw null;
                }
                MediaItem2 item = (MediaItem2) next;
                Modifier weighted = rowScope.b(resultModifier, 1.0F);
                composer.Q(1241426216);
                // The dirty bits come from composer.f on the list as a whole, so each element is
                // also checked with composer.h(item) before its click wrapper is reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(item);
                Object cached = composer.G();
                Object empty = ComposerEmpty.a;
                if (invalid || cached == empty) {
                    cached = new ItemCallbackWrapper(4, onItemClick, item);
                    composer.a0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(weighted, null, onClick, 7);
                // The clip is built on resultModifier rather than on clickable and is passed to
                // the tile as a separate argument, using CornerShapes.a(itemGap) with itemGap
                // equal to 4.
                Modifier clipped = ClipModifiers.clip(resultModifier, CornerShapes.a(itemGap));
                String title = item.title;
                RestartableLambda image = ItemImages.imageContent(item, LabelSize.LARGE, false, composer);
                HighlightedTileColors tileColors = com.bumptech.glide.d_2.t((Z.p_2) composer);
                HighlightedTileTextStyles tileStyles = com.bumptech.glide.d_2.u((Z.p_2) composer);
                composer.Q(1241433022);
                // The label lambda uses selector 11 and is keyed only on the element, so a new
                // onItemClick does not rebuild it.
                boolean itemChanged = composer.h(item);
                Object cachedLabel = composer.G();
                if (itemChanged || cachedLabel == empty) {
                    cachedLabel = new SwitchFunction2(item, 11);
                    composer.a0(cachedLabel);
                }
                BinaryFunction label = (BinaryFunction) cachedLabel;
                composer.p(false);
                com.bumptech.glide.d_2.c(title, label::invoke, (l0.o_2) clickable, null, tileColors, tileStyles, (l0.o_2) clipped, image, null, null, (Z.p_2) composer, 0, 776);
                // For example, with three items, if CollectionHelpers.q returns 2, then indexes 0
                // and 1 get a 24-unit spacer and index 2 does not.
                int isLast = index == CollectionHelpers.q(items) ? 1 : 0;
                composer.Q(374212794);
                // Space between items, not after the last one
                if (isLast == 0) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(resultModifier, itemPadding));
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionCallback(items, onItemClick, resultModifier, changed, 7);
        }
    }

    /**
     * Shows elements in a grid built by GridLayouts.f, with 4 columns when ListUtils.isWideScreen
     * is true and 3 otherwise, 24-unit padding on each side and 24-unit spacing. onClickElement
     * and elements are wrapped into one cached click lambda that is handed to the grid content.
     */
    public static final void ItemSheet(z2.c_2 elements, BinaryFunction onClickElement, ComposerImpl composer, int changed) {
        composer.S(634381850);
        int dirty = (composer.h(elements) ? 4 : 2) | changed | (composer.h(onClickElement) ? 32 : 16);
        // ItemSheet has no 0x180 term, so the mask is 0x13. For example, changed = 0 with both
        // checks false gives 2|16 = 18, which allows the early return.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-480513665);
            int elementBits = dirty & 0xe;
            boolean always = true;
            // The click lambda is rebuilt when elementBits is exactly 4 or composer.f(elements) is
            // true. ItemSheetContainer always adds 8, so from that path elementBits is 10, 12 or
            // 14 and composer.f decides alone.
            int invalid = elementBits != 4 && !composer.f(elements) ? 0 : 1;
            Object cached = composer.G();
            Object empty = ComposerEmpty.a;
            if (invalid != 0 || cached == empty) {
                cached = new ElementClickLambda(2, onClickElement, elements);
                composer.a0(cached);
            }
            UnaryFunction onClick = (UnaryFunction) cached;
            composer.p(false);
            composer.Q(677037680);
            int columns;
            if (ListUtils.isWideScreen(composer)) {
                columns = 4;
            } else {
                columns = 3;
            }
            composer.p(false);
            H.a_2 gridCells = new H.a_2(columns);
            float padding;
            EdgePadding contentPadding = new EdgePadding(padding = itemInset, padding, padding, padding);
            HorizontalArrangement start = Arrangement.a;
            SpacedArrangement spacing = Arrangement.g(itemPadding);
            composer.Q(-480496012);
            boolean elementsChanged = elementBits != 4 && !composer.h(elements) ? false : always;
            // If composer.d(columns), elementsChanged or composer.f(onClick) is true, or
            // composer.G() returns ComposerEmpty.a, a new GridContentLambda is built from columns,
            // onClick and elements.
            boolean invalidContent = composer.d(columns) | elementsChanged | composer.f(onClick);
            Object cachedContent = composer.G();
            if (invalidContent || cachedContent == empty) {
                cachedContent = new GridContentLambda(columns, onClick, elements);
                composer.a0(cachedContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            composer.p(false);
            GridLayouts.f(gridCells, null, null, contentPadding, null, spacing, null, false, content, composer, 1572864, 438);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // SheetRestartLambda gets selector 3 here and 2 in ItemSheetContainer; each holds the
            // caller's original changed value.
            scope.d = new SheetRestartLambda(elements, onClickElement, changed, 3);
        }
    }

    /**
     * Rejects a null onClickElement, then forwards to ItemSheet unless the 0x13 mask allows an
     * early return.
     */
    public static final void ItemSheetContainer(z2.c_2 elements, BinaryFunction onClickElement, ComposerImpl composer, int changed) {
        Preconditions.checkNotNullParameter(onClickElement, "onClickElement");
        composer.S(251859676);
        int dirty = (composer.h(elements) ? 4 : 2) | changed | (composer.h(onClickElement) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The forwarded bits keep the onClickElement bits (0x70) and the element bits (0xe)
            // and add 8. For example, dirty = 18 forwards 16 | 2 | 8 = 26.
            ItemSheet(elements, onClickElement, composer, dirty & 0x70 | (dirty & 0xe | 8));
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new SheetRestartLambda(elements, onClickElement, changed, 2);
        }
    }
}
