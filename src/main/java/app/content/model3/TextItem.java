package app.content.model3;

/**
 * A body part that is running text (a paragraph or a title).
 */
public interface TextItem {
}
