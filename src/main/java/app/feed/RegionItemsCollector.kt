package app.feed

/**
 * Hands each state of the region overview's view model to its section: a state with region lists binds the first
 * articles into the section (sized to the current screen width, as a load does); other states leave it unchanged.
 */
class RegionItemsCollector(private val host: RegionOverviewHost) {
    fun handleState(state: UiState) {
        if (state is TopicListsState) {
            RegionOverviewHost.bindArticles(host, host.fragment.resources.configuration.screenWidthDp, state)
        }
    }
}
