// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap { } compiles to; internal in the stdlib) under an invented name.
package maps

class TagMap : LinkedHashMap<String, Any>() {
    /** The read-only map of what was put, built by the stdlib's buildMap. */
    fun build(): Map<String, Any> = buildMap { putAll(this@TagMap) }
}
