// Stand-in for paging-compose's collectAsLazyPagingItems (not served on Maven Central) under its R8 name: as its own,
// the items are remembered for the flow and two LaunchedEffects collect their pages and their load states.
package z2

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

object h_2 {
    /** Flow<PagingData>.collectAsLazyPagingItems(composer). */
    @JvmStatic
    fun a(flow: Any?, composer: Any?): c_2 {
        val c = composer as Composer
        var items = c.rememberedValue()
        if (items !is c_2 || items.a !== flow) {
            items = c_2(flow)
            c.updateRememberedValue(items)
        }
        val collectPages: suspend CoroutineScope.() -> Unit = { (items as c_2).collectPagingData() }
        val collectLoadStates: suspend CoroutineScope.() -> Unit = { (items as c_2).collectLoadState() }
        Z.d_2.e(collectPages, c, items)
        Z.d_2.e(collectLoadStates, c, items)
        return items as c_2
    }
}
