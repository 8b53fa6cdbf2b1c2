package nl.alvelia.storytellingdataparsing

/**
 * Memberless marker type that MediaItemAdapter decodes JSON into.
 */
interface MediaItem
