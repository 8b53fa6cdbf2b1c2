package pager

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State a detail page shares with the pager around it: whether the page is scrolled down, its
 * player expanded and an overlay shown. A page resets all three to false when it is shown.
 */
class ItemPagerStateViewModel : ViewModel() {
    val scrolledDown = MutableStateFlow(false)
    val playerExpanded = MutableStateFlow(false)
    val overlayVisible = MutableStateFlow(false)
}
