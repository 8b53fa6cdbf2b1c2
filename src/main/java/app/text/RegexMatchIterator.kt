/*
 * Yields the ranges of text lying between successive matches found by input.nextMatch, ending with
 * the tail after the last match, the way a split does. Each range is computed lazily by
 * calculateNext when hasNext or next needs it, with state -1 meaning not yet computed.
 */
package app.text

class RegexMatchIterator(private val input: MatchInput) : Iterator<IntRange> {
    private var nextRange: IntRange? = null
    private var count: Int = 0
    private var state = -1
    private var lastEnd: Int = 0
    private var nextStart: Int = 0

    init {
        val startIndex = 0.coerceIn(0, input.text.length)
        this.lastEnd = startIndex
        this.nextStart = startIndex
    }

    // Prepares the next range: state 1 means a range is ready, state 0 means the input is exhausted.
    public fun calculateNext() {
        val searchIndex = this.nextStart

        if (searchIndex < 0) {
            this.state = 0
            this.nextRange = null
        } else {
            val limit = input.limit
            // A positive limit caps the ranges: with limit 2 the second call returns the whole
            // rest as the last range; count only advances when limit is positive.
            if (limit > 0 && ++this.count >= limit || searchIndex > this.input.text.length) {
                this.nextRange = IntRange(this.lastEnd, this.input.text.lastIndex)
                this.nextStart = -1
            } else {
                val match = this.input.nextMatch.invoke(this.input.text, this.nextStart) as Pair<Int, Int>?
                if (match == null) {
                    this.nextRange = IntRange(this.lastEnd, this.input.text.lastIndex)
                    this.nextStart = -1
                } else {
                    val matchStart = match.component1()
                    val matchLength = match.component2()

                    // Example: in "a,b" a match at 1 of length 1 gives 0..0, then no further match
                    // gives the tail 2..2.
                    val range = this.lastEnd until matchStart
                    this.nextRange = range
                    this.lastEnd = matchStart + matchLength
                    val end = this.lastEnd
                    // An empty match moves the search one position on, so it cannot repeat forever.
                    val step = if (matchLength == 0) 1 else 0
                    this.nextStart = end + step
                }
            }
            this.state = 1
        }
    }

    public override fun hasNext(): Boolean {
        if (this.state == -1) {
            this.calculateNext()
        }
        return this.state == 1
    }

    public override fun next(): IntRange {
        if (this.state == -1) {
            this.calculateNext()
        }
        if (this.state == 0) {
            throw NoSuchElementException()
        } else {
            val range = this.nextRange as IntRange
            // Resetting state to -1 makes the following hasNext compute a fresh range.
            this.nextRange = null
            this.state = -1
            return range
        }
    }
}
