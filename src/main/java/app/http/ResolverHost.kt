package app.http

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * View model of a gallery video page: follows the redirects of the page's video url (through
 * [ResolveRedirectUrl]) and hands out the final url, or the failure, in [resolvedUrl].
 * [client] is what the component hands over (its session callbacks); a resolve only checks it is there.
 */
class ResolverHost(@JvmField val client: Any) : ViewModel() {
    private val result = MutableLiveData<Result<String>>()

    /** The outcome of the last resolve: the final url, or why it could not be reached. */
    val resolvedUrl: LiveData<Result<String>>
        get() = result

    /** Resolves [url] off the main thread; the outcome is posted to [resolvedUrl]. */
    fun resolve(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            result.postValue(runCatching { followRedirects(url) })
        }
    }

    private suspend fun followRedirects(url: String): String = coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ResolveRedirectUrl(this@ResolverHost, url, null).invoke(this, continuation)
        } as String
    }
}
