/*
 * Holds one article's screen state. The article id comes from SavedStateHandle and the loaded
 * result lives in articleState. uiState combines that result with the opening flag, the opened
 * items, the external broadcasters and the bookmarks into one StateFlow held in viewModelScope.
 * markOpened() drives loading: it raises openTracked, fetches through loadArticle(), reports an
 * opened event for a successful result, bumps a persistent open counter and lowers the flag again.
 * Both articleState and openTracked are combine sources, so each of these writes reaches uiState.
 */
package app.article2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.article.ArticleDataRepository
import app.article.ArticleDataResultUseCase
import app.article.ArticleOpenedEvent
import app.article.ArticleUiStateMapperHolder
import app.article.ExternalBroadcastersFlow
import app.article.GetExternalBroadcastersUseCase
import app.bookmarks3.BookmarkListFlow
import app.bookmarks3.BookmarksCollector
import app.bookmarks3.BookmarksInteractor
import app.bookmarks3.BookmarksRepositoryImpl
import app.database.AnnouncementQuery
import ai.OpenedItemsStore
import preferences.PreferencesHelper
import app.feed.preload.OpenedItemRepository as OpenedItemsRepository
import app.result2.Success
import recommendations.RecommendationsLoader
import app.result2.Result
import app.flow.internal.ReadOnlyFlowState
import app.flow.internal.StateStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ArticleViewModel(
    state: SavedStateHandle,
    getOpenedItems: OpenedItemsStore,
    isArticleBookmarkedUseCase: BookmarksInteractor,
    getExternalBroadcastersUseCase: GetExternalBroadcastersUseCase,
    val mapToArticleResultUseCase: ArticleUiStateMapperHolder,
    val getArticleDataResultUseCase: ArticleDataResultUseCase,
    val getArticleRecommendationsUseCase: RecommendationsLoader,
    val dispatchEvent: (Any) -> Unit,
    val storageHelper: PreferencesHelper
) : ViewModel() {

    /**
     * Read once from the saved "id" entry; any Number is accepted, so an Int 42 and a Long 42L
     * both become 42L.
     */
    val articleId: Long

    /**
     * Null until the first load finishes; each loadArticle() replaces it as a whole.
     */
    val articleState: MutableStateFlow<Result?>

    val uiState: StateFlow<Any?>

    /**
     * Set to true when markOpened() starts and to false when its coroutine finishes; as a combine
     * source, uiState sees both changes.
     */
    val openTracked: MutableStateFlow<Boolean>

    // Replaces the current article state with a freshly loaded result.
    suspend fun loadArticle() {
        // expected serves only as the compareAndSet witness; the fetched result does not depend on
        // it.
        var expected: Result?
        do {
            expected = articleState.value
            // If articleState changed while this call ran, compareAndSet fails and the whole
            // repository fetch runs again.
            val result = (getArticleDataResultUseCase.repository as ArticleDataRepository).getArticleDataResult(this.articleId)
        } while (!articleState.compareAndSet(expected, result))
    }

    fun markOpened() {
        // Whatever the flag held before, this loop ends with openTracked set to true.
        do {
            val value = openTracked.value
        } while (!openTracked.compareAndSet(value, true))
        // The work runs in viewModelScope, so it is cancelled with the ViewModel, and the final
        // reset of openTracked is then skipped too.
        viewModelScope.launch {
            loadArticle()
            val result = articleState.value
            // Only a Success is reported; a failure or a still-null state skips the event but
            // still increments the counter.
            if (result is Success) {
                val data = result.data
                // Only the first category is used; a null or empty category list gives a null
                // categoryId.
                val categoryId = data.categories?.firstOrNull()?.categoryId
                dispatchEvent(ArticleOpenedEvent(data.id, data.provider, categoryId, data.authors))
            }
            val preferences = (storageHelper as PreferencesHelper).sharedPreferences
            // With 4 stored this writes 5; with no entry the default 0 gives 1.
            val openedCount = preferences.getInt("article_opened_count", 0) + 1
            // apply() saves the new count without blocking the coroutine.
            preferences.edit().putInt("article_opened_count", openedCount).apply()
            do {
                val tracked = openTracked.value
            } while (!openTracked.compareAndSet(tracked, false))
        }
    }

    init {
        // A missing "id" fails construction with IllegalArgumentException; a non-numeric value
        // fails on the next line with ClassCastException.
        val id: Any = state.get<Any>("id") ?: throw IllegalArgumentException("Required value was null.")
        this.articleId = (id as Number).toLong()
        this.articleState = MutableStateFlow(null)
        // This must come after articleState is assigned, because the wrapper captures that flow;
        // kind 1 forwards it through a collector bound to this view model.
        val articleFlow: Flow<Any?> = ArticleFlowWrapper(1, articleState, this)
        this.openTracked = MutableStateFlow(false)
        val openedItems = (getOpenedItems.openedItems as OpenedItemsRepository).openedItems
        val externalBroadcasters = ExternalBroadcastersFlow(getExternalBroadcastersUseCase, null)
        val dao = (isArticleBookmarkedUseCase.bookmarksRepository as BookmarksRepositoryImpl).dao
        // Bookmarks are listed newest first by dateBookmarked.
        val query = androidx.room.C_2.b(0, "SELECT * FROM bookmarks ORDER BY dateBookmarked DESC")
        val tables = arrayOf("bookmarks")
        val bookmarksQuery = AnnouncementQuery(dao, query, 0)
        val bookmarks = androidx.room.h_2.a(dao.database, tables, bookmarksQuery)
        val bookmarksFlow = BookmarkListFlow(bookmarks, 0)
        // The order of these six sources fixes the slot each one's latest value takes in the array
        // that kind 0 combines.
        val sources: Array<Flow<*>> = arrayOf(articleState, openTracked, openedItems, articleFlow, externalBroadcasters, BookmarksCollector(bookmarksFlow, articleId))
        val combined = ArticleFlowWrapper(0, sources, this)
        // Until the combined flow first emits, uiState holds Loading.
        this.uiState = gc.q_2(LoadArticleLambda(this, null) as suspend FlowCollector<Any?>.() -> Unit, combined).stateIn(viewModelScope, gc.c0_2.b, Loading.INSTANCE)
    }

    /** uiState as the state stream the article screen (AppUtils.bindArticleViewModel) collects. */
    @JvmField val state: StateStream = ReadOnlyFlowState(uiState)
}
