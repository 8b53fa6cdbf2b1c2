package app.article.ui;

import app.ui.callbacks.TernaryFunction;
import app.util2.Preconditions;
import composable.ComposableContent;
import kotlin.Unit;
import lazylist.LazyItemScope;
import runtime.Composer;
import widgets.BasicLayouts;

/**
 * The article list's shared item lambdas, created once when the class loads: the leading and the
 * trailing item, the only items ArticleLazyContent adds without a key. Nothing in the tree shows
 * more of them than that; each is drawn the plainest way the sibling lists draw their edge items
 * (app.agenda.SectionItemContent): a spacer, here of ArticleDimens.largeSpacing (40) in height.
 */
public final class FragmentComponent implements TernaryFunction {
    public static final ComposableContent leadingItem = new ComposableContent(-1301284862, new FragmentComponent(), false);
    public static final ComposableContent trailingItem = new ComposableContent(-1917447141, new FragmentComponent(), false);

    @Override // app.ui.callbacks.TernaryFunction
    public Object invokeWith3(Object scope, Object composerArg, Object changedArg) {
        Preconditions.checkParameterNotNull((LazyItemScope) scope, "$this$item");
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BasicLayouts.layoutContent(composer, androidx.compose.foundation.layout.c_2.c(modifier.Modifier2.INSTANCE, ArticleDimens.largeSpacing));
        }
        return Unit.INSTANCE;
    }
}
