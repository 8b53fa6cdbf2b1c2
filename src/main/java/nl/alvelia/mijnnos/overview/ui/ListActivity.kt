/*
 * Shows one ListFragment under a toolbar whose title comes from the launching intent. onCreate
 * attaches an app component to this activity's lifecycle and takes the navigator, router and
 * Android injector from it. It then builds the layout and adds the fragment, passing on the list
 * controller key from the intent. Child injection is served through androidInjector().
 */
package nl.alvelia.mijnnos.overview.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import base.BaseActivity
import component.AppComponentImpl
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import navigator.Navigator
import nl.alvelia.app.NOSApplication
import nl.alvelia.app.mijnnos.R
import nl.alvelia.app.mijnnos.databinding.ActivityListBinding
import nl.alvelia.mijnnos.di.lifecycle.ComponentLifecycleOwner
import app.feed.ContentListFragment as ListFragment
import toolbar.ActionbarBinding

class ListActivity : BaseActivity(), HasAndroidInjector {

    lateinit var injector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        val application = applicationContext as NOSApplication
        val attachedComponent = ComponentLifecycleOwner.attachComponent(application, lifecycle)
        val component = attachedComponent.component as AppComponentImpl
        this.navigator = Navigator(component.routeHandler())
        this.appRouter = component.appRouterProvider.get()
        injector = attachedComponent.injector()

        // The component and injector are set before super.onCreate because fragments restored
        // during that call may ask this activity for their injector.
        super.onCreate(savedInstanceState)
        val binding = ActivityListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // A missing title extra throws here.
        ActionbarBinding.bind(binding.actionbar).title.text =
            requireNotNull(intent.extras?.getString("action_bar_title"))
        ActionbarBinding.bind(binding.actionbar).castButton.visibility = View.GONE
        val key = intent.extras?.getString("list_controller_key")
        supportFragmentManager.beginTransaction().apply {
            // The fragment is added only when none exists, so a recreated activity keeps its
            // restored fragment instead of stacking a second one; the key is required only on this
            // path, and a missing key throws.
            if (supportFragmentManager.fragments.filterIsInstance<ListFragment>().isEmpty()) {
                val listControllerKey = requireNotNull(key)
                add(
                    R.id.fragmentContainerView,
                    ListFragment().apply {
                        arguments = Bundle().apply {
                            putString("list_controller_key", listControllerKey)
                        }
                    }
                )
            }
        }.commit()
    }

    override fun androidInjector(): AndroidInjector<Any> = injector

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val isHome = item.itemId == android.R.id.home
        // Any menu item closes the activity, but only the home button reports the event as
        // handled.
        finish()
        return isHome
    }
}
