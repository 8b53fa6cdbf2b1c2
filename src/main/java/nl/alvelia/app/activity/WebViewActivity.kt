/*
 * Hosts a WebViewFragment for the URL passed in the "web_url" extra, under a toolbar that shows
 * the "extra_title" extra. onCreate checks the layout, and if the URL is missing it shows a toast
 * and finishes. Otherwise it installs the toolbar and, on a first start only, adds the fragment.
 * When the "animated" extra is true or absent, the screen slides up on entry and down on finish.
 */
package nl.alvelia.app.activity

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import app.binding.MainContainerBinding as ChildViewBinding
import com.google.android.material.appbar.AppBarLayout
import app.injection.ActivityInjectionAction as ContextAvailableListener
import nl.alvelia.app.R
import screens.BaseActivity
import app.ui5.WebViewActivityInjector
import app.ui.media.WebViewFragment

class WebViewActivity : BaseActivity() {

    var binding: ChildViewBinding? = null

    var injected = false

    init {
        addOnContextAvailableListener(ContextAvailableListener(this, 23))
    }

    /**
     * Read lazily from the intent, so it is available in both onCreate and finish; a missing extra
     * counts as true.
     */
    private val animated by lazy { intent.getBooleanExtra("animated", true) }

    override fun inject() {
        if (!injected) {
            injected = true

            (generatedComponent() as WebViewActivityInjector).injectWebViewActivity(this)
        }
    }

    /**
     * The exit transition is set after super.finish, because overridePendingTransition only
     * applies to a finish or start that has already been requested.
     */
    override fun finish() {
        super.finish()

        if (animated)
            overridePendingTransition(R.anim.still, R.anim.slide_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (animated)
            // The entry transition uses slide_up for this screen and still for the one beneath it.
            overridePendingTransition(R.anim.slide_up, R.anim.still)

        val view = layoutInflater.inflate(R.layout.activity_webview, null, false)
        // Id of the first required child view that could not be found
        var missingId = R.id.action_title
        if ((com.bumptech.glide.c_2.o(view, R.id.action_title) as TextView?) != null) {
            missingId = R.id.appbar
            if ((com.bumptech.glide.c_2.o(view, R.id.appbar) as AppBarLayout?) != null) {
                missingId = R.id.fragment_container
                if ((com.bumptech.glide.c_2.o(view, R.id.fragment_container) as FrameLayout?) != null) {
                    // toolbar is the one id assigned to missingId only after its check fails, at
                    // the end of this branch.
                    val toolbar = com.bumptech.glide.c_2.o(view, R.id.toolbar) as Toolbar?
                    if (toolbar != null) {
                        val layout = view as LinearLayout
                        binding = ChildViewBinding(2, toolbar, layout)
                        setContentView(layout)

                        val url = intent.getStringExtra("web_url")
                        title = intent.getStringExtra("extra_title")

                        // The binding and content view are already set at this point, so the toast
                        // shows over an empty toolbar screen that then closes.
                        if (url == null) {
                            Toast.makeText(this, R.string.webview_loading_failed, Toast.LENGTH_SHORT).show()

                            finish()

                            return
                        }

                        with(binding!!) {
                            setSupportActionBar(contentView as Toolbar)

                            supportActionBar?.apply {

                                setDisplayHomeAsUpEnabled(true)

                                show()
                            }
                        }

                        // After recreation the fragment manager restores the existing fragment, so
                        // adding it again would stack a second WebViewFragment.
                        if (savedInstanceState == null) {
                            supportFragmentManager.beginTransaction().apply {

                                add(
                                    R.id.fragment_container,
                                    WebViewFragment().apply {
                                        // The fragment receives the URL under the key
                                        // "webview-url", which differs from the activity's extra
                                        // key.
                                        arguments = Bundle().apply {
                                            putString("webview-url", url)
                                        }
                                    }
                                )

                                // Without a back stack entry, Back closes the activity instead of
                                // removing the fragment first.
                                disallowAddToBackStack()

                                commit()
                            }
                        }
                        return
                    }
                    missingId = R.id.toolbar
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()

        return true
    }
}
