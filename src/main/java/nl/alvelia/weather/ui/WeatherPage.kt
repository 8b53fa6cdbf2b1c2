/*
 * Shows a weather page as a fragment that builds its own dependencies on attach, observes a view
 * model's loading state and renders today's conditions plus up to five forecast rows, with
 * bouncing wind icons and a looping radar animation. Loads start from onViewCreated,
 * pull-to-refresh or retry, and the state reaches onChanged, which forwards it to the no-results
 * handler, toggles the refresh spinner and, on status 1 with data, redraws the page and restarts
 * the radar job. A page-view event goes out on the first finished load and again when the page is
 * selected after a different slug; the reported flag and last slug are kept in the saved bundle.
 * The radar job is cancelled on pause and restarted on resume from the cached state.
 */
package nl.alvelia.weather.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import nl.alvelia.app.AppLocale as AppLocales

import au.WeatherDetail

import com.dinuscxj.refresh.RecyclerRefreshLayout

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import dm.TipBottomSheetDialogFragment
import dm.TipType

import du.SpacingCallback
import du.SpacingObserver
import du.WeatherDirectionConverter
import du.WeatherDrawableMapper
import du.WeatherRadarAnimation
import du.WeatherViewModel

import fm.MiniControllerSpacingProvider

import java.text.SimpleDateFormat
import java.util.Collections

import jh.coreComponent

import jn.ActivityModule
import jn.AppComponent

import kn.ViewModelFactory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import mm.LoadingState
import mm.RetryListener

import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.OpenWeatherForecastEvent
import nl.alvelia.app.helpers.downloadstatus.DownloadStatusNoResultsHandler
import nl.alvelia.app.view.SpinningRingsRefreshView
import nl.alvelia.app.weather.R as WeatherR

import un.PageEventListener
import un.PageOptions
import un.PageSelectionListener

import wt.ComponentFactory

import xt.OverviewPageWeatherBinding
import xt.WeerForecastBinding

import yt.ContextModule

@Keep
class WeatherPage : Fragment(),
    HasAndroidInjector,
    PageSelectionListener,
    PageEventListener,
    Observer<LoadingState<WeatherDetail>>,
    RecyclerRefreshLayout.OnRefreshListener,
    RetryListener {

    /**
     * The delegate reads viewModelProviderFactory lazily, so weatherModel must not be touched
     * before onAttach assigns that lateinit factory, or it throws.
     */
    val weatherModel: WeatherViewModel by viewModels { viewModelProviderFactory }

    lateinit var viewModelProviderFactory: ViewModelProvider.Factory
    lateinit var dispatchEvent: DispatchEvent
    lateinit var downloadStatusNoResultsHandler: DownloadStatusNoResultsHandler<WeatherDetail>
    lateinit var weatherDirectionConverter: WeatherDirectionConverter
    private val weatherDrawableIdForName = WeatherDrawableMapper()

    /**
     * Non-null only between onCreateView and onDestroyView; binding throws outside that window.
     */
    private var _binding: OverviewPageWeatherBinding? = null

    private var miniControllersSpacingProvider: MiniControllerSpacingProvider? = null
    private var weatherRadarAnimationJob: Job? = null

    private lateinit var options: PageOptions
    /**
     * Last selected page slug, compared in onPageSelected so that selecting the same slug twice
     * does not track twice.
     */
    private var lastSlug: String? = null
    /**
     * Set once an open event has been dispatched, so the first finished load in onChanged reports
     * only once.
     */
    private var isReportedToAnalytics = false

    val binding: OverviewPageWeatherBinding
        get() = _binding!!

    lateinit var injector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> {
        return injector
    }

    /**
     * Dependencies are assigned before super.onAttach, so they already exist when the fragment's
     * own lifecycle continues.
     */
    override fun onAttach(context: Context) {
        val factory = ComponentFactory(
            ActivityModule(),
            ContextModule(),
            requireContext().coreComponent()
        )

        this.injector = factory.injector()
        this.dispatchEvent = (factory.coreComponent as AppComponent).dispatchEvent()
        this.weatherDirectionConverter = WeatherDirectionConverter()
        this.downloadStatusNoResultsHandler = DownloadStatusNoResultsHandler()
        // The factory maps only the WeatherViewModel class to its provider, which is all the
        // viewModels delegate asks for.
        this.viewModelProviderFactory = ViewModelFactory(
            Collections.singletonMap(
                WeatherViewModel::class.java, factory.weatherViewModelProvider
            )
        )
        super.onAttach(context)

        // Null when the host does not implement the provider, and onViewCreated then skips
        // spacing.
        miniControllersSpacingProvider = context as? MiniControllerSpacingProvider
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called.
        setHasOptionsMenu(true)
        // On first creation the bundle is null, so the flag starts false.
        savedInstanceState.apply {
            isReportedToAnalytics =
                this?.getBoolean(VIEW_REPORTED_TO_ANALYTICS) ?: false
        }
        // Fails if arguments are missing or the stored value is not PageOptions.
        options = requireArguments().getSerializable(FRAGMENT_OPTIONS_KEY) as PageOptions
        // A restored slug wins over options.slug, so a recreated page does not look like a fresh
        // selection.
        lastSlug = savedInstanceState?.getString(LAST_SLUG) ?: options.slug
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(WeatherR.menu.weather_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this._binding = OverviewPageWeatherBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this._binding = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true to consume the photo action; any other item returns false so other handlers
        // can take it.
        if (item.itemId == WeatherR.id.menu_action_photo) {
            val tipFragment = TipBottomSheetDialogFragment()
            tipFragment.arguments = Bundle().apply {
                putInt("tip_type", TipType.WEATHER.ordinal)
            }
            tipFragment.show(requireActivity().supportFragmentManager, "TipBottomSheetDialogFragment")
            return true
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        miniControllersSpacingProvider?.let { spacingProvider ->
            spacingProvider.miniControllersSpacing()?.apply {
                observe(viewLifecycleOwner, SpacingObserver(SpacingCallback(this@WeatherPage)))
            }
        }

        // Observing with viewLifecycleOwner stops delivery after onDestroyView, so onChanged can
        // use binding.
        weatherModel.loadingState.observe(viewLifecycleOwner, this)
        binding.refreshLayout.apply {
            setRefreshView(
                SpinningRingsRefreshView(this@WeatherPage.context),
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    this@WeatherPage.resources.getDimensionPixelSize(R.dimen.refresh_view_height)
                )
            )
            setOnRefreshListener(this@WeatherPage)
        }
        // The first load passes false, while refresh and retry pass true.
        weatherModel.loadWeather(false)

        // The no-data pair and the default pair give separate title and message resources for the
        // two failure displays.
        downloadStatusNoResultsHandler.attach(binding.weatherWrapper, viewLifecycleOwner.lifecycle)
        downloadStatusNoResultsHandler.retryListener = this
        downloadStatusNoResultsHandler.noDataTitleResId = R.string.loading_failed_title_default
        downloadStatusNoResultsHandler.noDataMessageResId = WeatherR.string.loading_failed_message_weather
        downloadStatusNoResultsHandler.defaultTitleResId = R.string.loading_failed_title_no_internet
        downloadStatusNoResultsHandler.defaultMessageResId = R.string.loading_failed_message_no_internet
        downloadStatusNoResultsHandler.showSnackbar = false
    }

    /**
     * Status 0 is loading, 1 with data shows the page, and 2 is reported as a failure. Example:
     * status 2 hides the scroll view, stops the spinner and, if nothing was reported yet, calls
     * trackPage(true).
     */
    override fun onChanged(value: LoadingState<WeatherDetail>) {
        downloadStatusNoResultsHandler.showState(value)
        // status 0 means the weather is still loading
        binding.refreshLayout.isRefreshing = (value.status == 0)
        val weather = value.data
        // Status 1 with null data also hides the content.
        if (value.status == 1 && weather != null) {
            displayWeather(weather)
            binding.scrollview.visibility = View.VISIBLE
            animateWeatherRadar(weather.today.radarImages)
        } else {
            binding.scrollview.visibility = View.GONE
        }

        // Tracking waits until loading has finished, so the event carries the outcome.
        if (!isReportedToAnalytics && value.status != 0) {
            trackPage(value.status == 2)
        }
    }

    override fun onRefresh() {
        weatherModel.loadWeather(true)
    }

    override fun onRetryClicked(view: View) {
        weatherModel.loadWeather(true)
    }

    override fun onPageReselected(slug: String) {
        binding.scrollview.smoothScrollTo(0, 0)
    }

    override fun onPageSelected(slug: String) {
        // The slug match against options.slug ignores case, but the lastSlug check does not.
        // Example: lastSlug "news", slug "Weather", options.slug "weather" tracks; selecting
        // "Weather" again does not. A null state reports hasFailed as false.
        if (slug.equals(options.slug, true) && !lastSlug.equals(slug)) {
            val state = weatherModel.loadingState.value
            trackPage(state != null && state.status == 2)
        }
        // Updated on every selection, including other pages, so returning to this page counts as
        // new.
        lastSlug = slug
    }

    override fun onPause() {
        super.onPause()
        // Stops the radar frames while the page is not in the foreground.
        weatherRadarAnimationJob?.cancel()
    }

    /**
     * Restarts the radar from cached data; animateWeatherRadar cancels any running job, so this
     * and onChanged never leave two running.
     */
    override fun onResume() {
        super.onResume()
        val state = weatherModel.loadingState.value
        val weather: WeatherDetail? = state?.data
        if (weather != null) {
            animateWeatherRadar(weather.today.radarImages)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(VIEW_REPORTED_TO_ANALYTICS, isReportedToAnalytics)
        outState.putString(LAST_SLUG, lastSlug)
    }

    /**
     * Fills today's fields, then rebuilds the forecast list from scratch on each successful load.
     */
    private fun displayWeather(weather: WeatherDetail) {
        val currentWeather = weather.today

        // A null icon leaves the previously shown image in place.
        if (currentWeather.icon != null) {
            binding.weatherIcon.setImageResource(
                weatherDrawableIdForName.drawableIdFor(currentWeather.icon)
            )
        }

        binding.headline.text = currentWeather.headline
        binding.textforecast.text = currentWeather.textForecast
        // check if we should format these into a number
        binding.temperatuurMax.text =
            getString(WeatherR.string.degree_formatted, currentWeather.maxTemperature.toString())
        binding.temperatuurMin.text =
            getString(WeatherR.string.degree_formatted, currentWeather.minTemperature.toString())
        binding.neerslagKans.text =
            getString(WeatherR.string.precipitation_formatted, currentWeather.precipitationChance.toString())

        var wind = "${currentWeather.windDirection} ${currentWeather.windSpeed}"
        binding.windrichting.text = wind

        // The wind icon only rotates when a direction is present.
        if (currentWeather.windDirection != null) {
            animateViewRotation(
                binding.windicon,
                getIconRotationForWeatherDirection(currentWeather.windDirection)
            )
        }

        // Clearing first keeps repeated loads from stacking rows and separators.
        binding.forecastwrapper.removeAllViews()
        binding.forecastwrapper.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                1.0f
            )

        // Sets the weight total to 5.
        binding.forecastwrapper.weightSum = 5.0f


        // Only the first five forecasts become rows; the return skips later items but iteration
        // still visits them.
        weather.forecasts.forEachIndexed { index, forecast ->
            if (index >= 5) return@forEachIndexed
            // prepare forecast element
            val viewForecast = LayoutInflater.from(context)
                .inflate(WeatherR.layout.weer_forecast, binding.forecastwrapper, false)
            val fcEl = WeerForecastBinding.bind(viewForecast)

            // "EE" gives the short weekday name in the app locale.
            val formatter = SimpleDateFormat("EE", AppLocales.locale)
            val d = forecast.date
            if (d != null) {
                fcEl.forecastDate.text = formatter.format(d)
            } else {
                // Clears the date text when a forecast has no date.
                fcEl.forecastDate.text = ""
            }

            if (forecast.icon != null) {
                fcEl.forecastIcon.setImageResource(
                    weatherDrawableIdForName.drawableIdFor(forecast.icon)
                )
            }
            // check if we should format these into a number
            fcEl.forecastMax.text =
                getString(WeatherR.string.degree_formatted, forecast.maxTemperature.toString())
            fcEl.forecastMin.text =
                getString(WeatherR.string.degree_formatted, forecast.minTemperature.toString())
            fcEl.forecastNeerslagKans.text =
                getString(WeatherR.string.precipitation_formatted, forecast.precipitationChance.toString())

            wind = "${forecast.windDirection} ${forecast.windSpeed}"
            fcEl.forecastWindrichting.text = wind

            if (forecast.windDirection != null) {
                animateViewRotation(
                    fcEl.forecastWindicon,
                    getIconRotationForWeatherDirection(
                        forecast.windDirection
                    )
                )
            }

            binding.forecastwrapper.addView(fcEl.root)

            // Add horizontal line below forecast (only between)
            if (index < minOf(weather.forecasts.size, 5) - 1) {
                addSeparator()
            }
        }
    }

    /**
     * Flips the converter's angle by 180 degrees, wraps it into 0 to 360, then subtracts
     * ICON_OFFSET. Example: 90 gives (90 + 180) % 360 = 270, and 270 - (-45) = 315. An unknown
     * direction falls back to 0, giving 45.
     */
    private fun getIconRotationForWeatherDirection(weatherDirection: String): Double {
        return (weatherDirectionConverter
            .degreesForDirection(weatherDirection)
            ?.let { degrees ->
                (degrees + 180) % 360
            } ?: 0.0) - ICON_OFFSET
    }

    /**
     * Adds a one-pixel line in the low-contrast colour; nothing is added when the fragment has no
     * context.
     */
    private fun addSeparator() {
        context?.let { ctx ->
            val v = FrameLayout(ctx)
            val lineParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                1
            )
            v.setBackgroundColor(resources.getColor(R.color.contrast_low, null))
            v.layoutParams = lineParams
            binding.forecastwrapper.addView(v)
        }
    }

    /**
     * Rotates around the view's centre from 0 after a 500 ms delay over 1000 ms; fillAfter keeps
     * the view at the final angle after it ends.
     */
    private fun animateViewRotation(view : View, degreesRotate: Double) {
        val anim = RotateAnimation(
            0f, degreesRotate.toFloat(),
            Animation.RELATIVE_TO_SELF, ANIMATION_PIVOT_VALUE,
            Animation.RELATIVE_TO_SELF, ANIMATION_PIVOT_VALUE
        )
        anim.startOffset = DEFAULT_ANIMATION_START_OFFSET
        anim.duration = DEFAULT_ANIMATION_DURATION

        // The interpolator used for the animation gives the bouncing effect.
        anim.interpolator = BounceInterpolator()
        anim.fillAfter = true
        view.startAnimation(anim)
    }

    /**
     * Only one radar job exists at a time; it runs on the main thread in lifecycleScope, so it
     * also ends when the fragment is destroyed.
     */
    private fun animateWeatherRadar(images: List<String>) {
        weatherRadarAnimationJob?.cancel()

        weatherRadarAnimationJob = lifecycleScope.launch(
            Dispatchers.Main,
            block = WeatherRadarAnimation(this@WeatherPage, images)
        )
    }

    /**
     * Marks the page as reported so onChanged does not dispatch again.
     */
    private fun trackPage(hasFailed: Boolean) {
        dispatchEvent(OpenWeatherForecastEvent(hasFailed))
        isReportedToAnalytics = true
    }

    companion object {

        @Keep
        const val FRAGMENT_OPTIONS_KEY = "page_options"

        /**
         * Subtracted in getIconRotationForWeatherDirection, so it adds 45 degrees to every wind
         * rotation.
         */
        const val ICON_OFFSET: Double = -45.0

        const val WEATHER_RADAR_FRAME_DURATION: Int = 1250

        /**
         * Bundle keys for the state saved in onSaveInstanceState and read back in onCreate.
         */
        private const val LAST_SLUG = "last_slug"
        private const val ANIMATION_PIVOT_VALUE = 0.5f
        private const val VIEW_REPORTED_TO_ANALYTICS = "view-reported-to-analytics"
        private const val DEFAULT_ANIMATION_START_OFFSET = 500L
        private const val DEFAULT_ANIMATION_DURATION = 1000L
    }
}
