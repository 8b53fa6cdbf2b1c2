/*
 * Zero-argument supplier for ArticleSummaryFragment. Kind 0 builds a SearchClickListener for the
 * article page using the fragment's event tracker; other kinds return the article id.
 */
package app.article.preview;

import app.ui.SearchClickListener;
import app.navigation.PageType;
import kotlin.jvm.functions.Function0;

public final class BottomSheetRouterProvider implements Function0 {
    public final int kind;
    public final ArticleSummaryFragment fragment;

    public BottomSheetRouterProvider(ArticleSummaryFragment fragment,int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new SearchClickListener(PageType.ARTICLE_PAGE, fragment.eventTracker);
            default:
                // requireArguments throws if the fragment has no arguments, and a missing
                // "article_id" key yields 0 from getLong.
                return Long.valueOf(fragment.requireArguments().getLong("article_id"));
        }
    }
}
