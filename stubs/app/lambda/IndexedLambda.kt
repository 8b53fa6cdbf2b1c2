// Stand-in for an R8-merged kotlin lambda of the reflection library under an invented name: the owner's function of a key, chosen by index.
package app.lambda

class IndexedLambda(@JvmField val owner: Any?, @JvmField val index: Int) : (Any?) -> Any? {
    override fun invoke(key: Any?): Any? = (owner as? (Any?) -> Any?)?.invoke(key)
}
