package app.article.element

/**
 * An article element that shows a picture: an image or a video (by its thumbnail). The gallery
 * pages through these.
 */
interface Illustrated
