// Stand-in for kotlinx.collections.immutable.ImmutableList under an invented name (the agenda's item list).
package immutable

import kotlinx.collections.immutable.ImmutableList

interface ItemList : ImmutableList<Any?>
