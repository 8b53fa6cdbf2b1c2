/*
 * Makes an activity's Toolbar its support action bar and keeps a ToolbarState's transparent or
 * opaque mode and the status bar in step with the lifecycle and with saved instance state. bind()
 * must run first: it supplies the lateinit toolbar and activity and registers this object on both
 * lifecycles. ON_CREATE builds the state, and saved state stores and restores its transparency.
 * ON_RESUME reapplies the mode and gives the activity and colours to StatusBarHelperImpl, while
 * ON_PAUSE and ON_DESTROY release them.
 */
package nl.alvelia.app.toolbar

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import bars.StatusBarHelper
import bars.StatusBarHelperImpl
import bars.ToolbarState
import nl.alvelia.app.R
import nl.alvelia.app.lifecycle.SavedInstanceStateLifecycle
import savedstate.SavedInstanceStateObserver
import toolbarconfig.ToolbarConfig

class ToolbarBinder(
    private val toolbarConfig: ToolbarConfig,
    statusBarHelper: StatusBarHelperImpl,
) : LifecycleObserver, SavedInstanceStateObserver {

    /**
     * Kept under the interface type but cast back to StatusBarHelperImpl at each use; the casts
     * hold because the constructor only accepts that class.
     */
    private val statusBarHelper: StatusBarHelper = statusBarHelper
    private lateinit var toolbar: Toolbar
    private lateinit var activity: AppCompatActivity
    private var toolbarState: ToolbarState? = null

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        getToolbarState().apply {
            // Without the key the current mode is kept, and the state is switched only when the
            // saved flag differs from it.
            if (savedInstanceState.containsKey("toolbar_transparent")) {
                val transparent = savedInstanceState.getBoolean("toolbar_transparent")
                if (this.isTransparent != transparent) {
                    if (transparent) {
                        this.makeTransparent()
                    } else {
                        this.makeOpaque()
                    }
                }
            }
            // Stored here, so a later ON_CREATE reuses this restored state instead of building a
            // new one.
            toolbarState = this
        }
    }

    fun setStatusBarTransparent(transparent: Boolean) {
        val window = activity.window
        window.decorView.apply {
            // Transparency adds the layout-fullscreen flag, but passing false leaves the existing
            // flags untouched and never clears it.
            systemUiVisibility = when (transparent) {
                true -> systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                false -> systemUiVisibility
            }
        }
        (statusBarHelper as StatusBarHelperImpl).applyTransparency(activity, transparent)
        window.statusBarColor = when (transparent) {
            true -> ContextCompat.getColor(activity, R.color.transparent)
            false -> ContextCompat.getColor(activity, R.color.status_bar_color)
        }
    }

    fun bind(
        lifecycleRegistry: LifecycleRegistry,
        toolbar: Toolbar,
        activity: AppCompatActivity,
        savedInstanceStateLifecycle: SavedInstanceStateLifecycle,
    ) {
        this.toolbar = toolbar
        this.activity = activity
        savedInstanceStateLifecycle.addObserver(this)
        lifecycleRegistry.addObserver(this)
        // Covers binding after the lifecycle has already reached RESUMED, so the toolbar and
        // status bar are set up right away.
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            onResume()
        }
    }

    /**
     * Returns the stored state, or builds a new one from the bound toolbar and config colours
     * without storing it. It therefore needs bind() first.
     */
    fun getToolbarState(): ToolbarState {
        return toolbarState ?: let {
            ToolbarState(
                toolbar,
                toolbarConfig.backgroundColor,
                toolbarConfig.iconColor,
                toolbarConfig.titleColor,
            )
        }
    }

    /**
     * Writes only when a state exists, which leaves restore to fall back to the current mode.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        toolbarState?.let {
            outState.putBoolean("toolbar_transparent", it.isTransparent)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // Stores the state so that save, resume and refresh have an instance to work on.
        toolbarState = getToolbarState()
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.title = ""
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Requires bind() to have set the activity.
        activity
        (statusBarHelper as StatusBarHelperImpl).currentActivity = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        toolbarState?.refresh()
        toolbarState?.apply {
            if (isTransparent) {
                makeTransparent()
            } else {
                makeOpaque()
            }
        }
        (statusBarHelper as StatusBarHelperImpl).apply {
            currentActivity = activity
            transparentColor = ContextCompat.getColor(activity, R.color.transparent)
            statusBarColor = ContextCompat.getColor(activity, R.color.status_bar_color)
            applyTransparency(activity, false)
            update()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Cleared so that a later getToolbarState builds a fresh state for whichever toolbar is
        // bound.
        toolbarState = null
    }

}
