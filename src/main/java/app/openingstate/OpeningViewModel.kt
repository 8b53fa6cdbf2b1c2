package app.openingstate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The opening state of the article shown in the host activity, shared through the activity's view
 * model store: whether the article opens with an image, whether its opening row is in the list, and
 * whether the opening has been scrolled. The article detail resets all three on each bind.
 */
class OpeningViewModel : ViewModel() {
    val hasImageArticleOpening = MutableLiveData<Boolean>()
    val openingScrolled = MutableLiveData<Boolean>()
    val hasOpeningViewHolder = MutableLiveData<Boolean>()
}
