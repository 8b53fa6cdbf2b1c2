package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of a page with its container and content view (res/layout/fragment_article_detail.xml
 * and the like): the root, the page container (often the root itself) and the content list.
 * variant is the layout variant the page passes (5 for the article detail page).
 */
public final class ViewBindingHolder implements ViewBinding {
    public final View root;
    public final View pageContainer;
    public final View content;
    public final int variant;

    public ViewBindingHolder(View root, View pageContainer, View content, int variant) {
        this.root = root;
        this.pageContainer = pageContainer;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
