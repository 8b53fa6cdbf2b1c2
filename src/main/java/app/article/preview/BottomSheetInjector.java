package app.article.preview;

/**
 * Injection hook that ArticlePreviewBaseFragment.inject calls once, passing itself cast to
 * ArticleSummaryFragment.
 */
public interface BottomSheetInjector {
    void injectArticlePreviewBottomSheetFragment(ArticleSummaryFragment fragment);
}
