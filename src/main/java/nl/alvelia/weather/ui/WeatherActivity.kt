/*
 * Hosts the weather screen. onCreate first builds the dependency graph from the parent component
 * and stores a navigator, router and activity injector. It then inflates the layout, sets up the
 * toolbar and adds a WeatherPage fragment with its page options. The up button closes the
 * activity, and androidInjector() hands out the stored injector.
 */
package nl.alvelia.weather.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import fj.WeatherNavigator
import fm.AppRouter
import gj.BaseActivity
import jh.ActivityInjection
import jn.ActivityModule
import jn.AppComponent
import kf.ActivityInjector
import kf.AndroidInjector
import kf.HasAndroidInjector
import nl.alvelia.app.NOSApplication
import nl.alvelia.app.weather.R
import nl.alvelia.app.weather.databinding.ActivityWeatherBinding
import un.PageOptions
import wt.ComponentFactory
import yt.ContextModule

class WeatherActivity : BaseActivity(), HasAndroidInjector {

    /**
     * Assigned only in onCreate, so calling androidInjector() before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var injector: ActivityInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // initialize dependency injection
        val initState = NOSApplication.initState
        val parentComponent = ActivityInjection.getComponent(this)
        val activityModule = ActivityModule()
        val contextModule = ContextModule()
        val componentFactory = ComponentFactory(activityModule, contextModule, parentComponent)
        val appComponent = componentFactory.appComponent as AppComponent
        val sharedDependencies = appComponent.sharedDependencies()
        this.navigator = WeatherNavigator(sharedDependencies)
        val appRouter = appComponent.appRouterProvider.get() as AppRouter
        this.appRouter = appRouter
        this.injector = componentFactory.activityInjector()

        // The injection steps run before super.onCreate, so navigator, appRouter and injector are
        // already assigned when the base class's onCreate executes.
        super.onCreate(savedInstanceState)
        val binding = ActivityWeatherBinding.inflate(layoutInflater)
        val actionBarBinding = binding.actionbar

        setSupportActionBar(binding.toolbar)
        actionBarBinding.title.text = getString(R.string.title_weather)
        // The toolbar shows the weather title, and the cast button is hidden on this screen.
        actionBarBinding.castButton.visibility = View.GONE

        setContentView(binding.root)

        androidx.fragment.app.a_2(supportFragmentManager).apply {
            // Create fragment & pass arguments
            val fragment = WeatherPage().apply {
                // The options go into the fragment's arguments under the key page_options, and
                // they carry the same "weather" string that is used as the fragment tag below.
                arguments = Bundle().apply {
                    putSerializable(
                        "page_options",
                        PageOptions(0, null, null, "weather", null, null)
                    )
                }
            }

            // Place the fragment in the container
            j(R.id.containerView, fragment, "weather")

            // Commit the transaction
            d(false)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the action bar's home (up) item is handled and closes the screen; false tells the
        // framework any other item was not consumed.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> false
        }
    }

    override fun androidInjector(): AndroidInjector {
        return injector
    }

}
