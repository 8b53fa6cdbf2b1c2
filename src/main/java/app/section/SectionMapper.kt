package app.section

import app.replay.ViewHierarchyUtilsKt
import app.section.network.BannerSectionNetworkModel
import app.section.network.BelvaTraSectionNetworkModel
import app.section.network.ListSectionNetworkModel
import app.section.network.PaginatedListSectionNetworkModel
import app.section.network.SoccerSectionNetworkModel
import app.util.AppUtils
import app.util3.SharedHelpers
import banner.Banner2
import sections.BannerSection2
import sections.Section

/**
 * Maps one section of a page response to the page's section model. Sections of a kind that has no
 * mapping here, or that miss required fields, give null, so the page leaves them out.
 */
object SectionMapper {
    fun toSection(section: Any): Section? = runCatching {
        when (section) {
            is SoccerSectionNetworkModel -> SharedHelpers.toSoccerSection(section)
            is PaginatedListSectionNetworkModel -> AppUtils.mapToSectionWithLayout(section)
            is ListSectionNetworkModel -> AppUtils.mapToSectionModel(section)
            is BelvaTraSectionNetworkModel -> ViewHierarchyUtilsKt.mapBelvaTraSection(section)
            is BannerSectionNetworkModel -> {
                val banner = requireNotNull(section.banner)
                BannerSection2(requireNotNull(section.key), Banner2(requireNotNull(banner.title), requireNotNull(banner.description)))
            }
            else -> null
        }
    }.getOrNull()
}
