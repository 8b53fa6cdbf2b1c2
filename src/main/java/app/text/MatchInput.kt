package app.text

/**
 * What a RegexMatchIterator splits: the text, the most ranges to yield (0 or less for no limit),
 * and the search that finds the next delimiter from an index, as (start, length) or null.
 */
class MatchInput(
    val text: CharSequence,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
)
