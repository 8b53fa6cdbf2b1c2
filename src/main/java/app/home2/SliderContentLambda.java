/*
 * Renders one of several composable bodies from a three-argument lambda, picked by kind. Kind 0
 * lays out count equally weighted slots in a row, each holding an element or an empty placeholder.
 * Kind 1 places a kind 0 lambda inside a spaced row padded by VideoSliderKt.edgePadding. Kind 2
 * hands the list to SliderGrid. Any other kind calls a content lambda count times and puts
 * dividers between the entries. The items and dispatchEvent fields change their type with kind,
 * and each branch casts them to what it expects.
 */
package app.home2;

import app.content.model.ContentItem;
import app.feed.lifecycle.SliderGrid;
import app.feed.sections.SportPageGridKt;
import app.replay.ViewHierarchyUtilsKt;
import app.support.AppUtils;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import app.ui.theme.Colors;
import app.util2.Preconditions;
import app.util4.Dividers;
import brinono.ColorFilter2;
import collections.ListUtils;
import composition.ComposableLambdaFactory;
import composition.RestartableLambda;
import rows.SpacedRowHelper;
import app.filter.FilterDialog;
import kotlin.Unit;
import layout.ButtonScope;
import layout.CardScope;
import lazy.ListItemScope;
import runtime.ComposerEmpty;
import runtime.SlotComposer;
import ui.Modifier2;
import ui.Modifier3;
import app.unit.Dp;

import java.util.List;

public final class SliderContentLambda implements TernaryFunction {

    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * Number of slots to draw. In kind 0 this can exceed the list size, and the surplus slots
     * become placeholders. In the last kind it is how many times the content lambda is called.
     */
    public final int count;

    /**
     * A List of ContentItem for kinds 0 to 2, or a RestartableLambda for any other kind. Each
     * branch casts it, so a kind that does not match its items throws ClassCastException.
     */
    public final Object items;

    /**
     * A UnaryFunction for kinds 0 to 2, or a Colors instance for any other kind.
     */
    public final Object dispatchEvent;

    public SliderContentLambda(Object items, int count, int kind, Object dispatchEvent) {
        this.kind = kind;
        this.count = count;
        this.items = items;
        this.dispatchEvent = dispatchEvent;
    }

    /**
     * Always builds the kind 2 (SliderGrid) body.
     */
    public SliderContentLambda(List items, int count, UnaryFunction dispatchEvent) {
        this.kind = 2;
        float spacing = SportPageGridKt.sportPageItemSpacing;
        this.items = items;
        this.count = count;
        this.dispatchEvent = dispatchEvent;
    }

    @Override
    public final Object invokeWith3(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                ButtonScope rowScope = (ButtonScope) arg1;
                SlotComposer composer = (SlotComposer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(rowScope, "$this$Row");

                // Runs only when the caller supplied no change bits for the row scope (bits 2 and
                // 4 are clear). It then sets 4 if the scope changed and 2 if it did not.
                if (((changedFlags & 6) == 0)) {
                    changedFlags |= composer.changed(rowScope) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16. The result 18 means bit 16 and bit 2 (scope
                // unchanged) are set and bit 1 is clear. The body is skipped only in that case,
                // and only if the composer also allows skipping.
                if (((changedFlags & 19) == 18) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Loops over count slots, not over the list size. getOrNull returns null past
                    // the end, so 3 items with count 4 leave the fourth slot as a placeholder.
                    for (int i = 0; i < count; i++) {
                        ContentItem item = (ContentItem) ListUtils.getOrNull(i, (List) items);
                        composer.startReplaceGroup(1129464087);
                        Modifier2 companion = Modifier2.Companion;
                        Unit rendered = null;
                        if (item != null) {
                            Modifier3 modifier = rowScope.weight(companion, 1.0f);
                            composer.startReplaceGroup(111025734);
                            UnaryFunction dispatchEvent = (UnaryFunction) this.dispatchEvent;
                            boolean dirty = composer.changed(dispatchEvent);
                            boolean requestedArg = composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            // The SportClickActions click handler is rebuilt only when the
                            // dispatcher or the item changed, or when nothing is remembered yet.
                            // Otherwise the same instance is reused across recompositions.
                            if (dirty || requestedArg || remembered == ComposerEmpty.INSTANCE) {
                                remembered = new SportClickActions(3, dispatchEvent, item);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.endReplaceGroup(false);
                            AppUtils.renderElement(item, true, onClick, modifier, null, composer, 56, 16);
                            rendered = Unit.INSTANCE;
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(1129463281);
                        // rendered stays null only when the slot has no item. Every slot therefore
                        // gets either the element or an empty layout, each with weight 1.
                        if (rendered == null) {
                            Modifier3 modifier2 = rowScope.weight(companion, 1.0f);
                            ViewHierarchyUtilsKt.layoutContent(composer, modifier2);
                        }
                        composer.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                List items1 = (List) this.items;
                ListItemScope itemScope = (ListItemScope) arg1;
                SlotComposer composer1 = (SlotComposer) arg2;
                int changedFlags1 = ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(itemScope, "$this$item");

                // Skips when the masked value is 16, meaning bit 16 is set and bit 1 is clear, and
                // the composer allows skipping.
                if ((((changedFlags1 & 17) == 16) && composer1.isSkipping())) {
                    composer1.skipToGroupEnd();
                } else {
                    float padding = VideoSliderKt.edgePadding;
                    UnaryFunction dispatchEvent1 = (UnaryFunction) this.dispatchEvent;
                    int count1 = this.count;
                    // Nests a kind 0 lambda with the same items, count and dispatcher inside a
                    // spaced row padded by edgePadding.
                    SpacedRowHelper.spacedRow(padding, true, ComposableLambdaFactory.create(262751824, new SliderContentLambda(items1, count1, 0, dispatchEvent1), composer1), composer1, 438);
                }
                return Unit.INSTANCE;
            case 2:
                List items2 = (List) this.items;
                ListItemScope itemScope1 = (ListItemScope) arg1;
                SlotComposer composer2 = (SlotComposer) arg2;
                int changedFlags2 = ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(itemScope1, "$this$item");

                if ((((changedFlags2 & 17) == 16) && composer2.isSkipping())) {
                    composer2.skipToGroupEnd();
                } else {
                    float sportPageItemSpacing = SportPageGridKt.sportPageItemSpacing;
                    UnaryFunction dispatchEvent2 = (UnaryFunction) this.dispatchEvent;
                    int count2 = this.count;
                    SliderGrid.render(items2, count2, sportPageItemSpacing, dispatchEvent2, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                RestartableLambda content = (RestartableLambda) this.items;
                CardScope cardScope = (CardScope) arg1;
                SlotComposer composer3 = (SlotComposer) arg2;
                int changedFlags3 = ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(cardScope, "$this$DropdownMenu");

                if (((changedFlags3 & 17) == 16) && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Calls content for each index from 0 to count-1 and draws a divider after
                    // every entry except the last. For example, count 3 gives entries 0, 1 and 2,
                    // with dividers after 0 and 1.
                    for (int i = 0; i < count; i++) {
                        Integer index = i;
                        Integer changedValue = 0;
                        content.call(index, composer3, changedValue);
                        composer3.startReplaceGroup(-32223800);
                        if (i < count - 1) {
                            float thickness = FilterDialog.borderWidth;
                            Dp thicknessDp = new Dp(thickness);
                            // In this kind dispatchEvent holds Colors. The divider takes its
                            // borderOnElevationObscure color and the FilterDialog.borderWidth
                            // thickness.
                            Colors colors = (Colors) dispatchEvent;
                            Dividers.horizontalDivider(null, thicknessDp, new ColorFilter2(colors.borderOnElevationObscure), composer3, 48, 1);
                        }
                        composer3.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
