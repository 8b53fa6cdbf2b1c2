package app.section

import app.replay.ViewHierarchyUtilsKt
import app.section.network.BannerSectionNetworkModel
import app.section.network.BelvaTraSectionNetworkModel
import app.section.network.ListSectionNetworkModel
import app.section.network.PaginatedListSectionNetworkModel
import app.section.network.SoccerSectionNetworkModel
import app.section.network.SportCategorySectionNetworkModel
import app.sport.SportCategory
import app.util.AppUtils
import app.util3.SharedHelpers
import banner.Banner2
import sections.BannerSection2
import sections.Section
import sections.SportCategorySection
import sportcategory.SportCategoryNetworkModel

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
            // A category without its name or link is left out of the headings.
            is SportCategorySectionNetworkModel -> SportCategorySection(
                requireNotNull(section.key),
                requireNotNull(section.categories).filterIsInstance<SportCategoryNetworkModel>().mapNotNull { category ->
                    category.name?.let { name -> category.label?.let { label -> SportCategory(name, label) } }
                },
            )
            is BannerSectionNetworkModel -> {
                val banner = requireNotNull(section.banner)
                BannerSection2(requireNotNull(section.key), Banner2(requireNotNull(banner.title), requireNotNull(banner.description)))
            }
            else -> null
        }
    }.getOrNull()
}
