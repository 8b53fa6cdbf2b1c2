/*
 * Implements one suspending lambda type that serves many separate jobs, picked by caseIndex. These
 * jobs include mapping an article response with bookmarks into screen state, toggling a refresh
 * indicator, several Ktor client pipeline and plugin steps, flow transform and combine helpers,
 * building paging generations, and forwarding an image painter's input. invoke makes a fresh
 * instance for each call, stores the call's first two values in receiver and argument, and starts
 * invokeSuspend, which hands off to one runCase method per index. Each runCase method is a
 * resumable state machine: label records which suspension point was reached, and receiver and
 * argument keep what is needed after resuming. A step that suspends returns COROUTINE_SUSPENDED,
 * and the same instance is later resumed through invokeSuspend with that call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.article2

import android.os.Build
import android.util.Log
import androidx.paging.MulticastedPagingData
import androidx.paging.PageFetcher
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import binding.ListBinding
import app.bookmark.Bookmark
import broadcasters.ExternalBroadcaster
import broadcasters.RegionalBroadcaster
import coil3.compose.AsyncImagePainter
import com.dinuscxj.refresh.RecyclerRefreshLayout
import app.content.model3.AudioData
import app.content.model3.CarouselData
import content.EmbedData
import content.EmbeddedVideoData
import app.content.model3.ExternalLinkData
import app.content.model3.FormatData
import app.content.model3.IFrameData
import app.content.model3.ImageData
import app.content.model3.InternalLinkData
import app.content.model3.LinkData as LinkContainerData
import app.content.model3.QuoteData
import content.SocialPostData
import app.content.model3.TableData
import app.content.model3.TextBoxData
import app.content.model3.TextData
import app.content.model3.TitleData
import app.content.model3.VideoData
import app.article.element.Audio2 as Audio
import app.article.element.Biography2 as Author
import app.article.element.Carousel
import elements.Embed
import elements.EmbeddedVideo
import app.article.element.ExternalImage as IFrame
import app.article.element.LinkContainer
import app.article.element.Quote
import app.article.element.Row
import elements.SocialPost
import app.article.element.Table
import app.article.element.Text
import app.article.element.TextBox
import app.article.element.Title
import app.article.element.Video
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.ALLOWED_FOR_REDIRECT
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.plugins.handleCall
import io.ktor.client.plugins.validateResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.RequestContexts
import io.ktor.client.statement.HttpResponse
import app.http2.HttpResponseContainer
import io.ktor.http.content.NullBody
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import app.content.model.ArticleItem
import app.content.model.ContentItem
import app.content.model2.ItemType
import items.LiveblogItem
import items.LivestreamItem
import items.VideoItem
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import links.ExternalLink
import links.InternalLink
import mapping.ElementMapper
import recommendations.Recommendation
import response.ArticleResponse
import response.ResponseError
import response.ResponseLoading
import response.ResponseSuccess
import app.collection.CollectionLabel as Tag
import ui.ArticleFailure
import ui.ArticleLoading
import ui.ArticleSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import app.article2.ArticleUi as Article
import app.article2.LoadError as ArticleError
import app.article2.Loading as LoadingArticle
import app.broadcaster.Broadcaster

/**
 * The arity of 3 given to SuspendLambda matches Function3, so an instance can be called with two
 * values plus a continuation. That is the shape used for flow combine and transform blocks and for
 * pipeline interceptors.
 */
internal class PagingSuspendLambda : SuspendLambda, Function3<Any?, Any?, Continuation<Any?>?, Any?> {
    /**
     * Fixed at construction and passed unchanged to every instance that invoke creates. It decides
     * both which constructor invoke uses and which runCase method invokeSuspend runs.
     */
    val caseIndex: Int
    /**
     * The outer value the chosen variant works with: a view model, a list binding, an HttpClient,
     * a plugin builder, a validator list, a PageFetcher, a scope, an image painter or a wrapped
     * suspend function. The runCase method for each index casts it to the type it needs, so a
     * wrong pairing of index and value fails with ClassCastException at run time.
     */
    val captured: Any?
    var label = 0
    /**
     * On entry, holds the first value passed to invoke. Several cases then reuse it to keep a
     * local, such as a pipeline context, a job or a paging source, across a suspension point.
     */
    var receiver: Any? = null
    /**
     * On entry, holds the second value passed to invoke, or the first for cases 7 and 13. Several
     * cases overwrite it with state that must survive a suspension and set it to null before their
     * last step.
     */
    var argument: Any? = null

    /**
     * Always selects case 8. The block must be a SuspendLambda, or the cast throws
     * ClassCastException before the instance exists.
     */
    constructor(block: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(3, completion) {
        caseIndex = 8
        captured = block as SuspendLambda
    }

    /**
     * Takes the captured value first. invoke uses this order for cases 2 to 7, 10, 13 and 15, and
     * it sets the same fields as the constructor below.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Takes the continuation first. invoke uses this order for every index not listed in the
     * branches above, and it stores the same fields as the other three-argument constructor.
     */
    constructor(completion: Continuation<Any?>?, captured: Any?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Each call builds a new instance with arg3 as its completion, so repeated or concurrent calls
     * never share label, receiver or argument. The instance that receives the call only acts as a
     * template that supplies caseIndex and captured.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Continuation<Any?>?): Any? {
        val lambda = when (caseIndex) {
            2, 3, 4, 5, 6, 7, 10, 13, 15 -> PagingSuspendLambda(captured, arg3, caseIndex)
            // Case 8 goes back through the function constructor, which sets caseIndex to 8 again
            // and re-checks that the captured block is a SuspendLambda.
            8 -> PagingSuspendLambda(captured as Function2<Any?, Continuation<Any?>, Any?>, arg3)
            else -> PagingSuspendLambda(arg3, captured, caseIndex)
        }
        when (caseIndex) {
            // These variants only keep their first argument.
            7, 13 -> lambda.argument = arg1
            else -> {
                // Every other variant receives two values, such as a collector and a value array,
                // or a pipeline context and its subject.
                lambda.receiver = arg1
                lambda.argument = arg2
            }
        }
        // Starts the body at once with a successful Unit result and label 0. The caller gets
        // either the finished value or COROUTINE_SUSPENDED, in which case the result later arrives
        // through the completion.
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Serves both as the first entry from invoke and as the resume entry after any suspension.
     * Each runCase method reads label to decide whether it is starting or continuing, and any
     * index outside 0 to 15 runs runOther.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> runCaseZero(result)
            1 -> runCaseOne(result)
            2 -> runCaseTwo(result)
            3 -> runCaseThree(result)
            4 -> runCaseFour(result)
            5 -> runCaseFive(result)
            6 -> runCaseSix(result)
            7 -> runCaseSeven(result)
            8 -> runCaseEight(result)
            9 -> runCaseNine(result)
            10 -> runCaseTen(result)
            11 -> runCaseEleven(result)
            12 -> runCaseTwelve(result)
            13 -> runCaseThirteen(result)
            14 -> runCaseFourteen(result)
            15 -> runCaseFifteen(result)
            else -> runOther(result)
        }
    }

    // Runs a suspending call with this lambda as its continuation; returns its value or COROUTINE_SUSPENDED.
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Case 0 turns six combined values into one article screen state and emits it. Label 0 builds
     * and emits the state. Label 1 means the emit was suspended and has now resumed, so only a
     * failure is rethrown.
     */
    private fun runCaseZero(result: Result<Any?>): Any? {
        // Any label other than 0 or 1 means the instance was resumed without ever being started
        // through invoke.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return Unit
        }
        result.throwOnFailure()
        val collector = receiver as FlowCollector<Any?>
        // The array order is fixed: response, unavailable flag, bookmarks, recommended items,
        // external broadcasters, boolean flag. A different order fails on the casts below.
        val args = argument as Array<Any?>
        val booleanValue = args[5] as Boolean
        val externalBroadcasters = args[4] as List<ExternalBroadcaster>
        val recommendedItems = args[3] as List<ContentItem>
        val bookmarks = args[2] as List<Bookmark>
        val unavailable = args[1] as Boolean
        val response = args[0] as ArticleResponse?
        val uiState: Any
        // The unavailable flag takes priority. If it is true, or the response is null,
        // ArticleUnavailable is emitted and no response mapping happens.
        if (!unavailable && response != null) {
            val mapper = (captured as ArticleViewModel).mapToArticleResultUseCase
            // Lookups in this list give the bookmark flag for internal links and recommendations.
            // Each contains call is a linear scan, so an item id that appears in no bookmark's
            // feed item gives false.
            val bookmarkedIds = bookmarks.map { it.feedItem.id }
            val mapped: Any = when (response) {
                is ResponseSuccess -> {
                    val elementMapper = mapper.elementMapper
                    val data = response.data
                    // A null element list becomes empty, and element types not listed here map to
                    // null and are dropped. However, TextBox entries and Carousel entries of an
                    // unknown type throw NoWhenBranchMatchedException, and AudioData with no
                    // formats throws from first().
                    val elements = data.elements?.mapNotNull { item ->
                        when (item) {
                            is TextData -> Text(item.content, elementMapper.parseText(item.content))
                            is TitleData -> Title(item.content)
                            is ImageData -> ElementMapper.mapImage(item)
                            is QuoteData -> Quote(item.text, item.author)
                            is TextBoxData -> TextBox(
                                item.content.map { entry ->
                                    when (entry) {
                                        is TextData -> Text(entry.content, elementMapper.parseText(entry.content))
                                        is TitleData -> Title(entry.content)
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                }.toImmutableList()
                            )
                            is VideoData -> Video(
                                item.id,
                                item.isGeofenced,
                                ElementMapper.mapImage(item.thumbnailImage),
                                item.title,
                                item.description,
                                item.duration
                            )
                            is AudioData -> Audio(item.id, item.title, (item.formats.first() as FormatData).url, item.description)
                            is IFrameData -> IFrame(
                                item.url,
                                item.title,
                                item.image?.let { ElementMapper.mapImage(it) },
                                AspectRatio2(item.ratio.widthUnit, item.ratio.heightUnit)
                            )
                            is LinkContainerData -> {
                                // Only the image variants of an internal link are kept, and each
                                // link is marked bookmarked when its id is in bookmarkedIds. Link
                                // types other than internal or external throw instead of being
                                // skipped.
                                val links = item.content.map { link ->
                                    when (link) {
                                        is InternalLinkData -> InternalLink(
                                            link.id,
                                            link.itemType,
                                            link.title,
                                            link.description,
                                            link.image?.let { ElementMapper.mapImage(it).variants },
                                            bookmarkedIds.contains(link.id)
                                        )
                                        is ExternalLinkData -> ExternalLink(link.title, link.url)
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                }
                                // A link container whose content maps to zero links becomes null,
                                // so mapNotNull leaves it out of the element list.
                                if (links.isEmpty()) null else LinkContainer(links.toImmutableList())
                            }
                            is EmbedData -> Embed(item.html)
                            is SocialPostData -> SocialPost(
                                item.author,
                                item.publishedAt,
                                item.isVerified,
                                item.handle,
                                item.avatar,
                                item.images.firstOrNull(),
                                item.text,
                                item.url
                            )
                            is EmbeddedVideoData -> EmbeddedVideo(item.id, item.title, item.url)
                            is TableData -> Table(
                                item.data.map { Row((it as List<Any?>).toImmutableList()) }.toImmutableList(),
                                item.title,
                                item.hasHeader
                            )
                            is CarouselData -> Carousel(
                                item.content.map { entry ->
                                    when (entry) {
                                        is ImageData -> ElementMapper.mapImage(entry)
                                        is VideoData -> Video(
                                            entry.id,
                                            entry.isGeofenced,
                                            ElementMapper.mapImage(entry.thumbnailImage),
                                            entry.title,
                                            entry.description,
                                            entry.duration
                                        )
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                }.toImmutableList()
                            )
                            else -> null
                        }
                    }?.toImmutableList() ?: persistentListOf()
                    // Recommendations keep the order of recommendedItems. A ContentItem of any
                    // type other than the four checked below throws NoWhenBranchMatchedException
                    // and stops the whole mapping.
                    val recommendations = recommendedItems.map { item ->
                        val isBookmarked = bookmarkedIds.contains(item.id)
                        val type = when (item) {
                            is ArticleItem -> ItemType.ARTICLE
                            is LiveblogItem -> ItemType.SELRITIA
                            is LivestreamItem -> ItemType.LIVESTREAM
                            is VideoItem -> ItemType.VIDEO
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The bookmark flag comes from the same bookmarkedIds lookup used for
                        // internal links, so an item bookmarked elsewhere in the app shows as
                        // bookmarked here too.
                        Recommendation(
                            item.id,
                            item.title,
                            item.label,
                            type,
                            ElementMapper.mapImageSources(item.images),
                            isBookmarked
                        )
                    }.toImmutableList()
                    // A missing section list becomes an empty persistent list, so the article
                    // never receives null sections.
                    val sections = data.sections?.toImmutableList() ?: persistentListOf()
                    val image = data.image?.let { ElementMapper.mapImage(it) }
                    // Only the first tag is used. If that tag has a null name, no tag is produced
                    // even when later tags have names.
                    val tag = data.tags?.firstOrNull()?.let { first ->
                        first.name?.let { name -> Tag(first.id, name) }
                    }
                    val region = data.region
                    // A known region identifier maps to a RegionalBroadcaster constant. Unknown
                    // identifiers, and articles with no region, give null.
                    val regionalBroadcaster = if (region != null) {
                        when (region.identifier) {
                            "rtv-utrecht" -> RegionalBroadcaster.UTRECHT
                            "omroep-gelderland" -> RegionalBroadcaster.GELDERLAND
                            "omroep-flevoland" -> RegionalBroadcaster.FLEVOLAND
                            "rtv-noord" -> RegionalBroadcaster.GRONINGEN
                            "rtv-noord-holland" -> RegionalBroadcaster.NOORD_HOLLAND
                            "omroep-zeeland" -> RegionalBroadcaster.ZEELAND
                            "omrop-fryslan" -> RegionalBroadcaster.FRIESLAND
                            "l1" -> RegionalBroadcaster.LIMBURG
                            "omroep-brabant" -> RegionalBroadcaster.NOORD_BRABANT
                            "rtv-oost" -> RegionalBroadcaster.OVERIJSSEL
                            "rtv-drenthe" -> RegionalBroadcaster.DRENTHE
                            "rtv-rijnmond" -> RegionalBroadcaster.ZUID_HOLLAND_RIJNMOND
                            "omroep-west" -> RegionalBroadcaster.ZUID_HOLLAND_WEST
                            else -> null
                        }
                    } else {
                        null
                    }
                    // An external broadcaster is looked up only when the region is known. The
                    // first entry whose broadcaster equals that constant wins, and no match leaves
                    // it null.
                    val externalBroadcaster = if (regionalBroadcaster != null) {
                        externalBroadcasters.firstOrNull { it.broadcaster == regionalBroadcaster }
                    } else {
                        null
                    }
                    // Authors without a name are dropped. For example, three authors where one has
                    // a null name give a list of two.
                    val authors = data.authors?.mapNotNull { author ->
                        val name = author.name
                        if (name != null) {
                            Author(
                                name,
                                author.role,
                                author.image?.let { ElementMapper.mapImage(it) },
                                author.bio,
                                author.profileUrl
                            )
                        } else {
                            null
                        }
                    }?.toImmutableList() ?: persistentListOf()
                    // The boolean flag passed here is the sixth combined value (args[5]). The
                    // Broadcaster is created only when an external broadcaster was found.
                    val article = Article(
                        data.id,
                        data.title,
                        data.format,
                        data.publishedAt,
                        image,
                        data.updatedAt,
                        A6.b_2.S(authors),
                        A6.b_2.S(elements),
                        A6.b_2.S(recommendations),
                        A6.b_2.S(sections),
                        tag,
                        booleanValue,
                        data.region,
                        externalBroadcaster?.let { Broadcaster(region?.identifier ?: "", it.name, it.images) },
                        data.shareUrl
                    )
                    // ArticleSuccess is produced only for ResponseSuccess. Loading and error
                    // responses map to ArticleLoading and ArticleFailure just below.
                    ArticleSuccess(article)
                }
                is ResponseLoading -> ArticleLoading
                is ResponseError -> ArticleFailure(response.error)
                else -> throw NoWhenBranchMatchedException()
            }
            // The result maps a second time to the emitted state. Success wraps the article in
            // Loaded(ArticleUiState), and failure and loading become singletons, so the error held
            // by ArticleFailure is not carried forward.
            uiState = when (mapped) {
                is ArticleSuccess -> Loaded(ArticleUiState(mapped.article))
                is ArticleFailure -> ArticleError.INSTANCE
                is ArticleLoading -> LoadingArticle.INSTANCE
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            // Reached when the unavailable flag is true or no response exists yet.
            uiState = ArticleUnavailable.INSTANCE
        }
        // label must be set before emitting, so that resuming after a suspended emit lands in the
        // label-1 branch and does not build the state again.
        label = 1
        // Suspends when the collector is not ready. The emit's own exceptions then arrive as a
        // failed result on resume.
        if (callSuspend { collector.emit(uiState) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 1 shows the refresh indicator whenever any combined flag is true, then emits Unit as a
     * signal. For example, [false, true, false] gives refreshing = true, and an empty array gives
     * false.
     */
    private fun runCaseOne(result: Result<Any?>): Any? {
        if (label == 0) {
            result.throwOnFailure()
            val collector = receiver as FlowCollector<Any?>
            val values = argument as Array<Boolean>
            val binding = captured as ListBinding
            var refreshing = false
            // The loop stops at the first true value, because one active source is enough to show
            // refreshing.
            for (value in values) {
                if (value) {
                    refreshing = true
                    break
                }
            }
            (binding.refreshLayout as RecyclerRefreshLayout).setRefreshing(refreshing)
            // Resuming after a suspended emit goes to the label-1 check below, which only rethrows
            // a failure.
            label = 1
            if (callSuspend { collector.emit(Unit) } == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        // Any label other than 0 or 1 means the instance was resumed without being started through
        // invoke.
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        return Unit
    }

    /**
     * Case 2 is a Ktor pipeline step that runs the captured client's receivePipeline on the call's
     * response. It attaches the result to the call and continues the outer pipeline with that
     * call. Label 1 resumes after the receive pipeline, and label 2 resumes after proceedWith.
     */
    private fun runCaseTwo(result: Result<Any?>): Any? {
        val subject: Any?
        val pipelineContext: PipelineContext<Any, HttpRequestBuilder>
        val received: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }
            // On resume, the subject and pipeline context saved in the fields before suspending
            // are read back, and the receive pipeline's output comes from result.
            subject = argument
            pipelineContext = receiver as PipelineContext<Any, HttpRequestBuilder>
            result.throwOnFailure()
            received = result.getOrNull()
        } else {
            result.throwOnFailure()
            pipelineContext = receiver as PipelineContext<Any, HttpRequestBuilder>
            subject = argument
            // A subject of any other type throws IllegalStateException that names its class. A
            // null subject throws NullPointerException from the !! operator first.
            if (subject !is HttpClientCall) {
                throw IllegalStateException(
                    "Error: HttpClientCall expected, but found $subject(${subject!!::class})."
                )
            }
            val receivePipeline = (captured as HttpClient).receivePipeline
            val callResponse = subject.response
            // Both locals are saved in the fields because this frame is lost if execute suspends.
            // The label-1 branch reads them back.
            receiver = pipelineContext
            argument = subject
            label = 1
            received = callSuspend { receivePipeline.execute(Unit, callResponse) }
            if (received == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The received response replaces the call's response before the call is passed on, so
        // later stages see the processed response.
        val response = received as HttpResponse
        val call = subject as HttpClientCall
        call.setResponse(response)
        // Nothing is needed after proceedWith, so the fields are cleared and the instance holds no
        // references while it waits.
        receiver = null
        argument = null
        label = 2
        if (callSuspend { pipelineContext.proceedWith(call) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 3 passes the response to a captured suspend handler. A non-null handler result replaces
     * the pipeline subject through proceedWith. A null result returns without calling proceedWith,
     * so this step leaves the subject as it was.
     */
    private fun runCaseThree(result: Result<Any?>): Any? {
        val pipelineContext: PipelineContext<HttpResponse, Unit>
        val handled: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }
            // Only the pipeline context needs restoring on resume. The handler's return value
            // comes from result.
            pipelineContext = receiver as PipelineContext<HttpResponse, Unit>
            result.throwOnFailure()
            handled = result.getOrNull()
        } else {
            result.throwOnFailure()
            pipelineContext = receiver as PipelineContext<HttpResponse, Unit>
            val response = argument as HttpResponse
            receiver = pipelineContext
            label = 1
            // The instance itself is the continuation, so a suspending handler later resumes this
            // method with label 1.
            handled = (captured as Function2<Any?, Continuation<Any?>, Any?>).invoke(response, this)
            if (handled == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // A handler that returns null ends this step here without reaching label 2.
        val newResponse = handled as HttpResponse? ?: return Unit
        receiver = null
        label = 2
        if (callSuspend { pipelineContext.proceedWith(newResponse) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 4 sends the request through the Send sender, runs the captured response validators on
     * the response, and returns the call. Label 1 resumes after sending, and label 2 resumes after
     * validation.
     */
    private fun runCaseFour(result: Result<Any?>): Any? {
        val sent: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume after validation, the call saved in receiver is returned. A validator
                // failure is rethrown by throwOnFailure instead.
                val call = receiver as HttpClientCall
                result.throwOnFailure()
                return call
            }
            result.throwOnFailure()
            sent = result.getOrNull()
        } else {
            result.throwOnFailure()
            val sender = receiver as Send.Sender
            val request = argument as HttpRequestBuilder
            // The sender is not needed after proceed, so receiver is cleared before suspending.
            receiver = null
            label = 1
            sent = callSuspend { sender.proceed(request) }
            if (sent == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val call = sent as HttpClientCall
        val response = call.response
        val validators = captured as List<suspend (HttpResponse) -> Unit>
        // The call must outlive the validation suspension, because it is the value this step
        // returns.
        receiver = call
        label = 2
        if (callSuspend { validateResponse(validators, response) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return call
    }

    /**
     * Case 5 sends the request. It returns the call unchanged when the method is not in
     * ALLOWED_FOR_REDIRECT, and otherwise passes redirect handling to handleCall with the plugin's
     * client.
     */
    private fun runCaseFive(result: Result<Any?>): Any? {
        val request: HttpRequestBuilder
        val sender: Send.Sender
        val sent: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return result.getOrNull()
            }
            request = argument as HttpRequestBuilder
            sender = receiver as Send.Sender
            result.throwOnFailure()
            sent = result.getOrNull()
        } else {
            result.throwOnFailure()
            sender = receiver as Send.Sender
            request = argument as HttpRequestBuilder
            // Sender and request are both saved, because handleCall needs them after proceed
            // resumes.
            receiver = sender
            argument = request
            label = 1
            sent = callSuspend { sender.proceed(request) }
            if (sent == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val call = sent as HttpClientCall
        // For a method not in the allowed set, the response is returned as is and handleCall never
        // runs.
        if (!ALLOWED_FOR_REDIRECT.contains(call.request.method)) {
            return call
        }
        val client = (captured as ClientPluginBuilder<*>).client
        receiver = null
        argument = null
        label = 2
        // The value from handleCall is returned directly. If handleCall suspends, the label-2
        // branch later returns whatever value resumes it.
        return callSuspend { handleCall(sender, request, call, client) }
    }

    /**
     * Case 6 runs the rest of the request under a SupervisorJob that is a child of the request's
     * execution context and tied to the client's Job. That job completes on success and completes
     * exceptionally on failure.
     */
    private fun runCaseSix(result: Result<Any?>): Any? {
        val executionContext: CompletableJob
        if (label == 0) {
            result.throwOnFailure()
            val request = receiver as HttpRequestBuilder
            val proceed = argument as Function1<Continuation<Any?>, Any?>
            val requestJob = SupervisorJob(request.executionContext)
            // The !! operator throws if the client's coroutine context has no Job.
            val clientJob = (captured as ClientPluginBuilder<*>).client.coroutineContext[Job]!!
            // Ties the request job to the client's engine job.
            val handler = clientJob.invokeOnCompletion { cause ->
                if (cause != null) {
                    // When the client job fails, the request job is cancelled with that cause.
                    // When the client job completes normally, the request job is completed.
                    requestJob.cancel("Engine failed", cause)
                } else {
                    requestJob.complete()
                }
            }
            // Disposing the handler when the request job finishes keeps the client job from
            // holding a callback for every request that has ended.
            requestJob.invokeOnCompletion { handler.dispose() }
            val proceeded: Any?
            try {
                // The request's execution context becomes requestJob before proceed runs, so later
                // stages of this request run under the new job.
                RequestContexts.setExecutionContext(request, requestJob)
                receiver = requestJob
                label = 1
                proceeded = proceed.invoke(this)
            } catch (cause: Throwable) {
                try {
                    requestJob.completeExceptionally(cause)
                    throw cause
                } finally {
                    requestJob.complete()
                }
            }
            if (proceeded == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            executionContext = requestJob
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, the job saved in receiver is read back. A failure carried in result is
            // handled the same way as a synchronous one.
            executionContext = receiver as CompletableJob
            try {
                result.throwOnFailure()
            } catch (cause: Throwable) {
                try {
                    executionContext.completeExceptionally(cause)
                    throw cause
                } finally {
                    executionContext.complete()
                }
            }
        }
        // Reached on success, either directly or after resuming. Completing the job here also
        // disposes the client handler through the callback registered above.
        executionContext.complete()
        return Unit
    }

    /**
     * Case 7 converts a raw body channel into the expected type with a captured transform. It
     * checks the transformed value and passes it on as a new HttpResponseContainer. Label 1
     * resumes after the transform, and label 2 resumes after proceedWith.
     */
    private fun runCaseSeven(result: Result<Any?>): Any? {
        val pipelineContext: PipelineContext<HttpResponseContainer, HttpClientCall>
        val typeInfo: TypeInfo
        val transformed: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }
            // On resume, the expected type and pipeline context come back from the fields, and the
            // transformed value comes from result.
            typeInfo = receiver as TypeInfo
            pipelineContext = argument as PipelineContext<HttpResponseContainer, HttpClientCall>
            result.throwOnFailure()
            transformed = result.getOrNull()
        } else {
            result.throwOnFailure()
            pipelineContext = argument as PipelineContext<HttpResponseContainer, HttpClientCall>
            val subject = pipelineContext.subject
            typeInfo = subject.expectedType
            val content = subject.response
            // Only bodies that are still a ByteReadChannel are handled. Any other body, which an
            // earlier stage has already converted, is left alone and the pipeline is not advanced.
            if (content !is ByteReadChannel) {
                return Unit
            }
            // The transform receives a fresh context together with the call's response, the raw
            // channel and the expected type.
            val bodyContext = TransformResponseBodyContext()
            val response = pipelineContext.context.response
            argument = pipelineContext
            receiver = typeInfo
            label = 1
            transformed = (captured as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                .invoke(bodyContext, response, content, typeInfo, this)
            if (transformed == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // A null result means the transform declined the body, so this step ends without replacing
        // the subject.
        if (transformed == null) {
            return Unit
        }
        // NullBody is allowed through, and any other result must be an instance of the expected
        // class. For example, an expected String with a returned ByteArray throws
        // IllegalStateException.
        if (transformed !is NullBody && !typeInfo.type.isInstance(transformed)) {
            throw IllegalStateException(
                "transformResponseBody returned $transformed but expected value of type $typeInfo"
            )
        }
        val container = HttpResponseContainer(typeInfo, transformed)
        argument = null
        receiver = null
        label = 2
        if (callSuspend { pipelineContext.proceedWith(container) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 8 is a map step. It applies the captured function to each value and emits the result.
     * Label 1 resumes after the function, and label 2 resumes after the emit.
     */
    private fun runCaseEight(result: Result<Any?>): Any? {
        val collector: FlowCollector<Any?>
        val transformed: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }
            collector = receiver as FlowCollector<Any?>
            result.throwOnFailure()
            transformed = result.getOrNull()
        } else {
            result.throwOnFailure()
            collector = receiver as FlowCollector<Any?>
            val value = argument
            // The collector is saved because a suspension inside the function would otherwise lose
            // it before the emit.
            receiver = collector
            label = 1
            transformed = (captured as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, this)
            if (transformed == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        receiver = null
        label = 2
        if (callSuspend { collector.emit(transformed) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 9 combines five values. It passes elements 0 to 4 of the combined array to the captured
     * six-parameter function and emits what the function returns. An array shorter than five
     * throws ArrayIndexOutOfBoundsException.
     */
    private fun runCaseNine(result: Result<Any?>): Any? {
        val collector: FlowCollector<Any?>
        val combined: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }
            collector = receiver as FlowCollector<Any?>
            result.throwOnFailure()
            combined = result.getOrNull()
        } else {
            result.throwOnFailure()
            collector = receiver as FlowCollector<Any?>
            val args = argument as Array<Any?>
            val first = args[0]
            val second = args[1]
            val third = args[2]
            val fourth = args[3]
            val fifth = args[4]
            receiver = collector
            label = 1
            combined = (captured as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                .invoke(first, second, third, fourth, fifth, this)
            if (combined == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The collector is cleared before the emit, since nothing needs it after this last
        // suspension point.
        receiver = null
        label = 2
        if (callSuspend { collector.emit(combined) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 10 works like case 9 for two values: it passes array elements 0 and 1 to the captured
     * function and emits the result.
     */
    private fun runCaseTen(result: Result<Any?>): Any? {
        val collector: FlowCollector<Any?>
        val combined: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }
            collector = receiver as FlowCollector<Any?>
            result.throwOnFailure()
            combined = result.getOrNull()
        } else {
            result.throwOnFailure()
            collector = receiver as FlowCollector<Any?>
            val args = argument as Array<Any?>
            val first = args[0]
            val second = args[1]
            receiver = collector
            label = 1
            combined = (captured as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(first, second, this)
            if (combined == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        receiver = null
        label = 2
        if (callSuspend { collector.emit(combined) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 11 passes the collector itself along with two combined values to the captured function,
     * so the function does any emitting. Whatever the function returns is discarded, and the step
     * ends with Unit.
     */
    private fun runCaseEleven(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return Unit
        }
        result.throwOnFailure()
        val collector = receiver as FlowCollector<Any?>
        val args = argument as Array<Any?>
        val first = args[0]
        val second = args[1]
        label = 1
        val transformed = (captured as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>)
            .invoke(collector, first, second, this)
        if (transformed == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 12 wraps each PagingData in a MulticastedPagingData bound to the captured scope and
     * emits it, so the scope's lifetime governs the shared data.
     */
    private fun runCaseTwelve(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return Unit
        }
        result.throwOnFailure()
        val collector = receiver as FlowCollector<Any?>
        val pagingData = argument as PagingData<Any>
        val scope = captured as CoroutineScope
        val multicasted = MulticastedPagingData(scope, pagingData)
        label = 1
        if (callSuspend { collector.emit(multicasted) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 13 builds the next paging generation from the previous one, which is null for the
     * first. It creates a new source and picks the state to restore and its refresh key. It then
     * closes the old generation and returns a new GenerationInfo. Label 1 resumes after the source
     * is created, and label 2 resumes after the old state is read.
     */
    private fun runCaseThirteen(result: Result<Any?>): Any? {
        val pageFetcher = captured as PageFetcher<Any, Any>
        val previousGeneration: PageFetcher.GenerationInfo<Any, Any>?
        val pagingSource: PagingSource<Any, Any>
        var previousPagingState: PagingState<Any, Any>?
        if (label == 2) {
            // On resume at label 2, the new source and previous generation come back from the
            // fields, and the old snapshot's paging state comes from result.
            pagingSource = receiver as PagingSource<Any, Any>
            previousGeneration = argument as PageFetcher.GenerationInfo<Any, Any>?
            result.throwOnFailure()
            previousPagingState = result.getOrNull() as PagingState<Any, Any>?
        } else {
            val generated: Any?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume at label 1, only the previous generation is restored, and the newly
                // created paging source comes from result.
                previousGeneration = argument as PageFetcher.GenerationInfo<Any, Any>?
                result.throwOnFailure()
                generated = result.getOrNull()
            } else {
                result.throwOnFailure()
                previousGeneration = argument as PageFetcher.GenerationInfo<Any, Any>?
                val previousPagingSource = previousGeneration?.snapshot?.pagingSource
                argument = previousGeneration
                label = 1
                // The previous source is passed so the fetcher can relate the new source to it.
                // For the first generation it is null.
                generated = callSuspend { pageFetcher.generateNewPagingSource(previousPagingSource) }
                if (generated == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            pagingSource = generated as PagingSource<Any, Any>
            // With no previous generation, nothing is restored and the refresh key stays null.
            if (previousGeneration == null) {
                previousPagingState = null
            } else {
                val snapshot = previousGeneration.snapshot
                // Both values are saved because currentPagingState may suspend, and the label-2
                // branch needs them afterwards.
                argument = previousGeneration
                receiver = pagingSource
                label = 2
                val state = callSuspend { snapshot.currentPagingState() }
                if (state == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                previousPagingState = state as PagingState<Any, Any>?
            }
        }
        // Falls back to the previous generation's state when the current one has no pages or anchor.
        val pages = previousPagingState?.pages
        // Example: the snapshot reports a state with zero pages while the stored generation state
        // has three pages, so the stored state is used instead.
        if ((pages == null || pages.isEmpty()) && previousGeneration != null) {
            val previousState = previousGeneration.state
            if (previousState != null && previousState.pages.isNotEmpty()) {
                previousPagingState = previousState
            }
        }
        // This check is separate from the one above. If the chosen state has no anchor but the
        // stored state has one, the stored state replaces it.
        if (previousPagingState?.anchorPosition == null) {
            val previousState = previousGeneration?.state
            if (previousState?.anchorPosition != null) {
                previousPagingState = previousState
            }
        }
        var refreshKey: Any? = null
        if (previousPagingState != null) {
            // The new source gets the chosen state and picks the key to reload from. A null key is
            // allowed, and it is only logged.
            refreshKey = pagingSource.getRefreshKey(previousPagingState)
            // The message is written only when debug logging is enabled for the Paging tag. The
            // refresh key stays null either way.
            if (refreshKey == null && Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                val message = "Refresh key null returned from PagingSource $pagingSource"
                Log.d("Paging", message, null)
            }
        }
        // The old snapshot is closed and its job cancelled only after its state has been read
        // above, so the state is captured before the generation is torn down.
        previousGeneration?.snapshot?.close()
        previousGeneration?.job?.cancel(null)
        // The initial key is the refresh key from the previous state. When it is null, loading
        // starts from the source's own default key.
        val snapshot = PageFetcherSnapshot(
            initialKey = refreshKey,
            pagingSource = pagingSource,
            config = pageFetcher.config,
            retryFlow = pageFetcher.retryEvents.flow,
            previousPagingState = previousPagingState,
            jumpCallback = { pageFetcher.refresh() }
        )
        // Each generation gets a new Job, which the next call to this case cancels when it
        // replaces the generation.
        return PageFetcher.GenerationInfo(snapshot, previousPagingState, Job())
    }

    /**
     * Case 14 turns a paging generation into PagingData and emits it. Retry requests are wired to
     * the fetcher's retry events, load hints to the generation's snapshot, and the cached-page
     * supplier always returns null.
     */
    private fun runCaseFourteen(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return Unit
        }
        result.throwOnFailure()
        val collector = receiver as FlowCollector<Any?>
        val generation = argument as PageFetcher.GenerationInfo<Any, Any>
        val pageFetcher = captured as PageFetcher<Any, Any>
        // onEach with an empty block passes each page event through unchanged.
        val downstreamFlow = generation.snapshot.pageEventFlow.onEach { }
        val uiReceiver = pageFetcher.PagerUiReceiver(pageFetcher.retryEvents)
        val hintReceiver = pageFetcher.PagerHintReceiver(generation.snapshot)
        val pagingData = PagingData(downstreamFlow, uiReceiver, hintReceiver, { null })
        label = 1
        if (callSuspend { collector.emit(pagingData) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 15 forwards both stored values to the captured function and returns its result
     * directly. If that call suspends, the label-1 branch returns the value it is resumed with.
     */
    private fun runCaseFifteen(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return result.getOrNull()
        }
        result.throwOnFailure()
        val first = receiver
        val second = argument
        // receiver is cleared before the call so the instance does not keep the first value while
        // the function runs.
        receiver = null
        label = 1
        return (captured as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(first, second, this)
    }

    /**
     * Reached for any caseIndex outside 0 to 15. It forwards every value of the captured painter's
     * input flow to the collector and finishes once that flow completes.
     */
    private fun runOther(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return Unit
        }
        result.throwOnFailure()
        val collector = receiver as FlowCollector<Any?>
        val painter = captured as AsyncImagePainter
        label = 1
        if (callSuspend { collector.emitAll(painter.input) } == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
