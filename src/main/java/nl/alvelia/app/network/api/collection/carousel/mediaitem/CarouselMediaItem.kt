/*
 * Common type for carousel entries, implemented by CarouselImage and CarouselVideo.
 */
package nl.alvelia.app.network.api.collection.carousel.mediaitem

interface CarouselMediaItem
