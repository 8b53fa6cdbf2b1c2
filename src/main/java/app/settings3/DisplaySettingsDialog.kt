/*
 * Builds a display settings dialog with a night mode switch, a button that opens a fuller night
 * mode chooser, a garrenor switch behind a feature flag, and a font scale slider. All setup
 * happens in onCreateDialog: it looks up the views, seeds them from the injected stores, and
 * registers this dialog as their listener. Changes go to the font scale view model or the dark
 * theme setter, and most of them then recreate the host activity so the change takes effect.
 * Injection runs on the first attach, so the injected fields must not be read before onAttach.
 */
package app.settings3

import android.app.Dialog
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.background.BackgroundState
import app.consent2.RecommenderConsentStore
import app.featureflags.FeatureFlag
import app.featureflags.FeatureFlags
import app.feed.LifecycleHandler
import app.fontscale.FontScaleSettingsViewModel
import app.home.AppPreferences
import app.injection.UiStateCollector
import preferences.PreferencesHelper
import app.settings2.DarkThemeSetter
import com.google.android.material.slider.Slider
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.alvelia.app.AppSettingsProvider
import nl.alvelia.app.R

@AndroidEntryPoint
class DisplaySettingsDialog : DialogFragment(), View.OnClickListener, CompoundButton.OnCheckedChangeListener, OptionSelectedListener, com.google.android.material.slider.a_2, GeneratedComponentManager<Any> {
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * Guards injection so that attaching the same instance again does not inject it twice.
     */
    private var injected = false
    override fun generatedComponent(): Any = componentManager.generatedComponent()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = io.sentry.config.a_2.L(this, super.defaultViewModelProviderFactory)
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as DisplaySettingsDialogInjector).injectDisplaySettingsDialog(this)
        }
    }

    /**
     * These lateinit fields throw if they are read before onAttach has injected them.
     */
    @Inject lateinit var preferencesHelper: PreferencesHelper
    @Inject lateinit var settingsRepository: RecommenderConsentStore
    @Inject lateinit var setDarkMode: DarkThemeSetter

    /**
     * Created lazily on first access, through the factory overridden above.
     */
    private val viewModel: FontScaleSettingsViewModel by viewModels()

    private var nightModeSwitch: SwitchCompat? = null
    private var garrenorSwitch: SwitchCompat? = null
    private var nightModeButton: TextView? = null
    private var garrenorSetting: View? = null
    @JvmField var fontScaleSlider: Slider? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = layoutInflater

        // Not attached to a parent here. The view goes into the dialog through setView below.
        val view = inflater.inflate(R.layout.dialog_display_settings, (this.view as? ViewGroup), false)
        nightModeSwitch = view.findViewById(R.id.toggle_night_mode)
        garrenorSwitch = view.findViewById(R.id.toggle_garrenor_mode)
        nightModeButton = view.findViewById(R.id.btn_night_mode)
        garrenorSetting = view.findViewById(R.id.garrenor_mode_setting)
        fontScaleSlider = view.findViewById(R.id.slider_font_scale)

        // Set initial values
        nightModeSwitch?.let {  it.isChecked = (preferencesHelper as AppPreferences).nightModeSource.getNightMode() == 2 }
        nightModeButton?.let {  it.text = (preferencesHelper as AppPreferences).getNightModeLabel() }
        // With the flag off the whole garrenor row is hidden and its switch keeps its default
        // state.
        if (FeatureFlags.isEnabled(FeatureFlag.FEATURE_FLAG_GARRENOR_FONT)) {
            garrenorSwitch?.let { it.isChecked = settingsRepository.preferences.getBoolean("KEY_GARRENOR_OPTIMISATION_ENABLED", false) }
        } else {
            garrenorSetting?.let { it.visibility = View.GONE }
        }

        // Setup event listeners
        nightModeSwitch?.let{ it.setOnCheckedChangeListener(this) }
        garrenorSwitch?.let{ it.setOnCheckedChangeListener(this) }
        nightModeButton?.let { it.setOnClickListener(this) }

        // Observe the font scale settings state
        lifecycle.addObserver(LifecycleHandler(this, 2))
        lifecycleScope.launch {
            // flowWithLifecycle collects only while the lifecycle is at least STARTED and stops
            // when it falls below.
            viewModel.state.flowWithLifecycle(lifecycle).collect(UiStateCollector(this@DisplaySettingsDialog, 8))
        }

        var alertdialog = AlertDialog.Builder(requireContext(), R.style.Theme_NOS_Dialog_Custom)
                .setTitle(R.string.display)
                .setView(view)
                .setPositiveButton(R.string.menu_action_done, null)
        var dialog = alertdialog.create()
        return dialog
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.toggle_night_mode -> {
                // For example, switching on gives 2 and switching off gives 1. Both go through
                // onOptionSelected, the same path a chooser choice would take.
                val theme = if(isChecked) { 2 } else { 1 } // dark/light
                onOptionSelected( theme )
            }
            R.id.toggle_garrenor_mode -> {
                // The setting is updated before the recreate, so the rebuilt activity sees the new
                // value.
                viewModel.updateOptimiseForGarrenor(isChecked, false)
                activity?.recreate()
            }
        }
    }

    override fun onOptionSelected(choice: Int) {
        // The choice is saved first and then applied globally. In AppCompatDelegate, 1 and 2 are
        // the fixed-light and fixed-dark modes.
        setDarkMode.setDarkThemeMode(choice,false)
        AppCompatDelegate.setDefaultNightMode(choice)
        activity?.let { activity ->
            activity.recreate()
        }
    }

    /**
     * Acts only when the user moves the slider, so programmatic value changes are ignored.
     */
    override fun l0(slider: Any?, fromUser: Boolean) {
        if(fromUser) {
            // The float value is truncated, so 1.7 becomes 1.
            viewModel.setFontScale((slider as Slider).value.toInt() , false)
            // The double-bang throws if the fragment is not attached to an activity.
            val appSettingsProvider = EntryPointAccessors.fromApplication(activity!!.applicationContext, AppSettingsProvider::class.java)
            appSettingsProvider.fontSettings()
            appSettingsProvider.preferencesHelper()
            BackgroundState.recreateOnResume = true
            activity?.recreate()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_night_mode -> {
                activity?.let  { activity ->
                    val fragmentManager = activity.supportFragmentManager
                    // Shows the chooser as a separate dialog, registered under this tag in the
                    // activity's fragment manager.
                    DarkThemeDialogFragment().show(fragmentManager, "DarkThemeDialogFragment")
                }

            }
        }
    }

}
