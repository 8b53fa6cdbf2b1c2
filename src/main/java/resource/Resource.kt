package resource

/** A loaded value or the state of loading it. */
sealed class Resource<out T> {
    /** The value when loaded, else null. */
    fun dataOrNull(): T? = (this as? Success<T>)?.data
}

/** The value has been loaded. */
class Success<out T>(val data: T) : Resource<T>()
