/*
 * Hosts the latest-news screen as Compose content, with event dispatch and theme helpers injected
 * by Hilt. Once the view exists, it starts category-filter collection tied to the view lifecycle.
 */
package app.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.onboarding3.CategoryFilterState
import app.ui.compose.composeContent
import app.util2.ThemePresenter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.alvelia.app.domain.DispatchEvent

@AndroidEntryPoint
class LatestNewsFragment : Fragment() {

    /**
     * Hilt fills this when the fragment attaches, so it is ready by onCreateView.
     */
    @Inject
    lateinit var dispatchEvent: DispatchEvent

    @Inject
    lateinit var themePresenter: ThemePresenter

    /**
     * Never assigned here; reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedCategoryFilter: CategoryFilterState

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeContent {
            LatestNewsContent(this@LatestNewsFragment)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Collect category filter changes while the fragment is resumed
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view lifecycle scope, so collection ends when the view is destroyed even
            // if the fragment instance survives.
            resumedCategoryCollector(this@LatestNewsFragment)
        }
    }
}
