/*
 * Each page type turns its own fields into a PageEvent2 analytics record through one method.
 * Content pages such as videos, galleries and articles pass their fields to a helper factory,
 * first turning the numeric id into text. Tagged pages also work out whether their systemTagName
 * is in TagLists.defaultTags. Dialog, onboarding and unknown pages return a fixed fallback record.
 * The settings page returns its own fixed record.
 */
package nl.alvelia.app.domain.event.page

import app.agenda2.AgendaEventFactory
import app.news.NewsAnalytics
import app.personalnews.PersonalNewsAnalytics
import app.player.events.PageEvent2
import app.replay.ViewHierarchyUtilsKt
import app.tags.TagLists
import app.ui.helpers.ViewUtils
import app.util.AppUtils

interface PageMetaData {

    /**
     * Implementations build the record from their own fields and, for tagged pages, a membership
     * check against TagLists.defaultTags.
     */
    fun createAnalyticsData(): PageEvent2

    /**
     * As a data class, two instances with equal fields compare equal, and systemTagName is its
     * only public property.
     */
    data class VerticalVideo(
        private val id: Long,
        private val title: String?,
        private val owner: String?,
        private val mainCategory: String?,
        private val category: String?,
        val systemTagName: String?,
        private val isError: Boolean,
    ) : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            // systemTagName is passed on only when it is one of the default tags; id goes in
            // as text, so 12345 becomes "12345".
            return ViewUtils.createVerticalVideoPageItem(
                mainCategory,
                id.toString(),
                owner,
                category,
                title,
                systemTagName in TagLists.defaultTags,
                systemTagName,
            )
        }
    }

    /**
     * This is a plain class, not a data class, so two instances with the same fields are still
     * unequal.
     */
    class Video(
        private val id: Long,
        private val title: String?,
        private val owner: String?,
        private val mainCategory: String?,
        private val category: String?,
        private val collectionId: String?,
        val systemTagName: String?,
        private val isError: Boolean
    ) : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            // Passes the same seven arguments in the same order as VerticalVideo, but to the
            // playback helper.
            return ViewUtils.createVideoPlaybackItem(
                mainCategory,
                id.toString(),
                owner,
                category,
                title,
                systemTagName in TagLists.defaultTags,
                systemTagName,
            )
        }
    }

    /**
     * Has no title or tag, so no default tag check is made.
     */
    data class MediaGallery(
        private val regionName: String?,
        private val owner: String?,
        private val id: Long,
        private val category: String?,
    ) : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            // The argument order is region, owner, id as text, then category; for example, id 42
            // is passed as "42".
            return AppUtils.createGalleryLink(
                regionName,
                owner,
                id.toString(),
                category,
            )
        }
    }

    /**
     * Every field is public, unlike the video types.
     */
    class Article(
        val id: Long,
        val title: String,
        val owner: String?,
        val mainCategory: String?,
        val category: String?,
        val systemTagName: String?,
        val isPreview: Boolean,
        val isBureauRegio: Boolean
    ) : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            // The second argument is always false. The tag flag is true only when systemTagName is
            // found in defaultTags, so a null tag gives true only if that list holds null.
            return NewsAnalytics.createArticleAnalyticsData(
                isBureauRegio,
                false,
                mainCategory,
                category,
                id.toString(),
                owner,
                title,
                systemTagName in TagLists.defaultTags,
                systemTagName,
            )
        }
    }

    /**
     * Fixed fallback record: page name "undefined", five null fields and the trailing code 62.
     */
    data object TourOnboarding : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            return PageEvent2("undefined", null, null, null, null, null, 62)
        }
    }

    data object RegionPopupDialog : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            return PageEvent2("undefined", null, null, null, null, null, 62)
        }
    }

    data object Onboarding : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            return PageEvent2("undefined", null, null, null, null, null, 62)
        }
    }

    data object TourDialog : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            return PageEvent2("undefined", null, null, null, null, null, 62)
        }
    }

    /**
     * Returns the same fallback record as Unknown.
     */
    data object FootballCompetition : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            return PageEvent2("undefined", null, null, null, null, null, 62)
        }
    }

    /**
     * The helper takes category before id and owner before title, an order that differs from the
     * video helpers.
     */
    class Selritia(
        val id: Long,
        val title: String,
        val owner: String?,
        val mainCategory: String?,
        val category: String?,
        val systemTagName: String?
    ) : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            return ViewHierarchyUtilsKt.createItem(
                mainCategory,
                category,
                id.toString(),
                owner,
                title,
                systemTagName in TagLists.defaultTags,
                systemTagName,
            )
        }
    }

    /**
     * Takes no fields, so the record comes entirely from PersonalNewsAnalytics.
     */
    data object PersoonlijkNieuw : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            return PersonalNewsAnalytics.createPersonalNewsData()
        }
    }

    /**
     * The only page type that carries a broadcaster name and makes no tag check.
     */
    class RegionArticle(
        val id: Long,
        val title: String,
        val broadcasterName: String
    ) : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            return AgendaEventFactory.createRegionArticleData(
                id.toString(),
                title,
                broadcasterName,
            )
        }
    }

    data object Settings : PageMetaData {

        override fun createAnalyticsData(): PageEvent2 {
            // This is the only fixed record with names filled in, and it uses 56 instead of the
            // fallback 62.
            return PageEvent2("instellingen", "settings", "Instellingen", null, null, null, 56)
        }
    }

    /**
     * Fallback for pages with no type of their own, giving the same record as the dialog and
     * onboarding objects.
     */
    data object Unknown : PageMetaData {
        override fun createAnalyticsData(): PageEvent2 {
            return PageEvent2("undefined", null, null, null, null, null, 62)
        }
    }
}
