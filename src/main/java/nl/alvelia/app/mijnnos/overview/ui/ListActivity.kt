/*
 * Shows a titled list screen: onCreate inflates the layout, reads the action bar title and a list
 * controller key from the launching intent's extras, and hosts a ContentListFragment that receives
 * that key as its argument. Injection runs once through inject(), which is registered to fire when
 * the context becomes available. Both extras are required, and a missing one throws
 * IllegalArgumentException.
 */
package nl.alvelia.app.mijnnos.overview.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.commit
import app.feed.ContentListFragment
import app.feed.ListActivityInjector
import app.injection.ActivityInjectionAction
import app.ui.base.FontScaleActivity
import nl.alvelia.app.R
import nl.alvelia.app.databinding.ActivityListBinding

class ListActivity : FontScaleActivity() {

  var injected = false

  init {
    addOnContextAvailableListener(ActivityInjectionAction(this, 2))
  }

  override fun inject() {
    // The injected flag turns repeated inject() calls into no-ops, so the component injects this
    // activity only once.
    if (!injected) {
      injected = true
      (generatedComponent() as ListActivityInjector).injectListActivity(this)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val binding = ActivityListBinding.inflate(layoutInflater)
    setContentView(binding.root)

    setSupportActionBar(binding.toolbar)

    binding.actionbar.apply {
      multiLayoutBodyView.text = intent.extras?.getString("action_bar_title")
          ?: throw IllegalArgumentException("Required value was null.")
      multiLayoutFooterView.visibility = View.GONE
    }

    val controllerKey =
        intent.extras?.getString("list_controller_key")
    supportFragmentManager.commit {
      // After recreation the fragment manager restores the existing fragment, so no second one is
      // added, and in that case a missing key does not throw.
      val hasFragment = supportFragmentManager.fragments.any { it is ContentListFragment }
      if (hasFragment) {
        return@commit
      } else if (controllerKey == null) {
        throw IllegalArgumentException("Required value was null.")
      }
      add(R.id.fragmentContainerView, ContentListFragment().apply {
        arguments = Bundle().apply {
          putString(
            "list_controller_key",
            controllerKey
          )
        }
      })
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val isHome = item.itemId == android.R.id.home
    // Any menu item closes the activity, but only the home item reports the event as handled.
    finish()
    return isHome
  }
}
