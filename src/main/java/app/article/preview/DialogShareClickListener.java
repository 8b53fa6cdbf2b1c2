package app.article.preview;

import android.view.View;

import app.ui.ArticleClickListener;

/**
 * Click handler for ArticleSummaryDialogFragment. Kind 0 just dismisses. Any other kind sends the
 * article id, "article" and the view to the ArticleClickListener held by pageSizeLazy before
 * dismissing.
 */
public final class DialogShareClickListener implements View.OnClickListener {
    public final int kind;
    public final ArticleSummaryDialogFragment fragment;

    public DialogShareClickListener(ArticleSummaryDialogFragment fragment,int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                fragment.dismiss();
                return;
            default:
                ((ArticleClickListener) fragment.pageSizeLazy.getValue()).onItemClick(fragment.getArticleId(), "article", v);
                fragment.dismiss();
        }
    }
}
