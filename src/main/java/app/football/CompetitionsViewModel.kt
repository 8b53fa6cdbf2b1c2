/*
 * Loads the football competitions from a soccer config source and publishes them as view states in
 * a LiveData. refresh first sets a loading state that keeps the previous content. It then launches
 * a coroutine in the view model scope to fetch the config. A successful result is mapped into
 * domain competitions, sections and PNG image icons, wrapped in a content state. A failure result
 * or a thrown exception becomes an error state that still holds the previous content.
 */
package app.football

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.ViewState
import kotlinx.coroutines.launch
import app.competition.Image2
import app.competition.Section
import nl.alvelia.app.domain.Competition
import nl.alvelia.app.domain.CompetitionSection
import nl.alvelia.app.network.api.Competitions
import nl.alvelia.app.network.api.ImageIcon
import nl.alvelia.app.network.api.ImageIconFormat
import nl.alvelia.storytellingdataparsing.url.Url
import nl.alvelia.storytellingdataparsing.url.UrlAdapter
import soccer.SoccerConfigFailure
import soccer.SoccerConfigSource
import soccer.SoccerConfigSuccess

/** The football page's competitions, from the soccer config. */
class CompetitionsViewModel(private val soccerConfigSource: SoccerConfigSource) : ViewModel() {

    val competitions = MutableLiveData<ViewState<Competitions>>()

    fun refresh() {
        // The loading state is set synchronously below, so a second call made while a fetch is
        // pending returns here and starts no parallel request.
        if (competitions.value is LoadingState) {
            return
        }

        // Passing the current content into the loading state lets the screen keep showing old
        // competitions while the fetch is pending.
        competitions.value = LoadingState(competitions.value?.value)

        viewModelScope.launch {
            try {
                val config = soccerConfigSource.fetchSoccerConfig()
                if (config is SoccerConfigSuccess) {
                    // Each section must be a Section and each image an Image2; any other element
                    // type throws a ClassCastException, which the catch below records as an error
                    // state.
                    competitions.value = ContentState(Competitions(config.competitions.map { competition ->
                        Competition(competition.name, competition.label,
                            competition.sections.map { (it as Section).let { section -> CompetitionSection(section.label, section.name) } },
                            ImageIcon(competition.images.map { (it as Image2).let { image -> ImageIconFormat(image.width, image.height, Url(image.url, UrlAdapter.URL_FORMAT_PNG)) } }))
                    }))
                } else {
                    // A failed config keeps the old content.
                    competitions.value = ErrorState(competitions.value?.value, (config as SoccerConfigFailure).throwable)
                }
            } catch (e: Exception) {
                competitions.value = ErrorState(competitions.value?.value, e)
            }
        }
    }
}
