/*
 * Supplies this fragment's view by handing the fragment and its container to
 * CloseablePromptInflater.inflateCloseablePrompt, leaving the inflater and saved state unused.
 */
package app.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ComposeFragment : androidx.fragment.app.x_2() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = CloseablePromptInflater.inflateCloseablePrompt(this, container)
}
