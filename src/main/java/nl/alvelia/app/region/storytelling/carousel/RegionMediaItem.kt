package nl.alvelia.app.region.storytelling.carousel

/**
 * Represents a blueprint for any media item in a carousel
 */
interface RegionMediaItem
