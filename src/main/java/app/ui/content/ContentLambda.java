package app.ui.content;

/**
 * The name the article list (ArticleLazyContent) and the filter chip row build article-element
 * content under: the same kind-selected content as {@link ContentItemRenderer}, with its
 * (second, first, third, kind) argument order.
 */
public final class ContentLambda extends ContentItemRenderer {

    public ContentLambda(Object second, Object first, Object third, int kind) {
        super(second, first, third, kind);
    }
}
