// Stand-in for kotlin.Pair under the invented name holders.ValueHolder (first and second): a type alias of it.
package holders

typealias ValueHolder = Pair<Any?, Any?>
