package nl.alvelia.app.mijnnos.overview.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nl.alvelia.app.network.api.page.PageRegionSection
import nl.alvelia.app.region.home.regionlist.RegionList
import regionapi.RegionListsApiService

/**
 * The region lists of the region overview: the lists of the frontpage's region sections. The
 * frontpage is fetched by the first collector and again on every refresh of [frontpageRepository].
 */
class RegionListsRepository(
    val frontpageRepository: FrontpageRepository,
    private val regionListsApiService: RegionListsApiService,
) {
    /** The region lists, or the failure of the last frontpage fetch. */
    val stateFlow: Flow<Result<List<RegionList>>> =
        frontpageRepository.frontpageFlow.map { result ->
            result.map { page ->
                page.sections.filterIsInstance<PageRegionSection>().flatMap { it.broadcasters }
            }
        }
}
