// Stand-in for the lifecycle helper functions under one R8 class name: asFlow, ViewTreeViewModelStoreOwner.get,
// lifecycleScope, viewModelScope, liveData { }, repeatOnLifecycle and switchMap.
package androidx.lifecycle

import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object q0_2 {
    /** LiveData.asFlow */
    @JvmStatic
    fun <T> a(liveData: LiveData<T>): Flow<T> = liveData.asFlow()

    /** ViewTreeViewModelStoreOwner.get */
    @JvmStatic
    fun j(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    /** LifecycleOwner.lifecycleScope */
    @JvmStatic
    fun l(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** ViewModel.viewModelScope */
    @JvmStatic
    fun n(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** liveData(context) { } */
    @JvmStatic
    fun <T> o(context: CoroutineContext, block: suspend LiveDataScope<T>.() -> Unit): LiveData<T> =
        liveData(context, block = block)

    /** Lifecycle.repeatOnLifecycle */
    @JvmStatic
    suspend fun p(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(state, block)

    /** LiveData.switchMap, handed back as a Y_2 */
    @JvmStatic
    fun <X, Y> t(source: LiveData<X>, transform: (X) -> LiveData<Y>?): Y_2<Y> {
        val result = Y_2<Y>()
        result.addSource(source.switchMap(transform)) { result.value = it }
        return result
    }
}
