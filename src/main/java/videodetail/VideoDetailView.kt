package videodetail

/** Marks the screen that shows a video with its related items. */
interface VideoDetailView
