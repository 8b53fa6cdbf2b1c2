package events

/** Where an element was tapped; the agenda overview's featured items and element lists report OVERVIEW. */
enum class Origin {
    OVERVIEW,
}
