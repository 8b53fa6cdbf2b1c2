package collectionpage

/**
 * The parts of the collection list's bottom padding, in px: the audio mini player, the cast mini
 * controller and the video mini controller that overlay the list's bottom.
 */
class PaddingState {
    var bottomPadding: Int = 0
    var castingPaddingPx: Int = 0
    var videoPadding: Int = 0
}
