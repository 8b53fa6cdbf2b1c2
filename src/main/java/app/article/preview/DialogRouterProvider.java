/*
 * Supplier for ArticleSummaryDialogFragment. Kind 0 returns a SearchClickListener for the article
 * page with the fragment's event tracker; any other kind returns the article id as a Long.
 */
package app.article.preview;

import app.ui.SearchClickListener;
import app.navigation.PageType;
import kotlin.jvm.functions.Function0;

public final class DialogRouterProvider implements Function0 {
    public final int kind;
    public final ArticleSummaryDialogFragment fragment;

    public DialogRouterProvider(ArticleSummaryDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new SearchClickListener(PageType.ARTICLE_PAGE, fragment.eventTracker);
            default:
                // requireArguments throws when no arguments were set, and getLong gives 0 when
                // "article_id" is absent.
                return Long.valueOf(fragment.requireArguments().getLong("article_id"));
        }
    }
}
