/*
 * Base fragment that forwards state saving and restoring to a SavedStateHolder bound to its
 * lifecycle. It also keeps the root view's visibility across recreation.
 */
package app.ui.media

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import app.lifecycle.SavedStateHolder

abstract class SavedStateFragment : Fragment {
    constructor() : super()
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    private val savedInstanceStateLifecycle = SavedStateHolder(lifecycle)
    fun getSavedInstanceStateLifecycle() = savedInstanceStateLifecycle

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered at attach, before onCreate, so the holder observes the lifecycle events that
        // follow.
        lifecycle.addObserver(savedInstanceStateLifecycle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { savedInstanceStateLifecycle.restoreFromSavedInstanceState(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored only while a view exists; onViewCreated restores it when the key is present.
        view?.let { outState.putInt(ROOT_VIEW_VISIBILITY, it.visibility) }
        savedInstanceStateLifecycle.saveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The containsKey check matters for state saved without a view, where getInt would
        // otherwise return 0, which is View.VISIBLE.
        if (savedInstanceState != null && savedInstanceState.containsKey(ROOT_VIEW_VISIBILITY)) {
            this.view?.visibility = savedInstanceState.getInt(ROOT_VIEW_VISIBILITY)
        }
    }

    companion object {
        private var ROOT_VIEW_VISIBILITY = "root-view-visibility"
    }
}
