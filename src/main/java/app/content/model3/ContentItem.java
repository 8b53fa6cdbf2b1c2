package app.content.model3;

/**
 * One part of an article body, as the article screen shows it (text, title, image, video, link, quote, table, embed ...).
 */
public interface ContentItem {
}
