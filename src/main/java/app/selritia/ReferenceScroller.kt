package app.selritia

/**
 * A selritia page that can scroll to one of its parts by reference (the fragment of a link to a
 * post on the same page).
 */
interface ReferenceScroller {
    fun scrollToPart(part: String?)
}
