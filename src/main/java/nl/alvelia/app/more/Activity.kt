/*
 * Hosts the "more" screen: after a one-time injection triggered when the context becomes
 * available, onCreate inflates the layout, shows the activity title in the custom action bar and
 * runs OverviewFragmentSetup on the main dispatcher. The coroutine runs in the lifecycle scope, so
 * it is cancelled when the activity is destroyed. The home menu item closes the screen.
 */
package nl.alvelia.app.more

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.injection.ActivityInjectionAction
import app.more.overview.ActivityInjector
import app.more.overview.OverviewFragmentSetup
import app.onboarding3.OverviewFragmentFactory
import app.ui5.BaseActivity
import callbacks.SectionInfo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nl.alvelia.app.databinding.ActivityMoreBinding

class Activity : BaseActivity() {

    var injected = false

    companion object {
        @JvmField
        val MORE_ITEM = SectionInfo(0, null, "Meer", "more", null, null)
    }

    init {
        addOnContextAvailableListener(ActivityInjectionAction(this, 3))
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (this.generatedComponent() as ActivityInjector).injectActivity(this)

        }
    }

    /**
     * Set by inject(); reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navigator: OverviewFragmentFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityMoreBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)

        binding.actionbar.apply {
            multiLayoutBodyView.text = title
            multiLayoutFooterView.visibility = View.GONE
        }

        lifecycleScope.launch(Dispatchers.Main) {
            OverviewFragmentSetup(this@Activity, null).invokeSuspend(Unit)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home item is handled here; returning false for other items lets normal menu
        // handling go on.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> false
        }
    }
}
