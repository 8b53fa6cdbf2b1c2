// Stand-in for the measurement SDK's event parameter bundle (com.google.android.gms.internal.measurement) under an invented name.
package app.measure

class EventBundle {
    private val values = LinkedHashMap<String, Any?>()

    fun set(key: String, value: Any?) {
        values[key] = value
    }

    fun get(key: String): Any? = values[key]
}
