/*
 * Hosts the weather screen, a WeatherFragment shown under a toolbar titled with the weather
 * string. Injection runs once, from the context-available listener added in init. onCreate
 * inflates the binding, makes the toolbar the support action bar and sets the content view. On a
 * fresh start it then places the fragment in containerView under the tag "weather", with a
 * SectionInfo stored as "page_options". The Up/Home item finishes the activity, and every other
 * item is reported as unhandled.
 */
package nl.alvelia.app.weather.ui

import android.os.Bundle
import android.view.MenuItem
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.injection.ActivityInjectionAction
import app.ui.base.FontScaleActivity
import app.weather3.WeatherActivityInjector
import app.weather3.WeatherFragment
import callbacks.SectionInfo
import nl.alvelia.app.R
import nl.alvelia.app.weather.databinding.ActivityWeatherBinding

class WeatherActivity : app.ui.base.FontScaleActivity() {
    /**
     * Guards inject(), so the component injection runs at most once even if inject() is called
     * again.
     */
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as WeatherActivityInjector).injectWeatherActivity(this)
        }
    }

    init {
        // Registers injection as a context-available listener, so it runs once a context exists
        // rather than at construction.
        addOnContextAvailableListener(ActivityInjectionAction(this, 15))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = layoutInflater
        val binding = ActivityWeatherBinding.inflate(layoutInflater, null, false)
        val layout: CoordinatorLayout = binding.root
        this.setSupportActionBar(binding.toolbar)
        val title = getString(R.string.title_weather)
        binding.actionbar.title.text = title
        binding.actionbar.castButton.visibility = 8
        this.setContentView(layout)
        val fragmentManager = this.getSupportFragmentManager()
        val fragmentTransaction = fragmentManager.beginTransaction()

        // The fragment and its arguments are built on every onCreate, but they are only committed
        // on a fresh start; after recreation they are discarded.
        val fragment = WeatherFragment()
        val bundle = Bundle()
        val sectionInfo = SectionInfo(0, null, null, "weather", null, null)
        bundle.putSerializable("page_options", sectionInfo)
        fragment.setArguments(bundle)

        // Runs only on a fresh onCreate, so a fragment restored in containerView on recreation is
        // kept.
        if (savedInstanceState == null) {
            fragmentTransaction.replace(R.id.containerView, fragment, "weather")
            fragmentTransaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Respond to the action bar's Up/Home button
                this.finish()
                // Returning true marks the Up/Home item as handled.
                true
            }
            else -> false
        }
    }
}
