package app.feed

import app.binding.VideoItemBinding
import com.dinuscxj.refresh.RecyclerRefreshLayout
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Combines the states of all section controllers of the [fragment] and
 * updates the pull-to-refresh indicator of the [binding].
 */
class SectionsLoadCoroutine(
    private val fragment: OverviewFragment,
    private val binding: VideoItemBinding
) {

    /**
     * The indicator is only ever cleared here, once no section reports loading; collect suspends
     * for as long as the state flows run.
     */
    suspend operator fun invoke() {
        combine(fragment.sectionControllers.map { it.getState() }) { loadingStates ->
            if (loadingStates.none { it == true }) {
                (binding.durationView as RecyclerRefreshLayout).setRefreshing(false)
            }
        }.collect()
    }
}
