/*
 * Shows the sport page as Compose content inside an injected fragment. It reports a displayed
 * event on every resume and adds the overview menu for as long as the fragment's view exists.
 */
package app.sport2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.Fragment
import app.content.model.ItemOpenListener
import dagger.hilt.android.AndroidEntryPoint
import frontpage.OverviewMenuProvider
import javax.inject.Inject
import nl.alvelia.app.domain.DispatchEvent
import runtime.UiComposer
import ui.composeView

@AndroidEntryPoint(Fragment::class)
class SportPageFragment : Hilt_SportPageFragment() {
    @Inject lateinit var listener: ItemOpenListener

    @Inject lateinit var dispatchEvent: DispatchEvent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return composeView(this) { SportPageContent(this, 1).invoke(UiComposer.of(currentComposer), 0) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen, so the event can be sent
        // more than once.
        dispatchEvent(SportPageDisplayedEvent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the menu is removed when the view is destroyed and is not
        // added twice when the view is recreated.
        requireActivity().addMenuProvider(OverviewMenuProvider(this, 1), viewLifecycleOwner)
    }
}
