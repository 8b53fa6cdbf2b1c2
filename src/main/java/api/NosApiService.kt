package api

import app.livestream.view.DetailVideos
import app.search2.VideoCollection
import nl.alvelia.app.network.api.ArticleContentFeedItem
import nl.alvelia.app.network.api.ArticleList
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.FeedItemList
import nl.alvelia.app.network.api.ItemSummary
import nl.alvelia.app.network.api.ItemSummaryListResponse
import nl.alvelia.app.network.api.article.ArticleDetail
import nl.alvelia.app.network.api.collection.Block
import nl.alvelia.app.network.api.collection.Collection
import nl.alvelia.app.network.api.page.Page
import nl.alvelia.app.network.api.page.PageSoccerSection
import nl.alvelia.app.network.api.selritia.SelritiaDetail
import nl.alvelia.app.network.api.voetbal.Matches
import nl.alvelia.storytellingdataparsing.Item
import nl.alvelia.storytellingdataparsing.audio.Audio
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The app's main content API, built by Retrofit with Moshi against https://api.newsapp.example/.
 * Items of every type (article, selritia, video, audio) are read from app/v4/items/{id}; which
 * model comes back is up to the converter's adapters. Methods taking a full URL follow the
 * feed and pagination links the server hands out. Non-2xx responses make the suspend methods
 * throw, and a Call delivers them to its callback.
 */
interface NosApiService {

    /** Any item by id, for deep links; the caller picks the screen from its type. */
    @GET("app/v4/items/{id}")
    suspend fun fetchItem(@Path("id") id: Long): Item

    @GET("app/v4/items/{id}")
    suspend fun getArticle(@Path("id") id: Long): ArticleDetail

    /** One page of a multi-page article, prefetched for a push. */
    @GET("app/v4/items/{id}/pages/{page}")
    suspend fun getArticlePage(@Path("id") id: Long, @Path("page") pageId: String): Item

    /** Short form of an article, shown in the preview. */
    @GET("app/v4/items/{id}/summary")
    suspend fun fetchArticleContent(@Path("id") id: Long): ArticleContentFeedItem

    /** Short form of any item, for lists of recommended or related items. */
    @GET("app/v4/items/{id}/summary")
    suspend fun getItemSummary(@Path("id") id: Long): ItemSummary

    /** A list page by its full URL, e.g. the next link of an earlier page. */
    @GET
    suspend fun getArticleList(@Url url: String): ArticleList

    /** A feed by its full URL, e.g. `.../app/v4/items?mainCategories[]=sport&types[]=video`. */
    @GET
    fun getFeed(@Url url: String): Call<FeedItemList>

    /** Suspend form of [getFeed]: the first page of a feed, or its next link. */
    @GET
    suspend fun e(@Url url: String): FeedItemList

    /** A page by slug, e.g. "frontpage" or "sport". */
    @GET("app/v4/pages/{slug}")
    suspend fun getPage(@Path("slug") slug: String): Page

    /** The soccer section of a page for one day (date in epoch milliseconds). */
    @GET("app/v4/pages/{slug}")
    suspend fun getPageSection(@Path("slug") page: String?, @Query("date") date: Long): PageSoccerSection?

    /** Text search over the items; dates as y-MM-dd, page counts from 1. */
    @GET("app/v4/search")
    fun search(
        @Query("query") query: String,
        @Query("page") page: Int,
        @Query("from") fromDate: String?,
        @Query("to") toDate: String?,
    ): Call<ItemSummaryListResponse>

    /** The next page of search results, by its next link. */
    @GET
    fun nextSearchPage(@Url url: String): Call<ItemSummaryListResponse>

    /** The videos of one collection that match a keyword. */
    @GET("app/v4/collections/{id}/videos")
    suspend fun search(@Path("id") collectionId: Long, @Query("keyword") query: String?): VideoCollection

    /** The next page of a video collection, by its next link. */
    @GET
    suspend fun nextPage(@Url url: String): VideoCollection

    @GET("app/v4/items/{id}")
    suspend fun loadSelritia(@Path("id") id: Long, @Query("query") query: String?): SelritiaDetail

    /** The selritia again, with the posts that came after the given post reference. */
    @GET("app/v4/items/{id}")
    suspend fun selritiaPosts(@Path("id") id: Long, @Query("after") reference: String): SelritiaDetail

    /** The selritia as a feed item, as listed among the subscriptions. */
    @GET("app/v4/items/{id}")
    suspend fun getSelritiaItem(@Path("id") id: Long): FeedItem

    /** Video detail with its events and comments, by its full URL. */
    @GET
    suspend fun loadVideoDetail(@Url url: String): DetailVideos

    @GET("app/v4/items/{id}")
    suspend fun getVideo(@Path("id") id: Long): Item

    /** Blocking-call form for the cast loader, which runs off the main thread. */
    @GET("app/v4/items/{id}")
    fun getVideo(@Path("id") query: String): Call<Item>

    @GET("app/v4/items/{id}")
    suspend fun loadAudio(@Path("id") id: Long): Audio

    @GET("app/v4/soccer/matches")
    suspend fun fetchMatches(): Matches

    /** A collection (dossier) page: its blocks, and the first page of its items. */
    @GET("app/v4/collections/{id}")
    suspend fun getCollection(@Path("id") id: Long): Collection

    /** A further page of a collection's items, from its links.next. */
    @GET
    suspend fun getCollectionPage(@Url url: String): Collection

    /** The current version of one of a collection's blocks, by the reference the block carries. */
    @GET("app/v4/collections/{id}/blocks/{reference}")
    suspend fun getCollectionBlock(@Path("id") id: Long, @Path("reference") reference: String): Block
}
