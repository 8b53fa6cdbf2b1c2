// Stand-in for kotlinx.collections.immutable's toImmutableList (ExtensionsKt) under an invented name: hands on to the real one.
package immutablelists

import immutable.ImmutableItemList
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object ImmutableLists {
    @JvmStatic
    fun toImmutableList(items: Iterable<*>): ImmutableItemList = Items(items.toImmutableList())

    private class Items(list: ImmutableList<Any?>) : ImmutableItemList, ImmutableList<Any?> by list
}
