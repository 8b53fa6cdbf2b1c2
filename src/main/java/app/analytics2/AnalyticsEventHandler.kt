/*
 * Turns app events into analytics calls on one tracker, choosing the call by the event's type.
 * handleEvent sorts each event into one of three families. Collection-page events become a
 * PageData record sent through track. PageEvent2 events go to the companion's trackUiEvent, which
 * pairs page data with a ClickEvent2 and sends both through trackEvent. StableBase media events
 * build a stream tracker and a StreamContext from the media metadata, then track a stream start,
 * resume, pause, complete or waypoint. Any subtype not listed in a family returns without
 * tracking. The tracker passed to the constructor is the only state, and the media branch needs
 * that tracker's tagQueue context to be an AppState.
 */
package app.analytics2

import app.tracking.EventTracker as AnalyticsTracker

import app.alerts.createAlertEvent
import app.analytics.AnalyticsEventType
import app.news.NewsAnalytics.createArticleAnalyticsData as createArticlePageData
import app.background.FollowEvents
import app.base.AppEvent
import app.base.CollectionEvent
import app.base.PageEvent2
import app.base.StableBase
import app.categories.CategoryMapping
import app.categories.CategoryName
import app.categories.ContentTypeName
import app.detaildata.createDetailPageData
import app.detailpages.DetailPageEvent
import app.errors.AppException
import app.features.FeaturePageEvent
import app.football.createCompetitionEvent
import app.util.AppUtils.createGalleryLink as createGalleryPageData
import app.liveblogs.createFeaturePageData
import app.replay.ViewHierarchyUtilsKt.createItem as createSelritiaPageData
import app.personalnews.PersonalNewsAnalytics.createPersonalNewsData as createNieuwPageData
import app.onboarding2.NamedOnboardingEvent
import app.onboarding2.OnboardingPageEvent
import app.onboarding2.SkipEvent
import app.sync.OverviewSync.pageForTab as createOverviewPageData
import app.lornetia.OpenLorneTiaTabEvent as OverviewPageEvent
import app.player.events.ActionType
import app.player.events.ClickEvent2
import app.player.events.EndEvent
import app.player.events.HeartbeatEvent
import app.player.events.MediaMetaData2
import app.player.events.NavigationType
import app.player.events.PageEvent2 as PageData
import app.player.events.PauseEvent
import app.player.events.PlayEvent
import app.player.events.ResumeEvent
import app.agenda2.AgendaEventFactory.createRegionArticleData as createRegionArticlePageData
import app.sectiondata.createSectionPageData
import app.sections.SectionPageEvent
import app.state.AppState
import app.streamdata.buildStreamData
import app.systemtag.hasSystemTag
import app.tagging.createStreamTracker
import app.tagging.parseTitle
import app.trackerbuilder.StreamTrackerSettings
import app.ui.helpers.ViewUtils.createVerticalVideoPageItem as createVerticalVideoPageData
import app.ui.helpers.ViewUtils.createVideoPlaybackItem as createVideoPageData
import nl.alvelia.app.domain.EventHandler
import nl.alvelia.app.domain.event.click.BookmarkItemEvent
import nl.alvelia.app.domain.event.click.ChangeFontSizeEvent
import nl.alvelia.app.domain.event.click.ChangeOptimiseForGarrenorSettingEvent
import nl.alvelia.app.domain.event.click.ChangePersonalNewsSettingEvent
import nl.alvelia.app.domain.event.click.ClickVideoEventEvent
import nl.alvelia.app.domain.event.click.ContactEvent
import nl.alvelia.app.domain.event.click.ListenArticleAudioEvent
import nl.alvelia.app.domain.event.click.LiveStreamNotificationEvent
import nl.alvelia.app.domain.event.click.OpenExternalContentEvent
import nl.alvelia.app.domain.event.click.OpenVideoEventsEvent
import nl.alvelia.app.domain.event.click.RateAppEvent
import nl.alvelia.app.domain.event.click.SeekToLiveEvent
import nl.alvelia.app.domain.event.click.ShareEvent
import nl.alvelia.app.domain.event.click.StartCollectionEvent
import nl.alvelia.app.domain.event.click.SwipeToAnotherItemPagerItemEvent
import nl.alvelia.app.domain.event.click.ToggleDarkModeEvent
import nl.alvelia.app.domain.event.click.ToggleNewsAlertEvent
import nl.alvelia.app.domain.event.click.ToggleSportAlertEvent
import nl.alvelia.app.domain.event.click.ToggleTourAlertEvent
import nl.alvelia.app.domain.event.click.ToggleWekdienstAlertEvent
import nl.alvelia.app.domain.event.click.VerticalVideoMuteEvent
import nl.alvelia.app.domain.event.click.frontpage.OpenPageItemEvent
import nl.alvelia.app.domain.event.click.selritia.SelritiaFollowEvent
import nl.alvelia.app.domain.event.click.selritia.SelritiaUnfollowEvent
import nl.alvelia.app.domain.event.click.mijnnos.ClickRecommendationsShowMoreEvent
import nl.alvelia.app.domain.event.click.mijnnos.ClickRegioItemsShowMoreEvent
import nl.alvelia.app.domain.event.click.mijnnos.GiveConsentEvent
import nl.alvelia.app.domain.event.click.mijnnos.TopicToggleEvent
import nl.alvelia.app.domain.event.media.EndMediaEvent
import nl.alvelia.app.domain.event.media.HeartbeatMediaEvent
import nl.alvelia.app.domain.event.media.MediaMetaData
import nl.alvelia.app.domain.event.media.PauseMediaEvent
import nl.alvelia.app.domain.event.media.PlayMediaEvent
import nl.alvelia.app.domain.event.media.ResumeMediaEvent
import nl.alvelia.app.domain.event.page.OpenArticleEvent
import nl.alvelia.app.domain.event.page.OpenGalleryEvent
import nl.alvelia.app.domain.event.page.OpenItemListEvent
import nl.alvelia.app.domain.event.page.OpenSelritiaEvent
import nl.alvelia.app.domain.event.page.OpenLivestreamEvent
import nl.alvelia.app.domain.event.page.OpenRegionArticleEvent
import nl.alvelia.app.domain.event.page.OpenSearchEvent
import nl.alvelia.app.domain.event.page.OpenSettingsEvent
import nl.alvelia.app.domain.event.page.OpenTopicOwnerEvent
import nl.alvelia.app.domain.event.page.OpenVerticalVideoEvent
import nl.alvelia.app.domain.event.page.OpenVideoEvent
import nl.alvelia.app.domain.event.page.OpenVideoListEvent
import nl.alvelia.app.domain.event.page.OpenWeatherForecastEvent
import nl.alvelia.app.domain.event.page.collection.OpenCollectionEvent
import nl.alvelia.app.domain.event.page.football.OpenFootballMatchesEvent
import nl.alvelia.app.domain.event.page.football.OpenFootballStandingEvent
import nl.alvelia.app.domain.event.page.football.OpenFootballStatsEvent
import nl.alvelia.app.domain.event.page.linkcontainer.LinkContainerOpenedEvent
import nl.alvelia.app.domain.event.page.mijnnos.OpenBookmarksEvent
import nl.alvelia.app.domain.event.page.mijnnos.OpenMoreRecommendationsListEvent
import nl.alvelia.app.domain.event.page.mijnnos.OpenMoreRegionListEvent
import nl.alvelia.app.domain.event.page.mijnnos.OpenNieuwEvent
import nl.alvelia.app.domain.event.page.settings.OpenAboutAppPageEvent
import nl.alvelia.app.domain.event.page.settings.OpenPrivacyPolicyPageEvent
import nl.alvelia.app.domain.event.page.settings.OpenUserStatsPageEvent
import nl.alvelia.app.region.selection.tracking.RegionSelectionConfirmEvent
import nl.alvelia.app.region.tracking.RegionSettingsShowEvent
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext

/**
 * The tracker is the single sink for every family: page views go to track, clicks go to trackEvent
 * through trackUiEvent, and stream events go to a tracker created from the tracker's tagQueue
 * context.
 */
class AnalyticsEventHandler(val tracker: AnalyticsTracker) : EventHandler {
    /**
     * Sends at most one analytics call per event. Every unhandled case leaves through a bare
     * return inside a when, so nothing is sent for it and no exception is raised.
     */
    override fun handleEvent(event: AppEvent) {
        // Branches are tested in order, so an event that is both a CollectionEvent and a
        // PageEvent2 or StableBase is handled only as a page view. An event outside all three
        // families falls through and nothing happens.
        when (event) {
            is CollectionEvent -> {
                // Each branch yields the PageData for one page type. Some are built inline, and
                // the rest come from the imported factory functions, which receive either the raw
                // event or selected fields. The else branch returns from handleEvent, so track is
                // only reached for the listed subtypes.
                val pageData = when (event) {
                    is OpenArticleEvent -> createArticlePageData(
                        event.isBureauRegio,
                        event.isPreview,
                        event.mainCategory,
                        event.category,
                        event.id,
                        event.owner,
                        event.title,
                        hasSystemTag(event),
                        event.systemTag
                    )

                    is OpenSelritiaEvent -> createSelritiaPageData(
                        event.mainCategory,
                        event.category,
                        event.id,
                        event.owner,
                        event.title,
                        hasSystemTag(event),
                        event.systemTag
                    )

                    is OpenLivestreamEvent -> PageData(
                        event.id,
                        // Own programmes are tracked under their owner, everything else under the mapped main category
                        if (event.owner != "nieuwsuur" && event.owner != "nosop3") {
                            // When the main category has no entry in
                            // CategoryMapping.byMainCategory, the safe call yields null, and the
                            // livestream is tracked with no top-level category.
                            CategoryMapping.byMainCategory[event.mainCategory]?.value
                        } else {
                            // For the two owners named in the condition, the owner string itself
                            // becomes the top-level category in place of any mapped value.
                            event.owner
                        },
                        event.category,
                        ContentTypeName.LIVESTREAM.value,
                        event.title,
                        if (hasSystemTag(event)) event.systemTagId else null,
                        0,
                    )

                    is OpenVerticalVideoEvent -> createVerticalVideoPageData(
                        event.mainCategory,
                        event.id.toString(),
                        event.owner,
                        event.category,
                        event.title,
                        hasSystemTag(event),
                        event.systemTagId
                    )

                    is OpenVideoEvent -> createVideoPageData(
                        event.mainCategory,
                        event.id,
                        event.owner,
                        event.category,
                        event.title,
                        hasSystemTag(event),
                        event.systemTagId
                    )

                    is OpenItemListEvent -> {
                        val category = event.category
                        // listOfNotNull turns a null mainCategory into an empty list, so the
                        // branch below then resolves mainCategory to null.
                        val mainCategories = listOfNotNull(event.mainCategory)
                        // The combined "alles" label is chosen only when the list holds both
                        // "nieuws" and "sport". Otherwise the first entry is used, or null when
                        // the list is empty.
                        val mainCategory = if (mainCategories.containsAll(listOf("nieuws", "sport"))) {
                            "alles"
                        } else {
                            mainCategories.firstOrNull()
                        }
                        // The dotted page name has the form main[.category].overzicht. For
                        // example, mainCategory "sport" with category "voetbal" gives
                        // "sport.voetbal.overzicht", and with no category it gives
                        // "sport.overzicht". A null mainCategory is written as "undefined", so a
                        // list with neither value becomes "undefined.overzicht".
                        val parts = ArrayList<String>()
                        parts.add(mainCategory ?: "undefined")
                        if (category != null) {
                            parts.add(category)
                        }
                        parts.add("overzicht")
                        // The title capitalises only the first character of the category. For
                        // example, "voetbal" becomes "Voetbal overzicht". An empty category string
                        // gives " overzicht" with a leading space.
                        val title = if (category != null) {
                            category.replaceFirstChar { it.uppercase() } + " overzicht"
                        } else {
                            // This is only reached without a category. Any mainCategory other than
                            // "nieuws" or "sport", including null, falls to the combined
                            // news-and-sport title.
                            when (mainCategory) {
                                "nieuws" -> "Nieuwsoverzicht"
                                "sport" -> "Sportoverzicht"
                                else -> "Nieuws- en sportoverzicht"
                            }
                        }
                        // A missing main category or category is sent as the literal "undefined",
                        // not as null. This differs from most other inline PageData records here,
                        // which pass null for both.
                        PageData(
                            parts.joinToString("."),
                            mainCategory ?: "undefined",
                            category ?: "undefined",
                            "overzicht",
                            title,
                            null,
                            0,
                        )
                    }

                    is OpenGalleryEvent -> createGalleryPageData(
                        event.regionName,
                        event.itemOwner,
                        event.itemId ?: "0",
                        event.itemCategory
                    )

                    is OpenWeatherForecastEvent -> {
                        // An error state appends a segment to the page name, giving
                        // "weerpagina.error", and below it also switches the title to "Error
                        // pagina".
                        val parts = ArrayList<String>()
                        parts.add("weerpagina")
                        if (event.isError) {
                            parts.add("error")
                        }
                        PageData(
                            parts.joinToString("."),
                            null,
                            null,
                            "weer",
                            if (event.isError) "Error pagina" else "Weerpagina",
                            null,
                            0,
                        )
                    }

                    is OpenSearchEvent -> {
                        // As with the weather page, an error gives "zoekpagina.error". Unlike the
                        // weather page, the title stays "Zoekpagina" in both cases.
                        val parts = ArrayList<String>()
                        parts.add("zoekpagina")
                        if (event.isError) {
                            parts.add("error")
                        }
                        PageData(parts.joinToString("."), null, null, "zoeken", "Zoekpagina", null, 0)
                    }

                    is OpenUserStatsPageEvent -> {
                        // The settings sub-pages in this and the next two branches share the
                        // "instellingen." prefix and the "settings" content type. Only the second
                        // segment and the title differ, for example "instellingen.privacybeleid".
                        val parts = ArrayList<String>()
                        parts.add("instellingen")
                        parts.add("gebruikersstatistieken")
                        PageData(parts.joinToString("."), null, null, "settings", "Gebruikersstatistieken", null, 0)
                    }

                    is OpenPrivacyPolicyPageEvent -> {
                        val parts = ArrayList<String>()
                        parts.add("instellingen")
                        parts.add("privacybeleid")
                        PageData(parts.joinToString("."), null, null, "settings", "Privacybeleid", null, 0)
                    }

                    is OpenAboutAppPageEvent -> {
                        val parts = ArrayList<String>()
                        parts.add("instellingen")
                        parts.add("overdezeapp")
                        PageData(parts.joinToString("."), null, null, "settings", "Over deze app", null, 0)
                    }

                    is OpenSettingsEvent -> PageData("instellingen", null, null, "settings", "Instellingen", null, 0)

                    is OpenNieuwEvent -> createNieuwPageData()

                    is OpenBookmarksEvent -> {
                        // The page name is "persoonlijk.bewaard", and "persoonlijk" is also the
                        // content type. The "meer" list page further down follows the same
                        // two-segment pattern.
                        val parts = ArrayList<String>()
                        parts.add("persoonlijk")
                        parts.add("bewaard")
                        PageData(parts.joinToString("."), null, null, "persoonlijk", "Bewaard", null, 0)
                    }

                    is OpenRegionArticleEvent -> createRegionArticlePageData(
                        event.regionArticleId.toString(),
                        event.regionArticleTitle,
                        event.regionName
                    )

                    is OpenVideoListEvent -> {
                        // The index string picks the top-level category. Any value other than the
                        // three listed, including one with different letter case, is tracked as
                        // "undefined".
                        val mainCategory = when (event.index) {
                            "sport" -> CategoryName.SPORT.value
                            "news" -> CategoryName.NEWS.value
                            "liveAndBroadcasts" -> "uitzendingen"
                            else -> "undefined"
                        }
                        // The page name is main.videoType.overzicht. For example, an unknown index
                        // gives "undefined.<video type>.overzicht" and the title "Video-overzicht
                        // undefined".
                        val parts = ArrayList<String>()
                        parts.add(mainCategory)
                        parts.add(ContentTypeName.VIDEO.value)
                        parts.add("overzicht")
                        // Only the "liveAndBroadcasts" index gets the fixed
                        // "Uitzendingenoverzicht" title. Every other index, including unknown
                        // ones, embeds the resolved mainCategory in the title.
                        PageData(
                            parts.joinToString("."),
                            mainCategory,
                            null,
                            "overzicht",
                            if (event.index != "liveAndBroadcasts") "Video-overzicht $mainCategory" else "Uitzendingenoverzicht",
                            null,
                            0,
                        )
                    }

                    is OpenMoreRecommendationsListEvent -> {
                        // The recommendations list and the region list below both use a
                        // "<section>.meer" page name. The section also serves as the content type.
                        val parts = ArrayList<String>()
                        parts.add("persoonlijk")
                        parts.add("meer")
                        PageData(parts.joinToString("."), null, null, "persoonlijk", "Voor jou gekozen", null, 0)
                    }

                    is OpenMoreRegionListEvent -> {
                        val parts = ArrayList<String>()
                        parts.add("regio")
                        parts.add("meer")
                        PageData(parts.joinToString("."), null, null, "regio", "Uit jouw regio", null, 0)
                    }

                    is OpenCollectionEvent -> {
                        // The collection id itself is the first page-name segment, with ".error"
                        // appended when loading failed. For example, id "x" in error becomes
                        // "x.error".
                        val parts = ArrayList<String>()
                        parts.add(event.id)
                        if (event.isError) {
                            parts.add("error")
                        }
                        // The owner is passed where other branches pass the top-level category,
                        // and the collection's category follows it.
                        PageData(
                            parts.joinToString("."),
                            event.owner,
                            event.category,
                            ContentTypeName.COLLECTION.value,
                            event.title,
                            null,
                            0,
                        )
                    }

                    is FeaturePageEvent -> createFeaturePageData(event)

                    is SectionPageEvent -> createSectionPageData(event)

                    is DetailPageEvent -> createDetailPageData(event)

                    is OverviewPageEvent -> createOverviewPageData(event)

                    else -> return
                }
                // This is reached only after one of the listed branches has produced pageData,
                // because the else branch has already returned.
                tracker.track(pageData)
            }

            is PageEvent2 -> trackUiEvent(tracker, event)

            is StableBase -> {
                // The Triple unpacks into the page record, a MediaMetaData2 and a player event.
                // All five media branches build the same MediaMetaData2 from the event's metadata
                // and differ only in the player event class, which carries the media id and
                // currentPosition.
                val (pageData, mediaData, playerEvent) = when (event) {
                    is PlayMediaEvent        -> with(event) {
                        // The live flag is true only when avType equals
                        // MediaMetaData.AVType.LIVESTREAM. The avType is also passed as its
                        // toString text, and the duration is widened to a Double.
                        Triple(
                            pageMetaData.createAnalyticsData(),
                            MediaMetaData2(
                                mediaMetaData.id,
                                mediaMetaData.duration.toDouble(),
                                event.mediaMetaData.avType.toString(),
                                event.mediaMetaData.avType == MediaMetaData.AVType.LIVESTREAM,
                            ),
                            PlayEvent(mediaMetaData.id, currentPosition)
                        )
                    }

                    is PauseMediaEvent       -> with(event) {
                        Triple(
                            pageMetaData.createAnalyticsData(),
                            MediaMetaData2(
                                mediaMetaData.id,
                                mediaMetaData.duration.toDouble(),
                                event.mediaMetaData.avType.toString(),
                                event.mediaMetaData.avType == MediaMetaData.AVType.LIVESTREAM,
                            ),
                            PauseEvent(mediaMetaData.id, currentPosition)
                        )
                    }

                    is EndMediaEvent         -> with(event) {
                        Triple(
                            pageMetaData.createAnalyticsData(),
                            MediaMetaData2(
                                mediaMetaData.id,
                                mediaMetaData.duration.toDouble(),
                                event.mediaMetaData.avType.toString(),
                                event.mediaMetaData.avType == MediaMetaData.AVType.LIVESTREAM,
                            ),
                            EndEvent(mediaMetaData.id, currentPosition)
                        )
                    }

                    is HeartbeatMediaEvent   -> with(event) {
                        Triple(
                            pageMetaData.createAnalyticsData(),
                            MediaMetaData2(
                                mediaMetaData.id,
                                mediaMetaData.duration.toDouble(),
                                event.mediaMetaData.avType.toString(),
                                event.mediaMetaData.avType == MediaMetaData.AVType.LIVESTREAM,
                            ),
                            HeartbeatEvent(mediaMetaData.id, currentPosition)
                        )
                    }

                    is ResumeMediaEvent      -> with(event) {
                        Triple(
                            pageMetaData.createAnalyticsData(),
                            MediaMetaData2(
                                mediaMetaData.id,
                                mediaMetaData.duration.toDouble(),
                                event.mediaMetaData.avType.toString(),
                                event.mediaMetaData.avType == MediaMetaData.AVType.LIVESTREAM,
                            ),
                            ResumeEvent(mediaMetaData.id, currentPosition)
                        )
                    }

                    else -> return
                }
                // The as cast throws ClassCastException when the tagQueue context is not an
                // AppState, which happens before any logging or tracking. The org and publisher
                // arguments are fixed to the same literal for every stream.
                val stream = createStreamTracker(
                    config = (tracker.tagQueue.context as AppState).config,
                    pageEvent = pageData,
                    org = "nos",
                    publisher = "nos",
                    lazyTrackerStart = true
                )
                // This logger receives the validation messages below. Logging never stops the
                // flow, so invalid values still reach StreamTrackerSettings.
                val logger = stream.logger
                // Both this length and the identifiers checked below are read back from the
                // MediaMetaData2 built in the when above, not from the original event.
                val streamLength = mediaData.streamLength

                // Invalid values are only logged; missing required values fail below
                if (streamLength <= 0.0) {
                    logger.log("StreamLength should be greater than 0", null)
                }
                // isBlank treats empty and whitespace-only ids the same, so "  " is logged like
                // "".
                if (mediaData.playerId.isBlank()) {
                    logger.log("PlayerId  should not be empty", null)
                }
                // The settings start with the length, media id and player id passed positionally
                // and the other four fields null. They are then filled one field at a time through
                // chained copy calls, each next to its log check.
                val initialSettings = StreamTrackerSettings(
                    streamLength,
                    mediaData.mediaId,
                    mediaData.playerId,
                    null,
                    null,
                    null,
                    null
                )
                if (mediaData.avType.isBlank()) {
                    logger.log("AVType should not be empty", null)
                }
                // avType is always set from mediaData at this point, even when it was just logged
                // as blank, so a blank string passes the null check further down.
                val withAvType = initialSettings.copy(avType = mediaData.avType)
                if (mediaData.playerVersion.isBlank()) {
                    logger.log("PlayerVersion should not be empty", null)
                }
                // playerVersion follows the same pattern: a blank value is logged but still
                // stored.
                val withPlayerVersion = withAvType.copy(playerVersion = mediaData.playerVersion)
                if ("1.0".isBlank()) {
                    logger.log("SkoPlayerVersion should not be empty", null)
                }
                // The player-library version is fixed at "1.0", and the live flag comes from the
                // MediaMetaData2 built above, so a livestream avType yields true.
                val settings = withPlayerVersion
                    .copy(skoPlayerVersion = "1.0")
                    .copy(isLive = mediaData.isLivestream)

                // Each required setting is unwrapped in turn. The first null one aborts
                // handleEvent with an AppException carrying code 7, so no stream event is tracked
                // and the later checks are not run.
                val streamId = settings.streamId
                    ?: throw AppException("StreamId can't be null in StreamTrackerBuilderContext", 7)
                val playerId = settings.playerId
                    ?: throw AppException("PlayerId can't be null in StreamTrackerBuilderContext", 7)
                val avType = settings.avType
                    ?: throw AppException("AvType can't be null in StreamTrackerBuilderContext", 7)
                val playerVersion = settings.playerVersion
                    ?: throw AppException("PlayerVersion can't be null in StreamTrackerBuilderContext", 7)
                val skoPlayerVersion = settings.skoPlayerVersion
                    ?: throw AppException("SkoPlayerVersion can't be null in StreamTrackerBuilderContext", 7)
                val isLive = settings.isLive
                    ?: throw AppException("IsLive can't be null in StreamTrackerBuilderContext", 7)

                // The context combines the stream length with the six unwrapped non-null values.
                // The same context is reused for whichever player event follows.
                val context = StreamContext(
                    settings.streamLength,
                    streamId,
                    playerId,
                    avType,
                    playerVersion,
                    skoPlayerVersion,
                    isLive
                )

                // The player event class selects the analytics type: play becomes STREAM_START,
                // resume STREAM_RESUME, pause STREAM_PAUSE, end STREAM_COMPLETE and heartbeat
                // STREAM_WAYPOINT. Each call also passes the position captured when the event was
                // built.
                when (playerEvent) {
                    is PlayEvent       -> stream.track(AnalyticsEventType.STREAM_START,    buildStreamData(context, playerEvent.currentPosition))
                    is ResumeEvent     -> stream.track(AnalyticsEventType.STREAM_RESUME,   buildStreamData(context, playerEvent.currentPosition))
                    is PauseEvent      -> stream.track(AnalyticsEventType.STREAM_PAUSE,    buildStreamData(context, playerEvent.currentPosition))
                    is EndEvent        -> stream.track(AnalyticsEventType.STREAM_COMPLETE, buildStreamData(context, playerEvent.currentPosition))
                    is HeartbeatEvent  -> stream.track(AnalyticsEventType.STREAM_WAYPOINT, buildStreamData(context, playerEvent.currentPosition))
                }
            }
        }
    }

    /**
     * Holds the click-tracking path so it can run without an AnalyticsEventHandler instance.
     * handleEvent forwards PageEvent2 events here along with its own tracker.
     */
    companion object {
        /**
         * With JvmStatic, Java callers can call trackUiEvent directly on the class, without going
         * through Companion.
         */
        @JvmStatic
        fun trackUiEvent(tracker: AnalyticsTracker, event: PageEvent2) {
            // Every branch yields a PageData and a ClickEvent2, sent together in one trackEvent
            // call at the end. Branches that take pageMetaData use the caller's page. The first
            // several use a placeholder PageData named "undefined" with empty fields. Unlisted
            // PageEvent2 subtypes return without tracking.
            val (pageData, clickEvent) = when (event) {
                is SwipeToAnotherItemPagerItemEvent -> with(event) {
                    // A swipe gets the placeholder page, the "swipe" action and a direction label,
                    // with the rest of the click record left empty.
                    Pair(
                        PageData("undefined", null, null, null, null, null, 0),
                        ClickEvent2(
                            ActionType.instance,
                            "swipe",
                            when (event.direction) {
                                // This when has no else, so adding a Direction value will not
                                // compile until it is mapped here.
                                SwipeToAnotherItemPagerItemEvent.Direction.TOWARDS_NEXT_ITEM -> "next"
                                SwipeToAnotherItemPagerItemEvent.Direction.TOWARDS_PREVIOUS_ITEM -> "previous"
                            },
                            "undefined",
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is ChangeFontSizeEvent                     -> with(event) {
                    // A font change is logged as a "set" of "lettergrootte". The context maps
                    // SETTINGS to "settings" and every other context to "item".
                    Pair(
                        PageData("undefined", null, null, null, null, null, 0),
                        ClickEvent2(
                            ActionType.instance,
                            "set",
                            when (scale) {
                                // The scales are matched by exact float equality. For example,
                                // 1.5f gives "groter", while any scale not listed, such as 1.25f,
                                // sends a null label.
                                0.875f -> "klein"
                                1f -> "normaal"
                                1.125f -> "groot"
                                1.5f -> "groter"
                                else -> null
                            },
                            "lettergrootte",
                            if (context == ChangeFontSizeEvent.Context.SETTINGS) "settings" else "item",
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is ListenArticleAudioEvent                 -> Pair(
                    PageData("undefined", null, null, null, null, null, 0),
                    ClickEvent2(
                        ActionType.instance,
                        "read",
                        null,
                        "undefined",
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                    )
                )

                is ShareEvent                              -> with(event) {
                    // A share sends the event's displayType as the item type, with no extra label.
                    Pair(
                        PageData("undefined", null, null, null, null, null, 0),
                        ClickEvent2(
                            ActionType.instance,
                            "share",
                            null,
                            displayType,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is ToggleDarkModeEvent                     -> with(event) {
                    // Dark mode follows the font-size pattern: a "set" of "darkmode", with the
                    // settings or item context.
                    Pair(
                        PageData("undefined", null, null, null, null, null, 0),
                        ClickEvent2(
                            ActionType.instance,
                            "set",
                            when (darkMode) {
                                // With no else branch, every Mode value must appear here. A new
                                // Mode breaks compilation until it is mapped.
                                ToggleDarkModeEvent.Mode.OFF -> "light"
                                ToggleDarkModeEvent.Mode.ON -> "dark"
                                ToggleDarkModeEvent.Mode.AUTO -> "automatisch"
                            },
                            "darkmode",
                            if (context == ToggleDarkModeEvent.Context.SETTINGS) "settings" else "item",
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is BookmarkItemEvent                       -> with(event) {
                    // A bookmark sends a "save" action carrying the event's itemType.
                    Pair(
                        PageData("undefined", null, null, null, null, null, 0),
                        ClickEvent2(
                            ActionType.instance,
                            "save",
                            null,
                            itemType,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is ChangeOptimiseForGarrenorSettingEvent   -> with(event) {
                    // The boolean becomes "on" or "off" for the "dyslexie-optimalisatie" setting,
                    // and the context is mapped the same way as for font size.
                    Pair(
                        PageData("undefined", null, null, null, null, null, 0),
                        ClickEvent2(
                            ActionType.instance,
                            "set",
                            if (enabled) "on" else "off",
                            "dyslexie-optimalisatie",
                            if (context == ChangeOptimiseForGarrenorSettingEvent.Context.SETTINGS) "settings" else "item",
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is LinkContainerOpenedEvent                -> with(event) {
                    // The curated flag selects "curated" or "recommended". The position is sent as
                    // text, for example 3 becomes "3", together with the recommended item id and
                    // the fixed "link-blok"/"bekijk-ook" labels.
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            NavigationType.instance,
                            "open",
                            if (isCurated) "curated" else "recommended",
                            "article",
                            recommendedItemId,
                            position.toString(),
                            "link-blok",
                            "bekijk-ook",
                            null,
                            0,
                        )
                    )
                }

                is OpenPageItemEvent -> with(event) {

                    // The parsed display type decides the breaking-item case below. There
                    // displayType is force-unwrapped, so it must be non-null whenever it parses to
                    // "break", or a NullPointerException is thrown.
                    val displayTypeKey = parseTitle(displayType)

                    var pageData = pageMetadata.createAnalyticsData()

                    // The event's page metadata supplies the page. The click carries content type,
                    // id and position as text, plus the parsed display type again. The key
                    // "explainers" is renamed "uitgelegd" and "collections" is renamed
                    // "collecties", while other keys pass through unchanged.
                    Pair(
                        pageData,
                        ClickEvent2(
                            NavigationType.instance,
                            "open",
                            null,
                            contentType,
                            id.toString(),
                            position.toString(),
                            parseTitle(displayType),
                            when (key) {
                                "explainers" -> "uitgelegd"
                                "collections" -> "collecties"
                                else -> key
                            },
                            // Breaking items carry the last character of their display type
                            if (displayTypeKey == "break") displayType!!.last().toString() else null,
                            0,
                        )
                    )
                }

                is OpenExternalContentEvent       -> with(event) {
                    // An "iframe" platform is sent as a "widget" with no platform label. Any other
                    // platform value is sent as its own label with type "social". The url is sent
                    // in both cases.
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            NavigationType.instance,
                            "open",
                            if (platform == "iframe") null else platform,
                            if (platform == "iframe") "widget" else "social",
                            url,
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is OpenFootballStatsEvent         -> with(event) {
                    // The three football branches differ only in the fixed section name they pass
                    // to createCompetitionEvent with the competition name: "statistieken",
                    // "wedstrijden" or "stand".
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        createCompetitionEvent(competitionName, "statistieken")
                    )
                }

                is OpenFootballMatchesEvent       -> with(event) {
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        createCompetitionEvent(competitionName, "wedstrijden")
                    )
                }

                is OpenFootballStandingEvent      -> with(event) {
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        createCompetitionEvent(competitionName, "stand")
                    )
                }

                is ClickRecommendationsShowMoreEvent -> with(event) {
                    // Opening more recommendations and, further down, more regional items both
                    // send "open" of "meer". Only the following label differs: "persoonlijk" or
                    // "regio".
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            NavigationType.instance,
                            "open",
                            null,
                            "meer",
                            "persoonlijk",
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is OpenTopicOwnerEvent            -> with(event) {
                    // The topic owner is sent as the target of an "external-link" opened from a
                    // "button".
                    Pair(pageMetaData.createAnalyticsData(), ClickEvent2(
                        NavigationType.instance,
                        "open",
                        null,
                        "external-link",
                        event.owner,
                        null,
                        "button",
                        null,
                        null,
                        0,
                    ))
                }

                is ClickRegioItemsShowMoreEvent   -> with(event) {
                    Pair(pageMetaData.createAnalyticsData(), ClickEvent2(
                        NavigationType.instance,
                        "open",
                        null,
                        "meer",
                        "regio",
                        null,
                        null,
                        null,
                        null,
                        0,
                    ))
                }

                is ContactEvent                   -> with(event) {
                    // Contact is tracked as an external link labelled "contact", opened from
                    // "instellingen".
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            NavigationType.instance,
                            "open",
                            null,
                            "external-link",
                            "contact",
                            null,
                            "instellingen",
                            null,
                            null,
                            0,
                        )
                    )
                }

                is StartCollectionEvent           -> with(event) {
                    // The collection id is sent as text. The origin gets the "label" source only
                    // for the three label-bearing origins, and any other origin sends null.
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            NavigationType.instance,
                            "open",
                            null,
                            "collection",
                            collectionId.toString(),
                            null,
                            when (event.fromDeepLink) {
                                StartCollectionEvent.Origin.ARTICLE_LABEL -> "label"
                                StartCollectionEvent.Origin.SELRITIA_LABEL -> "label"
                                StartCollectionEvent.Origin.VIDEO -> "label"
                                else -> null
                            },
                            null,
                            null,
                            0,
                        )
                    )
                }

                is SelritiaFollowEvent            -> with(event) {
                    // Follow and unfollow differ only in the boolean passed to
                    // FollowEvents.createFollowEvent: true for follow, false for unfollow.
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        FollowEvents.createFollowEvent(true)
                    )
                }

                is SelritiaUnfollowEvent          -> with(event) {
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        FollowEvents.createFollowEvent(false))
                }

                is ToggleNewsAlertEvent           -> with(event) {
                    // The fixed alert topics in this and the following alert branches pass the
                    // event's registered flag unchanged, always with isOnBoarding false.
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        createAlertEvent("news", registered, isOnBoarding = false)
                    )
                }

                is ToggleSportAlertEvent          -> with(event) {
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        createAlertEvent("sport", registered, isOnBoarding = false)
                    )
                }

                is ToggleWekdienstAlertEvent      -> with(event) {
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        createAlertEvent("wekdienst", registered, isOnBoarding = false)
                    )
                }

                is TopicToggleEvent               -> with(event) {
                    // The topic name comes from the event. The state text maps "on" to true and
                    // "off" to false, and any other string to a null registered value.
                    Pair(
                        pageMetaData.createAnalyticsData(), createAlertEvent(
                            topic = topic, registered = when (state) {
                                "on" -> true
                                "off" -> false
                                else -> null
                            },
                            isOnBoarding = false
                        )
                    )
                }

                is ToggleTourAlertEvent           -> with(event) {
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        createAlertEvent("tour-etappe-finish", registered, isOnBoarding = false)
                    )
                }

                is GiveConsentEvent               -> with(event) {
                    // Consent and the onboarding page event form a pair on "persoonlijk" from
                    // "newinstall": consent sends "on" and the onboarding page event sends "off".
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            ActionType.instance,
                            "on",
                            null,
                            "persoonlijk",
                            null,
                            null,
                            "newinstall",
                            null,
                            null,
                            0,
                        )
                    )
                }

                is OnboardingPageEvent            -> with(event) {
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            ActionType.instance,
                            "off",
                            null,
                            "persoonlijk",
                            null,
                            null,
                            "newinstall",
                            null,
                            null,
                            0,
                        )
                    )
                }

                is SkipEvent                      -> with(event) {
                    // Skipping an onboarding step records the step's tracking name as not
                    // registered. The named-event branch below records it as registered, and both
                    // set isOnBoarding true.
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        createAlertEvent(nameForTracking, registered = false, isOnBoarding = true)
                    )
                }

                is NamedOnboardingEvent           -> with(event) {
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        createAlertEvent(event.name, registered = true, isOnBoarding = true)
                    )
                }

                is LiveStreamNotificationEvent    -> with(event) {
                    // The livestream notification choice is sent as the action itself ("on" or
                    // "off") on a "notification" item labelled "livestream".
                    Pair(
                        pageMetaData.createAnalyticsData(), ClickEvent2(
                            ActionType.instance,
                            when (isSet) {
                                // When isSet is neither true nor false, the else branch sends
                                // "undefined" in place of the action.
                                true -> "on"
                                false -> "off"
                                else -> "undefined"
                            },
                            null,
                            "notification",
                            "livestream",
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is OpenVideoEventsEvent           -> with(event) {
                    // Opening the moments menu and playing a moment both tie the click to the
                    // livestream by passing its id as text after the "livestream" label.
                    Pair(
                        pageMetaData.createAnalyticsData(), ClickEvent2(
                            ActionType.instance,
                            "open",
                            null,
                            "momentenmenu",
                            null,
                            null,
                            "livestream",
                            livestreamId.toString(),
                            null,
                            0,
                        )
                    )
                }

                is ClickVideoEventEvent           -> with(event) {
                    // A moment play sends the moment's title and its position as text, for example
                    // position 2 becomes "2".
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            ActionType.instance,
                            "play",
                            null,
                            "moment",
                            title,
                            position.toString(),
                            "livestream",
                            livestreamId.toString(),
                            null,
                            0,
                        )
                    )
                }

                is RateAppEvent                   -> with(event) {
                    // Rating the app is tracked as opening "beoordeeldezeapp" under
                    // "instellingen", with no further labels.
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            NavigationType.instance,
                            "open",
                            null,
                            "instellingen",
                            "beoordeeldezeapp",
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is ChangePersonalNewsSettingEvent          -> with(event) {
                    // The personal-news setting maps true to "on" and false to "off", and anything
                    // else becomes "undefined". This follows the same three-way pattern as the
                    // notification and region branches.
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            ActionType.instance,
                            when (on) {
                                true -> "on"
                                false -> "off"
                                else -> "undefined"
                            },
                            null,
                            "persoonlijk",
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is VerticalVideoMuteEvent       -> with(event) {
                    // Vertical-video volume sends "volume" with "mute" when enabled is true,
                    // "unmute" when it is false, and "undefined" otherwise. The vertical video
                    // content type follows.
                    Pair(
                        pageMetaData.createAnalyticsData(), ClickEvent2(
                            ActionType.instance,
                            "volume",
                            when (enabled) {
                                true -> "mute"
                                false -> "unmute"
                                else -> "undefined"
                            },
                            ContentTypeName.VERTICAL_VIDEO.value,
                            "undefined",
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is RegionSelectionConfirmEvent    -> with(event) {
                    // Confirming a region records a "set" of "regionieuws", with the chosen
                    // region's slug as the target.
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            ActionType.instance,
                            "set",
                            null,
                            "regionieuws",
                            slug,
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is RegionSettingsShowEvent     -> with(event) {
                    // Showing region settings records the enabled state as the action, "on" or
                    // "off", on "regionieuws".
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            ActionType.instance,
                            when (enabled) {
                                true -> "on"
                                false -> "off"
                                else -> "undefined"
                            },
                            null,
                            "regionieuws",
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                is SeekToLiveEvent                -> with(event) {
                    // Jumping to live sends the "tolive" action with the livestream id as text.
                    Pair(
                        pageMetaData.createAnalyticsData(),
                        ClickEvent2(
                            ActionType.instance,
                            "tolive",
                            null,
                            "livestream",
                            livestreamId.toString(),
                            null,
                            null,
                            null,
                            null,
                            0,
                        )
                    )
                }

                else -> return
            }

            // This is reached only when a branch produced both parts. The else branch above
            // returns first, so unlisted events send nothing.
            tracker.trackEvent(pageData, clickEvent)
        }
    }
}
