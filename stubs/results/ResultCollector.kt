// Stand-in for a library's result collector (invented name results.ResultCollector): a list it adds to.
package results

class ResultCollector {
    val results = ArrayList<Any>()

    fun add(result: Any) {
        results.add(result)
    }
}
