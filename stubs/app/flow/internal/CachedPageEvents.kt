// Stand-in for paging's CachedPageEventFlow (internal to paging) under an invented name: each indexed page event it
// collects goes to d (the shared flow that downstream collectors read, emit = d) and to a (its page controller,
// E = record), as app.injection.UiStateCollector (tag 11) hands them on.
package app.flow.internal

class CachedPageEvents(@JvmField val d: Z_2, @JvmField val a: Recorder) {
    /** FlattenedPageController: records each indexed page event so late collectors get the pages so far. */
    fun interface Recorder {
        suspend fun E(event: IndexedValue<*>)
    }
}
