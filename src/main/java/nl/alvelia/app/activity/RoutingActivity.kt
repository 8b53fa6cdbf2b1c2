/*
 * Takes an incoming intent, passes its data URI to RoutingViewModel and turns the resulting states
 * into a move to the next screen. onCreate builds the binding, wires the buttons, subscribes to
 * the view model's state and only then starts routing. onChanged shows the loading indicator or
 * the error group, and on content it launches the intent that the content supplies and finishes.
 * An intent without a data URI skips routing and opens TabbedOverviewActivity directly.
 */
package nl.alvelia.app.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import base.BaseActivity
import bindings.RoutingBinding
import app.injection.ActivityInjectionAction as ContextAvailableListener
import nl.alvelia.app.R
import nl.alvelia.app.view.SpinningRingsProgressBar
import app.deeplink.IntentProvider
import app.ui5.RoutingActivityInjector
import app.ui5.RoutingClickListener
import screens.RoutingViewModel
import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.ViewState

/**
 * The activity observes its own view model, so the same instance is both the lifecycle owner and
 * the observer.
 */
class RoutingActivity : BaseActivity(), Observer<ViewState<Any?>> {

    companion object {
        /** Read, and left unused, by RoutingClickListener before each action. */
        const val defaultValue = 0
    }

    /**
     * Set only after every required view is found and cleared in onDestroy; onChanged dereferences
     * it with !!.
     */
    var binding: RoutingBinding? = null

    /**
     * Makes every call of inject after the first a no-op.
     */
    var injected = false

    init {
        // Registered in the constructor so the listener is in place before onCreate, where
        // context-available listeners are dispatched.
        addOnContextAvailableListener(ContextAvailableListener(this, 20))
    }

    val viewModel: RoutingViewModel by viewModels()

    override fun inject() {
        if (!injected) {
            injected = true

            (generatedComponent() as RoutingActivityInjector).injectRoutingActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = layoutInflater.inflate(R.layout.activity_routing, null, false)
        // Id of the first required child view that could not be found
        var missingId = R.id.back_button
        // Each id is tried in turn and its result null-checked, and missingId is advanced just
        // before each try. A null cancel_button result therefore leaves missingId at
        // cancel_button, and the exception reports that resource name.
        val backButton = com.bumptech.glide.c_2.o(view, R.id.back_button) as ImageButton?
        if (backButton != null) {
            missingId = R.id.cancel_button
            val cancelButton = com.bumptech.glide.c_2.o(view, R.id.cancel_button) as Button?
            if (cancelButton != null) {
                missingId = R.id.error_message
                // error_message and error_title only have to be present; they are not kept in the
                // binding.
                if ((com.bumptech.glide.c_2.o(view, R.id.error_message) as TextView?) != null) {
                    missingId = R.id.error_state
                    val errorState = com.bumptech.glide.c_2.o(view, R.id.error_state) as Group?
                    if (errorState != null) {
                        missingId = R.id.error_title
                        if ((com.bumptech.glide.c_2.o(view, R.id.error_title) as TextView?) != null) {
                            missingId = R.id.loading_indicator
                            val loadingIndicator =
                                com.bumptech.glide.c_2.o(view, R.id.loading_indicator) as SpinningRingsProgressBar?
                            if (loadingIndicator != null) {
                                val layout = view as ConstraintLayout
                                val tryAgainButton =
                                    com.bumptech.glide.c_2.o(view, R.id.try_again_button) as ImageButton?
                                if (tryAgainButton != null) {
                                    binding = RoutingBinding(
                                        layout,
                                        backButton,
                                        cancelButton,
                                        errorState,
                                        loadingIndicator,
                                        tryAgainButton
                                    )
                                    setContentView(layout)

                                    (binding!!.backButton as ImageButton).setOnClickListener(RoutingClickListener(this, 0))

                                    (binding!!.cancelButton as Button).setOnClickListener(RoutingClickListener(this, 1))

                                    // Registered before route is called, so the states that
                                    // routing produces reach onChanged.
                                    viewModel.state.observe(this, this)

                                    // The fallback starts the next activity by its class name in
                                    // this package and finishes, so this activity does not stay on
                                    // the back stack.
                                    intent.data
                                        ?.also { viewModel.route(it) }
                                        ?: run {
                                            startActivity(Intent().setClassName("nl.alvelia.app", "nl.alvelia.app.overview.TabbedOverviewActivity"))

                                            finish()
                                        }

                                    (binding!!.tryAgainButton as ImageButton).setOnClickListener(RoutingClickListener(this, 2))

                                    return
                                }
                                // Reached only when try_again_button is null; this is the one id
                                // assigned after its check rather than before.
                                missingId = R.id.try_again_button
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroy() {
        super.onDestroy()

        binding = null
    }

    /**
     * Visibility is recomputed from the state's type on every change, so a state that is neither
     * loading nor error hides both views. A ContentState must carry an IntentProvider; it is
     * invoked with this activity to build the Intent that is started before this screen finishes.
     */
    override fun onChanged(value: ViewState<Any?>) {
        with(binding!!) {
            (loadingIndicator as SpinningRingsProgressBar).isVisible = value is LoadingState<*>

            (errorState as Group).isVisible = value is ErrorState<*>

            if (value is ContentState<*>) {
                startActivity((value.data as IntentProvider).invoke(this@RoutingActivity) as Intent)

                finish()
            }
        }
    }
}
