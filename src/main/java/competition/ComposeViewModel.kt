package competition

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feature.FlowBuilder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import soccer.SoccerConfigSource

/**
 * The competitions screen's state. While the screen collects it, the soccer configuration is
 * fetched once and its competitions become a LoadedState (NoCompetitions when the fetch fails),
 * through FlowBuilder's competitions mode; until then the state is LoadingCompetition.
 */
@HiltViewModel
class ComposeViewModel @Inject constructor(soccerConfigSource: SoccerConfigSource) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<CompetitionState> =
        (FlowBuilder(flow { emit(soccerConfigSource.fetchSoccerConfig()) }, 1) as Flow<CompetitionState>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingCompetition)
}
