package app.article.element;

/**
 * One element of an article body (text, title, image, video, link container, quote, table, embed ...).
 */
public interface ContentItem {
}
