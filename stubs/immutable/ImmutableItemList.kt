// Stand-in for kotlinx.collections.immutable.ImmutableList under a second invented name: a subtype of ItemList, so one list fits both.
package immutable

interface ImmutableItemList : ItemList
