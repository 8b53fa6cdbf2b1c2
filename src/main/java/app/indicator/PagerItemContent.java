/*
 * Item content lambda with two uses chosen by kind. Kind 0 renders one HorizontalPager page from a
 * list of Illustrated entries. Any other kind renders one Slider item from a list of Item2 entries
 * as a region card with a remembered click action. items, selected and onClick are captured at
 * construction. onClick is untyped and cast to AspectRatio2 or TernaryFunction depending on kind,
 * so kind and the argument types must match.
 */
package app.indicator;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.QuaternaryFunction;
import app.ui.callbacks.TernaryFunction;
import app.ui.region.RegionCardSection;
import app.util2.Preconditions;
import app.home2.Item2;
import app.home2.SportClickActions;
import app.article.element.Illustrated;
import app.article2.AspectRatio2;
import app.scope.LazyItemScope;
import pager.PagerScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import listviews.ReadOnlyList;
import kotlin.Unit;

public final class PagerItemContent implements QuaternaryFunction {
    public final int kind;
    public final ReadOnlyList items;
    public final boolean selected;
    public final Object onClick;

    public PagerItemContent(ReadOnlyList items, boolean selected, Object onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invokeWith4(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Preconditions.checkParameter(pagerScope, "$this$HorizontalPager");
                composer.startReplaceGroup(1051498014);
                boolean invalid = composer.changed(this.items);
                // The page-index slot (bits 4 to 6) decides this. Unknown (0) asks the composer
                // whether the index changed, and 'different' (32) invalidates directly, while
                // 'same' (16) and static (48) do neither. For example, 0 ^ 48 = 48 > 32 triggers
                // the check, but 16 ^ 48 = 32 does not.
                if (((intValue2 & 112) ^ 48) > 32 && composer.changedInt(intValue) || (intValue2 & 48) == 32) {
                    invalid |= true;
                }
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The page entry is looked up again only when items or the page index changed,
                    // or when the slot is empty.
                    remembered = (Illustrated) this.items.get(intValue);
                    composer.updateRememberedValue(remembered);
                }
                Illustrated illustrated = (Illustrated) remembered;
                composer.endGroup(false);
                IndicatorContentKt.PagerPage(illustrated, this.selected, (AspectRatio2) this.onClick, composer, 0);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Preconditions.checkParameter(lazyItemScope, "$this$Slider");
                // If the caller left the index slot unknown, changedInt fills in 32 or 16. The
                // item is skipped only when masking with 145 gives 144 and the composer is
                // skipping.
                if ((((intValue4 & 48) == 0 ? (composer2.changedInt(intValue3) ? 32 : 16) | intValue4 : intValue4) & 145) != 144 || !composer2.getSkipping()) {
                    Item2 item = (Item2) this.items.get(intValue3);
                    composer2.startReplaceGroup(-802714749);
                    TernaryFunction ternaryFunction = (TernaryFunction) this.onClick;
                    // The click action is rebuilt when the callback or the item instance changes;
                    // otherwise the stored one is reused.
                    boolean invalid2 = composer2.changed(ternaryFunction) | composer2.changedInstance(item);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new SportClickActions(5, ternaryFunction, item);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Ga.a_2 action = (Ga.a_2) remembered2;
                    composer2.endGroup(false);
                    RegionCardSection.regionCard(item, this.selected, action, (Z.p_2) composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
