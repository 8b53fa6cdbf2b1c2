package subtopstoryitems

/** The look of a sub-topstory: on a dark background its title is white. */
fun interface SubTopstoryStyle {
    fun hasDarkBackground(): Boolean
}
