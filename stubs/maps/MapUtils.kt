// Stand-in for kotlin.collections.mapOf(vararg pairs) under an invented name, as the Kotlin callers use it.
package maps

object MapUtils {
  // mapOf(vararg pairs): insertion order kept
  @JvmStatic
  fun combine(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = mapOf(*pairs)
}
