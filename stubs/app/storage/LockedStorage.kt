// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager under an invented name: memoized functions computed under one lock.
package app.storage

class LockedStorage(private val debugText: String) {
    private val lock = Any()

    /** A function that computes each key's value once (null included) and keeps it. */
    fun <K, V> memoizedNullable(compute: (K) -> V?): (K) -> V? {
        val cache = HashMap<K, Any?>()
        return { key ->
            synchronized(lock) {
                if (cache.containsKey(key)) {
                    @Suppress("UNCHECKED_CAST")
                    cache[key] as V?
                } else {
                    compute(key).also { cache[key] = it }
                }
            }
        }
    }

    override fun toString(): String = "LockedStorage@" + Integer.toHexString(hashCode()) + " (" + debugText + ")"
}
