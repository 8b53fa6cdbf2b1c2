// Stand-in for paging's PagingDataTransforms under its R8 name: hands on to paging's own transforms, whose suspend
// forms Java cannot call (they are JvmSynthetic). d = PagingData.map; insertSeparators as named.
@file:Suppress("UNCHECKED_CAST")

package y2

import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertSeparators
import androidx.paging.map

object v_2 {
    @JvmStatic
    fun d(data: PagingData<Any>, transform: Function2<*, *, *>): PagingData<Any> =
        data.map(transform as suspend (Any) -> Any)

    @JvmStatic
    fun insertSeparators(data: PagingData<Any>, terminalSeparatorType: TerminalSeparatorType, generator: Function3<*, *, *, *>): PagingData<Any> =
        data.insertSeparators(terminalSeparatorType, generator as suspend (Any?, Any?) -> Any?)
}
