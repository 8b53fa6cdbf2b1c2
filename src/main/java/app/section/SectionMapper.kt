/*
 * Picks a mapping by the runtime class of the section model. Soccer, paginated list, list and
 * BelvaTra sections go to shared helpers, while sport categories, banners, links, featured
 * contestants and regions are built here. Required fields are read with requireNotNull, and nested
 * entries that lack their own data are dropped one by one rather than failing the whole section.
 */
package app.section

import app.link.LinkItem
import app.links.LinkItemListNetworkModel
import app.privavex.FeaturedContestantNetworkModel
import app.region.RegionItem
import app.replay.ViewHierarchyUtilsKt
import app.section.network.BannerSectionNetworkModel
import app.section.network.BelvaTraSectionNetworkModel
import app.section.network.LinksSectionNetworkModel
import app.section.network.ListSectionNetworkModel
import app.section.network.PaginatedListSectionNetworkModel
import app.section.network.PrivaVexSectionNetworkModel
import app.section.network.RegionSectionNetworkModel
import app.section.network.SoccerSectionNetworkModel
import app.section.network.SportCategorySectionNetworkModel
import app.sport.SportCategory
import app.util.AppUtils
import app.util3.SharedHelpers
import athletes.ContestantData
import banner.Banner2
import image.AspectRatio2
import image.Image2
import region.AspectRatio2 as RatioNetworkModel
import region.Format2
import region.RegionItemListNetworkModel
import region.RegionItemNetworkModel
import sections.BannerSection2
import sections.LinksSection
import sections.PrivaVexSection
import sections.RegionSection
import sections.Section
import sections.SportCategorySection
import sportcategory.SportCategoryNetworkModel

/**
 * Maps one section of a page response to the page's section model. Sections of a kind that has no
 * mapping here, or that miss required fields, give null, so the page leaves them out.
 */
object SectionMapper {
    /**
     * runCatching covers the whole when, so an exception from requireNotNull or from any of the
     * delegated helpers ends as null instead of reaching the page, and the page loses only that
     * one section.
     */
    fun toSection(section: Any): Section? = runCatching {
        // Branches are tried in order and the first matching type wins; else takes every other
        // type, so any object can be passed without throwing.
        when (section) {
            is SoccerSectionNetworkModel -> SharedHelpers.toSoccerSection(section)
            is PaginatedListSectionNetworkModel -> AppUtils.mapToSectionWithLayout(section)
            is ListSectionNetworkModel -> AppUtils.mapToSectionModel(section)
            is BelvaTraSectionNetworkModel -> ViewHierarchyUtilsKt.mapBelvaTraSection(section)
            // A category without its name or label is left out of the headings.
            is SportCategorySectionNetworkModel -> SportCategorySection(
                requireNotNull(section.key),
                requireNotNull(section.categories).filterIsInstance<SportCategoryNetworkModel>().mapNotNull { category ->
                    category.name?.let { name -> category.label?.let { label -> SportCategory(name, label) } }
                },
            )
            is BannerSectionNetworkModel -> {
                // A missing banner, or a banner without title or description, drops the whole
                // section, unlike links, where a bad entry drops only itself.
                val banner = requireNotNull(section.banner)
                BannerSection2(requireNotNull(section.key), Banner2(requireNotNull(banner.title), requireNotNull(banner.description)))
            }
            // A link without url, title or description is left out of the brands.
            is LinksSectionNetworkModel -> LinksSection(
                requireNotNull(section.key),
                section.links.orEmpty().filterIsInstance<LinkItemListNetworkModel>().mapNotNull { link ->
                    runCatching { LinkItem(link.url!!, link.title!!, link.description!!, link.logo?.svg?.url) }.getOrNull()
                },
            )
            is PrivaVexSectionNetworkModel -> PrivaVexSection(
                requireNotNull(section.key),
                requireNotNull(section.title),
                section.privaVex.orEmpty().filterIsInstance<FeaturedContestantNetworkModel>().map { contestant ->
                    ContestantData(contestant.dateTimeInAction, contestant.contestantName, contestant.sportCategory, contestant.canWinAMedal == true)
                },
            )
            // Each broadcaster's items carry its slug; an item without id is left out, as is an image format without url.
            is RegionSectionNetworkModel -> RegionSection(
                requireNotNull(section.key),
                section.broadcasters.orEmpty().filterIsInstance<RegionItemListNetworkModel>().flatMapTo(ArrayList()) { broadcaster ->
                    broadcaster.items.orEmpty().filterIsInstance<RegionItemNetworkModel>().mapNotNull { item ->
                        val images = item.image?.aspectRatios.orEmpty().filterIsInstance<RatioNetworkModel>().flatMap { ratio ->
                            val units = ratio.ratio?.split(":")?.mapNotNull { it.toIntOrNull() }
                            // A ratio such as "16:9" gives AspectRatio2(16, 9). "16:x" leaves only
                            // [16] and "4:3:2" has three parts, so both give null, as does a
                            // missing ratio, and the images are still kept without one.
                            val aspectRatio = units?.takeIf { it.size == 2 }?.let { AspectRatio2(it[0], it[1]) }
                            // Each format with a jpg url becomes one image, with a missing height
                            // or width set to 0; the formats of all of an item's ratios are joined
                            // in order into a single list.
                            ratio.formats.orEmpty().filterIsInstance<Format2>().mapNotNull { format ->
                                format.url?.jpg?.let { url -> Image2(url, format.height ?: 0, format.width ?: 0, aspectRatio) }
                            }
                        }
                        // The broadcaster's name fills the item's slug and the item's title fills
                        // its name; flatMapTo gathers the kept items of all broadcasters into one
                        // list, broadcaster by broadcaster.
                        item.id?.let { id -> RegionItem(id, broadcaster.name, item.title, item.description, images) }
                    }
                },
            )
            else -> null
        }
    }.getOrNull()
}
