/*
 * Shows a title and a block of HTML text, both passed in as intent extras, under a toolbar with an
 * up arrow. onCreate requires four child views, builds the binding, fills the text and installs
 * the toolbar as the action bar. onSupportNavigateUp closes the screen.
 */
package nl.alvelia.app.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import bindings.TextBinding
import com.google.android.material.appbar.AppBarLayout
import app.injection.ActivityInjectionAction as ContextAvailableListener
import nl.alvelia.app.R
import screens.BaseActivity
import app.ui5.TextActivityInjector
import app.home.LinkClickHandler as HtmlSpan
import app.home.HtmlUtils

class TextActivity : BaseActivity() {

    var binding: TextBinding? = null

    var injected = false

    init {
        addOnContextAvailableListener(ContextAvailableListener(this, 21))
    }

    /**
     * The injected flag turns every repeated call into a no-op.
     */
    override fun inject() {
        if (!injected) {
            injected = true

            (generatedComponent() as TextActivityInjector).injectTextActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = layoutInflater.inflate(R.layout.activity_text, null, false)
        // Id of the first required child view that could not be found
        var missingId = R.id.action_title
        // missingId is advanced before each null check, so the exception names the first required
        // id whose lookup came back null.
        if ((com.bumptech.glide.c_2.o(view, R.id.action_title) as TextView?) != null) {
            missingId = R.id.appbar
            if ((com.bumptech.glide.c_2.o(view, R.id.appbar) as AppBarLayout?) != null) {
                missingId = R.id.content_text
                val contentText = com.bumptech.glide.c_2.o(view, R.id.content_text) as TextView?
                if (contentText != null) {
                    missingId = R.id.toolbar
                    val toolbarView = com.bumptech.glide.c_2.o(view, R.id.toolbar) as Toolbar?
                    if (toolbarView != null) {
                        val layout = view as LinearLayout
                        binding = TextBinding(layout, contentText, toolbarView, 1)
                        setContentView(layout)
                        // If the extra is absent, getStringExtra returns null and the title is set
                        // to null.
                        title = intent.getStringExtra("TextActivity.title")

                        with(binding!!) {
                            // The text extra goes through HtmlUtils with an empty LinkClickHandler
                            // array, so no link handlers are supplied.
                            HtmlUtils.applyHtmlDefaults(
                                contentView as TextView,
                                intent.getStringExtra("TextActivity.text"),
                                arrayOf<HtmlSpan>(),
                                null,
                                24
                            )

                            // The action bar only exists after setSupportActionBar, so the safe
                            // call below depends on this running first.
                            setSupportActionBar(toolbar as Toolbar)

                            supportActionBar?.apply {

                                setDisplayHomeAsUpEnabled(true)

                                show()
                            }
                        }
                        return
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Up simply finishes this activity and returns true to mark the event handled, without
     * navigating to a parent.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()

        return true
    }
}
