// Stand-in for the Piano/AT Internet SDK's event sender (invented name piano.EventSender).
package piano

interface EventSender {
    fun send(events: List<Any?>)
}
