/*
 * Builds its view through CloseablePromptInflater.inflateCloseablePrompt from this fragment and
 * its container, ignoring the inflater and saved state.
 */
package app.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ComposeViewFragment : b7.f_2() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = CloseablePromptInflater.inflateCloseablePrompt(this, container)
}
