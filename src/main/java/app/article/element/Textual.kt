package app.article.element

/**
 * An article element that is text: a title or a paragraph.
 */
interface Textual
