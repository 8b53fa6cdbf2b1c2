package videorepresentation

/**
 * The source of the video representations a collection screen's click handler is built with. Its callers only hand it
 * on, so it declares no members.
 */
interface VideoRepresentationProvider
