package videosize

/** Marks a screen that lays its player out from the measured video size ([VideoSizeProvider]). */
interface VideoSizeListener
