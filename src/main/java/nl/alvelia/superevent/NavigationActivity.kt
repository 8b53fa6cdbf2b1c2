/*
 * Hosts the event screens as bottom-navigation tabs. Each tab is a fragment tagged with its menu
 * item id, created once and afterwards hidden or shown rather than replaced. onCreate wires the
 * component graph before super.onCreate and sets up cast and the mini controller when the check
 * passes. On a fresh start it also adds the first tab and covers the screen with a splash
 * fragment. One bottom padding value is recomputed whenever the bottom bar, the mini controller or
 * the insets change. Tab selection, reselection and the first resume after a fresh start each
 * dispatch an open-page event.
 */
package nl.alvelia.superevent

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import base.BaseActivity
import bottombar.BottomBarVisibilityListener
import cast.CastButtonFragment
import cast.CastFragmentProvider
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.internal.cast.p1_2
import com.google.android.gms.internal.measurement.r4_2
import com.google.android.material.bottomnavigation.BottomNavigationView
import component.ActivityModule
import component.AppComponentImpl
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import databinding.ActivityNavigationBinding
import extensions.applyPadding
import graph.NavigationActivityComponent
import host.SuperEventHost
import injection.componentOf
import navigation.OverviewNavigator
import navigator.Navigator
import nl.alvelia.app.R
import nl.alvelia.app.cast.NOSMiniControllerFragment
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.SuperEventOpenPageEvent
import nl.alvelia.app.overview.TabbedOverviewActivity
import screen.BottomInsetsListener
import screen.BottomPaddingListener
import screen.createFragment
import splash.SplashFragment
import transition.ReenterTransitionHelper

class NavigationActivity : BaseActivity(),
    OverviewNavigator,
    BottomBarVisibilityListener,
    BottomNavigationView.OnNavigationItemSelectedListener,
    BottomNavigationView.OnNavigationItemReselectedListener,
    CastFragmentProvider,
    SuperEventHost,
    BottomPaddingListener,
    HasAndroidInjector {

    lateinit var injector: DispatchingAndroidInjector<Any>

    lateinit var dispatchEvent: DispatchEvent
    /**
     * True only when the activity starts without saved state; onResume uses it to send the
     * open-page event once and then clears it.
     */
    var firstResume = false
    var castContext: CastContext? = null
    var bottomBarVisible = false
    lateinit var appComponent: NavigationActivityComponent
    /**
     * Lazy, so inflation waits until the activity has a layout inflater; it is first touched by
     * setContentView in onCreate.
     */
    val binding: ActivityNavigationBinding by lazy { ActivityNavigationBinding.inflate(layoutInflater) }
    val activityResultDelegate = ReenterTransitionHelper().apply {
        register(this@NavigationActivity, this@NavigationActivity)
    }

    override fun onActivityReenter(resultCode: Int, data: Intent) {
        super.onActivityReenter(resultCode, data)
        // Returning transition data is forwarded to the helper registered at construction.
        activityResultDelegate.handleReenter(this, data)
    }

    /**
     * CLEAR_TOP reuses an overview already in the back stack and drops anything above it; finish
     * removes this activity as well, and the call always reports success.
     */
    override fun openOverview(): Boolean {
        Intent(this, TabbedOverviewActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("no_splash", true)
            startActivity(this)
            finish()
        }
        return true
    }

    fun dispatchOpenPage() {
        dispatchEvent(SuperEventOpenPageEvent())
    }

    /**
     * Padding is the bar height plus one extra amount: the mini controller icon height if its view
     * is visible, otherwise another bar height if the bottom bar is visible, otherwise nothing.
     * For example, with bb_height at 56 px, a hidden controller and a visible bar give 56 + 56 =
     * 112.
     */
    fun updateMiniControllerPadding() {
        val bottomNavigationPadding = resources.getDimensionPixelSize(R.dimen.bb_height)
        val miniController =
            supportFragmentManager.findFragmentById(nl.alvelia.app.superevent.R.id.castMiniController) as NOSMiniControllerFragment?
        var paddingFromControllers = 0
        if (miniController?.view?.visibility == View.VISIBLE) {
            paddingFromControllers += resources.getDimensionPixelSize(R.dimen.cast_mini_controller_icon_height)
        } else if (bottomBarVisible) {
            paddingFromControllers += resources.getDimensionPixelSize(R.dimen.bb_height)
        }
        binding.fragmentPaddingWrapper.applyPadding(bottom = bottomNavigationPadding + paddingFromControllers)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        binding.appBar.setExpanded(true, true)

        // Every visible fragment is hidden first, so only the chosen tab remains shown.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(R.animator.fade_in_slide_up, R.animator.fade_out, 0, 0)
        supportFragmentManager.fragments
            .filter { it.isVisible }
            .forEach { transaction.hide(it) }

        var fragment = supportFragmentManager.findFragmentByTag(item.itemId.toString())

        if (fragment != null) {
            transaction.show(fragment)
        } else {
            // If no fragment can be created, returning false leaves the selection unchanged and
            // the transaction uncommitted.
            fragment = createFragment(item) ?: return false
            transaction.add(binding.fragmentContainer.id, fragment, item.itemId.toString())
        }
        transaction.commit()

        dispatchOpenPage()

        return true
    }

    override fun onBottomBarVisibilityChanged(visible: Boolean) {
        bottomBarVisible = visible
        updateMiniControllerPadding()
    }

    /**
     * A repeat tap is passed on to visible fragments that handle reselection, so the tab itself
     * decides how to react.
     */
    override fun onNavigationItemReselected(menuItem: MenuItem) {
        binding.appBar.setExpanded(true, true)
        supportFragmentManager.fragments
            .filter { it.isVisible }
            .filterIsInstance<BottomNavigationView.OnNavigationItemReselectedListener>()
            .forEach {
                it.onNavigationItemReselected(menuItem)
            }

        dispatchOpenPage()
    }

    override fun getCastFragment(): CastButtonFragment? {
        // First visible fragment that passes the context check and is a cast fragment
        return supportFragmentManager.fragments
            .filter { it.isVisible && r4_2.j(it.context) }
            .filterIsInstance<CastButtonFragment>().firstOrNull()
    }

    override fun onBackPressed() {
        val menuItem = binding.bottomNavigation.selectedItemId
        val menu = binding.bottomNavigation.menu
        val firstItem = (0 until menu.size()).firstOrNull { menu.getItem(it).itemId == menuItem }
        // From any tab but the first, or when the selected id is not in the menu, Back selects the
        // first tab, which fires onNavigationItemSelected. Only on the first tab does Back leave
        // the activity.
        if (firstItem == null || firstItem != 0) {
            binding.bottomNavigation.selectedItemId =
                binding.bottomNavigation.menu.getItem(0).itemId
            binding.appBar.setExpanded(true, true)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so that it applies to the views created
        // afterwards.
        setTheme(nl.alvelia.app.superevent.R.style.Theme_SuperEvent_NoActionBar)
        firstResume = savedInstanceState == null

        // The activity component is built on the parent component before super.onCreate so that
        // restored fragments can be injected.
        val parent = componentOf(this)
        val activityComponent = NavigationActivityComponent(ActivityModule(), p1_2(), parent)
        val component = parent as AppComponentImpl
        this.navigator = Navigator(component.routeHandler())
        this.appRouter = component.appRouterProvider.get()
        dispatchEvent = component.dispatchEvent()
        injector = activityComponent.injector()
        appComponent = activityComponent

        super.onCreate(savedInstanceState)

        overridePendingTransition(android.R.anim.fade_in, R.anim.still)

        setContentView(binding.root)

        // Cast is set up at most once, and only when the check on this context passes. This
        // activity then becomes the mini controller's listener, and the padding is recomputed.
        if (com.bumptech.glide.d_2.D(this) && castContext == null) {
            val castContext = CastContext.getSharedInstance(this)
            this.castContext = castContext
            val miniController =
                supportFragmentManager.findFragmentById(nl.alvelia.app.superevent.R.id.castMiniController) as NOSMiniControllerFragment?
            miniController?.let {
                miniController.listener = this
                updateMiniControllerPadding()
            }
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.show()

        binding.root.setOnApplyWindowInsetsListener(BottomInsetsListener(this))
        updateMiniControllerPadding()

        binding.bottomNavigation.setOnNavigationItemSelectedListener(this)
        binding.bottomNavigation.setOnNavigationItemReselectedListener(this)

        // After recreation the fragment manager restores the existing fragments, so adding them
        // again would duplicate them. The splash replaces the root content view and so covers the
        // whole layout.
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()

            val firstMenu = binding.bottomNavigation.menu.getItem(0)
            val fragment = createFragment(firstMenu)
            if (fragment != null) {
                transaction.add(binding.fragmentContainer.id, fragment, firstMenu.itemId.toString())
                transaction.commit()
            }

            val splashTransaction =
                supportFragmentManager.beginTransaction().apply {
                    replace(android.R.id.content, SplashFragment(), "splash")
                }
            splashTransaction.commit()
        }

        // Runs once the lifecycle reaches STARTED, recomputing padding after the fragments,
        // including the mini controller, have been started.
        lifecycleScope.launchWhenStarted {
            updateMiniControllerPadding()
        }
    }

    override fun onResume() {
        super.onResume()
        val nextFragment = binding.bottomNavigation.menu.children.firstOrNull { it.isChecked }
        // The open-page event is sent only on the first resume after a fresh start, and only if a
        // tab is checked; later resumes skip it.
        if (nextFragment != null && firstResume) {
            dispatchOpenPage()
        }
        firstResume = false
    }

    override fun onBottomInsetChanged(height: Int) {
        updateMiniControllerPadding()
    }

    override fun androidInjector(): AndroidInjector<Any> = injector

    companion object {
        const val defaultTab = 0
    }
}
