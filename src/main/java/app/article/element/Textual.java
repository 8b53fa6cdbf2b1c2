package app.article.element;

/**
 * An article element that is running text (a paragraph or a title).
 */
public interface Textual {
}
