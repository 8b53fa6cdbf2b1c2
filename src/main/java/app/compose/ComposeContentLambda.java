/*
 * Two-argument callback that takes a Composer and a changed-flags Integer and renders one of five
 * composables chosen by kind, with first and second as that composable's arguments. Kinds 0, 1 and
 * 3 forward count as a trailing argument. Kind 2 folds count into the changed flags instead, and
 * kind 4 or any other value outside 0 to 3 falls through to the list renderer. The three
 * constructors differ only in how kind is fixed.
 */
package app.compose;

import app.article2.ArticleUi;
import app.article.ui.ArticleDimens;
import app.background.PageShownTracker;
import kotlin.Unit;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.gallery2.GalleryNavigator;
import app.holder.LoadingSpinnerColors;
import list.ListContent;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import style.TextStyle;
import titles.TitleBar;
import app.util4.AppUtils;

import java.util.List;

public final class ComposeContentLambda implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int count;

    /**
     * Fixes kind 2, the article content case, where count serves as the base of the changed flags.
     */
    public ComposeContentLambda(int count, ArticleUi first, GalleryNavigator second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /**
     * Fixes kind 4, the list case. The last argument is not stored.
     */
    public ComposeContentLambda(Modifier first, List second, int count, int ignored) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /**
     * kind is taken as given. The third argument is not stored, so callers set count through the
     * fourth.
     */
    public ComposeContentLambda(Object first, Object second, int unused, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) value;
                Integer changed = (Integer) changedValue;
                // getClass forces a NullPointerException if the changed value is null. Its number
                // is otherwise unused, because the flags are always rebuilt from 1.
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                Function0 content = (Function0) second;
                int count = this.count;
                PageShownTracker.track((String) first, content, composer, flags, count);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value;
                Integer changed2 = (Integer) changedValue;
                changed2.getClass();
                int flags2 = ComposerUtils.updateChangedFlags(1);
                TextStyle textStyle = (TextStyle) second;
                int count2 = this.count;
                TitleBar.render((String) first, textStyle, composer2, flags2, count2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) value;
                Integer changed3 = (Integer) changedValue;
                changed3.intValue();
                // count is ORed with 1 before the conversion. A count of 6 yields
                // updateChangedFlags(7), and a count of 0 yields 1, the same input as the other
                // cases.
                int flags3 = ComposerUtils.updateChangedFlags(this.count | 1);
                ArticleDimens.articleContent((ArticleUi) first, (GalleryNavigator) second, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) value;
                Integer changed4 = (Integer) changedValue;
                changed4.getClass();
                int flags4 = ComposerUtils.updateChangedFlags(1);
                LoadingSpinnerColors colors = (LoadingSpinnerColors) second;
                int count3 = this.count;
                AppUtils.ProgressIndicatorBox((Modifier) first, colors, composer4, flags4, count3);
                return Unit.INSTANCE;
            // Reached by kind 4 and by every kind other than 0 to 3.
            default:
                Composer composer5 = (Composer) value;
                Integer changed5 = (Integer) changedValue;
                changed5.getClass();
                int flags5 = ComposerUtils.updateChangedFlags(1);
                List list = (List) second;
                int count4 = this.count;
                ListContent.render((Modifier) first, list, count4, composer5, flags5);
                return Unit.INSTANCE;
        }
    }
}
