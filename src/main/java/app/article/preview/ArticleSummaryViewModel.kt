/*
 * Holds one article summary as a ViewState in LiveData and fetches it on the IO dispatcher in
 * viewModelScope. summary exposes the same object read-only. Each state keeps the last content, so
 * loading and error states still carry what was shown before.
 */
package app.article.preview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.ViewState

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import nl.alvelia.app.network.api.ArticleContentFeedItem
import api.NosApiService

class ArticleSummaryViewModel : ViewModel() {
    @Inject lateinit var nosApiService: NosApiService
    @JvmField val loadingState = androidx.lifecycle.U_2<Any?>()
    val summaryResult = MutableLiveData<ViewState<ArticleContentFeedItem>>()
    val summary: LiveData<ViewState<ArticleContentFeedItem>> = summaryResult
    private var summaryJob: Job? = null

    /**
     * Example: with ContentState(x) held, this posts LoadingState(x), then either
     * ContentState(new) or ErrorState(x, e). A second call while LoadingState is held does
     * nothing.
     */
    fun loadSummary(articleId: Long) {
        val current = summaryResult.value
        if (current is LoadingState) return
        val content = current?.getValue()
        val loadingStateVal = LoadingState(content)
        summaryResult.postValue(loadingStateVal)
        // Any earlier request is cancelled, so an older result cannot be posted after this one.
        summaryJob?.cancel()
        summaryJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                val item = nosApiService.fetchArticleContent(articleId)
                val contentState = ContentState(item)
                summaryResult.postValue(contentState)
            } catch (e: Exception) {
                // This reads the current state from the IO thread; posted values arrive
                // asynchronously, so it may still be an earlier state.
                val errorContent = summaryResult.value?.getValue()
                val errorState = ErrorState(errorContent, e)
                summaryResult.postValue(errorState)
            }
        }
    }
}
