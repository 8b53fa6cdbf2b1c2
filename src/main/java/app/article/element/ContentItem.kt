package app.article.element

/**
 * One element of an article's body (title, text, image, video, quote, ...), in the order the
 * article shows them.
 */
interface ContentItem
