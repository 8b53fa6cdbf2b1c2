/*
 * Shows a font scale setting screen whose slider follows the view model state. onCreate inflates
 * the layout, checks in a fixed order that each required view exists, builds bindings for the
 * slider section and the whole screen, wires the slider to a listener and starts collecting the
 * view model state into the slider. If a check fails, it throws a NullPointerException that names
 * the first missing ID. Injection happens once, when the context becomes available.
 */
package nl.alvelia.app.pages.settings.fontscale

import base.BaseActivity
import app.binding.MainContainerBinding
import app.fontscale.FontScaleSettingsInjector
import app.fontscale.FontScaleSettingsViewModel
import app.fontscale.FontScaleSliderListener
import events.EventDispatcher
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.c_2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.slider.Slider
import kotlinx.coroutines.launch
import nl.alvelia.app.R

class FontScaleSettingsActivity : BaseActivity() {

    /**
     * Created lazily by viewModels(), so the view model is only obtained on the first read of
     * value, which happens inside the coroutine started in onCreate.
     */
    @JvmField val viewModel: Lazy<FontScaleSettingsViewModel> = viewModels()

    /**
     * Guards inject, so a second call from the listener or elsewhere does not inject the fields
     * again.
     */
    private var injected = false

    init {
        // ComponentActivity runs this listener during its onCreate, so injection is done before
        // the layout below is built.
        addOnContextAvailableListener {
            inject()
        }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as FontScaleSettingsInjector).injectFontScaleSettingsActivity(
                this
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent; the root is only attached by setContentView at the end, after
        // every check has passed.
        val view = layoutInflater.inflate(R.layout.activity_font_scale_settings, null, false)

        // Id of the first required view that is missing from the layout
        var missingId = R.id.action_title
        // Each step sets missingId to the ID it is about to check, so a null lookup leaves the
        // throw at the end naming exactly that view; for example, a missing appbar leaves
        // missingId as R.id.appbar.
        if (c_2.o(view, R.id.action_title) as TextView? != null) {
            missingId = R.id.appbar
            if (c_2.o(view, R.id.appbar) as AppBarLayout? != null) {
                missingId = R.id.font_scale_setting_example
                // These text views, like the title and appbar, only have to exist; none of them is
                // kept after the check.
                if (c_2.o(view, R.id.font_scale_setting_example) as TextView? != null) {
                    missingId = R.id.font_scale_setting_example_title
                    if (c_2.o(view, R.id.font_scale_setting_example_title) as TextView? != null) {
                        missingId = R.id.font_scale_setting_title
                        if (c_2.o(view, R.id.font_scale_setting_title) as TextView? != null) {
                            missingId = R.id.include
                            val include = c_2.o(view, R.id.include) as View?
                            if (include != null) {
                                // Views inside the include are tracked separately, so the error is
                                // built from the include's resources and names the inner ID.
                                var missingIncludeId = R.id.font_size_setting_left_guideline
                                if (c_2.o(include, R.id.font_size_setting_left_guideline) as Guideline? != null) {
                                    missingIncludeId = R.id.font_size_setting_right_guideline
                                    if (c_2.o(include, R.id.font_size_setting_right_guideline) as Guideline? != null) {
                                        missingIncludeId = R.id.font_size_setting_top_guideline
                                        if (c_2.o(include, R.id.font_size_setting_top_guideline) as Guideline? != null) {
                                            missingIncludeId = R.id.image_view_font_size_setting_large
                                            if (c_2.o(include, R.id.image_view_font_size_setting_large) as ImageView? != null) {
                                                missingIncludeId = R.id.image_view_font_size_setting_small
                                                if (c_2.o(include, R.id.image_view_font_size_setting_small) as ImageView? != null) {
                                                    missingIncludeId = R.id.slider_font_scale
                                                    val slider = c_2.o(include, R.id.slider_font_scale) as Slider?
                                                    if (slider != null) {
                                                        // The include's root must be a ConstraintLayout;
                                                        // anything else fails this cast with a
                                                        // ClassCastException instead of the missing-view
                                                        // message.
                                                        val sliderLayout = include as ConstraintLayout
                                                        val sliderBinding = MainContainerBinding(8, slider, sliderLayout)
                                                        // The toolbar is checked last, after the slider
                                                        // binding is built; missingId still holds
                                                        // R.id.include here, so it is reset to R.id.toolbar
                                                        // before the throw below.
                                                        val toolbar = c_2.o(view, R.id.toolbar) as Toolbar?
                                                        if (toolbar != null) {
                                                            val rootLayout = view as ConstraintLayout
                                                            val binding = MainContainerBinding(rootLayout, sliderBinding, toolbar)

                                                            sliderLayout.setBackgroundResource(R.color.wit_or_black_out)

                                                            setSupportActionBar(toolbar)
                                                            supportActionBar?.setDisplayHomeAsUpEnabled(true)
                                                            slider.addOnChangeListener(
                                                                EventDispatcher(
                                                                    2,
                                                                    binding,
                                                                    FontScaleSliderListener(this)
                                                                )
                                                            )

                                                            // Collection runs in lifecycleScope and stops when
                                                            // the activity is destroyed; each emitted state sets
                                                            // the slider to currentScale, converted to Float.
                                                            lifecycleScope.launch {
                                                                viewModel.value.state.collect { state ->
                                                                    slider.value = state.currentScale.toFloat()
                                                                }
                                                            }

                                                            // Reached only when every check has passed; the
                                                            // return skips all the throws below.
                                                            setContentView(rootLayout)
                                                            return
                                                        }
                                                        missingId = R.id.toolbar
                                                        throw NullPointerException(
                                                            "Missing required view with ID: " +
                                                                view.resources.getResourceName(missingId)
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached when the include exists but one of its inner views is
                                // missing.
                                throw NullPointerException(
                                    "Missing required view with ID: " +
                                        include.resources.getResourceName(missingIncludeId)
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached when a top-level view, including the include itself, is missing.
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation just closes the activity and reports the event as handled.
        finish()
        return true
    }

}
