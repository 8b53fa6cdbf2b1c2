package app.article.preview;

/**
 * Injection hook taking an ArticleSummaryDialogFragment, the dialog counterpart of
 * BottomSheetInjector.
 */
public interface DialogInjector {
    void injectArticlePreviewDialogFragment(ArticleSummaryDialogFragment fragment);
}
