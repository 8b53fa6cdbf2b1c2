/*
 * Shows a location's weather by observing the view model's StateValue of WeatherDetail; each
 * change renders today's figures, rebuilds up to five forecast rows with dividers and starts the
 * radar slideshow. The error view controller and the refresh spinner follow the same state, where
 * 0 means loading and 1 loaded, and reloadWeather and onRetryClicked both call load(true). The
 * slideshow job is cancelled in onPause and restarted from the cached value in onResume. An open
 * event is dispatched on the first non-loading result and whenever onText reports a switch back to
 * this page's label; the reported flag and last slug survive recreation.
 */
package app.weather3

import android.content.Context
import android.graphics.drawable.Drawable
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
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.binding.WeatherBinding
import app.fragments.BaseHiltFragment
import app.home.ViewModelHolder
import app.state.ErrorViewController
import app.state.RetryListener
import app.state.StateValue
import app.ui.media.TipBottomSheetFragment
import app.weather.WeatherDetail
import weather.forecast.Forecast
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.alvelia.app.Locales
import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.OpenWeatherForecastEvent
import nl.alvelia.app.pages.PageOptions
import callbacks.TextCallback
import callbacks.TitleCallback
import nl.alvelia.app.view.SpinningRingsRefreshView
import refresh.RefreshListener

/**
 * A Fragment class which manages weather data of a certain location over various days.
 */
class WeatherFragment : BaseHiltFragment(2), TitleCallback, TextCallback, Observer<StateValue<WeatherDetail?>>,
    RefreshListener, RetryListener {

    @Inject
    lateinit var weatherDirectionConverter: WeatherDirections

    @Inject
    lateinit var downloadStatusNoResultsHandler: ErrorViewController

    /**
     * Read from the "page_options" argument in onCreate; its label is the slug this page answers
     * to in onText and in the scroll-to-top observer.
     */
    private lateinit var options: PageOptions

    private val iconMapper = WeatherIcons()
    internal val viewModel: ImageViewModel by viewModels()

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding!! calls are only valid
     * while the view exists.
     */
    @JvmField var binding: WeatherBinding? = null
    private var viewModelHolder: ViewModelHolder? = null
    /**
     * True once an open event was dispatched without throwing; it stops onChanged from reporting
     * again and is written to the saved state.
     */
    private var reportedToAnalytics = false
    /**
     * The running slideshow; kept so showForecast and onPause can cancel it and at most one
     * slideshow runs.
     */
    private var forecastJob: Job? = null
    private var lastSlug: String? = null  // slug of the last selected page, so an opening is only reported once

    @Inject
    lateinit var dispatchEvent: DispatchEvent

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the host does not implement ViewModelHolder, in which case onViewCreated
        // registers no scroll-to-top observer.
        viewModelHolder = context as? ViewModelHolder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        reportedToAnalytics = if (savedInstanceState != null) {
            savedInstanceState.getBoolean(VIEW_REPORTED_TO_ANALYTICS)
        } else {
            false
        }
        // Throws if the fragment has no arguments or "page_options" is missing, because the cast
        // is to a non-null PageOptions.
        options = requireArguments().getSerializable("page_options") as PageOptions

        // Defaults to the page's own label, so the first onText for this page does not report;
        // onChanged covers that first opening instead.
        lastSlug = savedInstanceState?.getString(LAST_SLUG) ?: options.label
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.weather_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_action_photo -> {
                // The tip sheet learns its content from the ordinal of TipType.WEATHER passed in
                // its arguments.
                TipBottomSheetFragment().apply {
                    arguments =
                        Bundle().apply { putInt("tip_type", TipBottomSheetFragment.TipType.WEATHER.ordinal) }
                    show(this@WeatherFragment.requireActivity().supportFragmentManager, "TipBottomSheetDialogFragment")
                }
                return true
            }

            else -> return false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = WeatherBinding.inflate(inflater, container, false).also {
            this.binding = it
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers use the view lifecycle, so they stop when the view is destroyed, before
        // binding is cleared; LiveData delivers only once that lifecycle is started, which is
        // after this method, so the handler settings below are in place before the first
        // onChanged.
        viewModelHolder?.viewModel?.observe(viewLifecycleOwner) { slug ->
            if (slug == options.label) {
                binding!!.scrollview.smoothScrollTo(0, 0)
            }
        }

        viewModel.liveData.observe(viewLifecycleOwner, this)

        binding!!.apply {
            val view = SpinningRingsRefreshView(context)
            val lps = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelSize(R.dimen.refresh_view_height)
            )
            swipeRefreshLayout.n(view, lps)

            swipeRefreshLayout.setOnRefreshListener(this@WeatherFragment)
            // Starts loading with false; refresh and retry pass true instead.
            viewModel.load(false)

            downloadStatusNoResultsHandler.attach(weatherWrapper, viewLifecycleOwner.lifecycle)
            downloadStatusNoResultsHandler.retryListener = this@WeatherFragment
            downloadStatusNoResultsHandler.defaultTitleRes = R.string.loading_failed_title_default
            downloadStatusNoResultsHandler.defaultMessageRes = R.string.loading_failed_message_weather
            downloadStatusNoResultsHandler.noInternetTitleRes = R.string.loading_failed_title_no_internet
            downloadStatusNoResultsHandler.noInternetMessageRes = R.string.loading_failed_message_no_internet
            // Each texts pair selects between the generic failure and the no-internet case the
            // controller detects.
            downloadStatusNoResultsHandler.retryPredicate = null
        }
    }

    override fun reloadWeather() {
        viewModel.load(true)
    }

    override fun onRetryClicked(view: View) {
        viewModel.load(true)
    }

    override fun onChanged(value: StateValue<WeatherDetail?>) {
        val result = value
        // The controller gets every state, loading and success included, before the fields below
        // are touched.
        downloadStatusNoResultsHandler.render(result)

        // state 0: loading, 1: loaded
        binding!!.swipeRefreshLayout.isRefreshing =
            result.state == 0

        val data = result.value
        // Any state other than 1, or a loaded state with a null value, hides the whole scroll view
        // instead of keeping old figures.
        if (result.state == 1 && data != null) {
            val weather = data as WeatherDetail
            val today = weather.today
            // A forecast without an icon keeps whatever image the view already shows.
            today.icon?.let {
                binding!!.weatherIcon.setImageResource(
                    WeatherIcons.getIconResource(today.icon)
                )
            }
            binding!!.headline.text = today.textForecastHeadline
            binding!!.textforecast.text = today.text
            binding!!.temperatuurMax.text = getString(
                R.string.degree_formatted, today.max.toString()
            )
            binding!!.temperatuurMin.text = getString(
                R.string.degree_formatted, today.min.toString()
            )
            binding!!.neerslagKans.text = getString(
                R.string.precipitation_formatted, today.precipitation.toString()
            )
            val windDirection = today.windDirection + " " + today.windForce
            binding!!.windrichting.text = windDirection
            // Without a direction no rotation runs and the icon keeps its previous orientation.
            today.windDirection?.let { rotateWindIcon(binding!!.windicon, windDirectionToAngle(it)) }

            // Rows are rebuilt from scratch each time, so a refresh never appends to the rows of
            // the previous result.
            binding!!.forecastwrapper.removeAllViews()
            binding!!.forecastwrapper.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT,
                1f
            )
            // A weight sum of 5 matches FORECAST_ITEMS_AMOUNT.
            binding!!.forecastwrapper.weightSum = 5f

            // "EE" gives the short day name in the Dutch locale for each forecast date.
            val formatter = SimpleDateFormat("EE", Locales.dutchLocale)
            for (i in 0 until FORECAST_ITEMS_AMOUNT) {
                // At most five rows are shown; a shorter list stops the loop early.
                if (i >= (weather.forecasts as List<Forecast>).size) break
                val forecast = (weather.forecasts as List<Forecast>)[i]
                val root = LayoutInflater.from(getContext()).inflate(
                    R.layout.weer_forecast, binding!!.forecastwrapper, false
                )
                // Each required child is looked up the same way and a missing one fails at once
                // with an exception naming the missing resource id.
                val forecastDate =
                    root.findViewById<TextView>(R.id.forecast_date) ?: throw NullPointerException(
                        "Missing required view with ID: ${root.resources.getResourceName(R.id.forecast_date)}"
                    )
                val forecastIcon = root.findViewById<ImageView>(R.id.forecast_icon)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${
                            root.resources.getResourceName(
                                R.id.forecast_icon
                            )
                        }"
                    )
                val forecastMax = root.findViewById<TextView>(R.id.forecast_max)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${
                            root.resources.getResourceName(
                                R.id.forecast_max
                            )
                        }"
                    )
                val forecastMin = root.findViewById<TextView>(R.id.forecast_min)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${
                            root.resources.getResourceName(
                                R.id.forecast_min
                            )
                        }"
                    )
                val forecastNeerslagKans =
                    root.findViewById<TextView>(R.id.forecast_neerslag_kans)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ${
                                root.resources.getResourceName(
                                    R.id.forecast_neerslag_kans
                                )
                            }"
                        )
                val forecastWindIcon = root.findViewById<ImageView>(R.id.forecast_windicon)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${
                            root.resources.getResourceName(
                                R.id.forecast_windicon
                            )
                        }"
                    )
                val forecastWindRichting =
                    root.findViewById<TextView>(R.id.forecast_windrichting)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ${
                                root.resources.getResourceName(
                                    R.id.forecast_windrichting
                                )
                            }"
                        )
                // The row layout's root must be a LinearLayout or this cast throws.
                val forecastLayout = root as LinearLayout
                // A forecast with no date gets an empty day label rather than failing the
                // formatter.
                val datum = if (forecast.date == null) "" else formatter.format(forecast.date)
                forecastDate.text = datum
                forecast.icon?.let { forecastIcon.setImageResource(WeatherIcons.getIconResource(it)) }
                forecastMax.text = getString(R.string.degree_formatted, forecast.maxTemp.toString())
                forecastMin.text = getString(R.string.degree_formatted, forecast.minTemp.toString())
                forecastNeerslagKans.text =
                    getString(R.string.precipitation_formatted, forecast.precipitation.toString())
                val windRichting = forecast.windDirection + " " + forecast.windForce
                forecastWindRichting.text = windRichting
                forecast.windDirection?.let { f -> rotateWindIcon(forecastWindIcon, windDirectionToAngle(f)) }
                binding!!.forecastwrapper.addView(forecastLayout)
                // A one-pixel divider in the contrast_low colour follows each row whose index is
                // below 4, so five rows get four dividers.
                if (i < FORECAST_ITEMS_AMOUNT - 1) {
                    val context = context
                    if (context != null) {
                        val frame = FrameLayout(context)
                        val frameLayoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, 1
                        )
                        frame.setBackgroundColor(resources.getColor(R.color.contrast_low, null))
                        frame.layoutParams = frameLayoutParams
                        binding!!.forecastwrapper.addView(frame)
                    }
                }
            }

            binding!!.scrollview.visibility = View.VISIBLE
            // Every successful result restarts the slideshow with the new frames; showForecast
            // cancels the previous one first.
            showForecast(today.radarFramesHighRes as List<String>)
        } else {
            binding!!.scrollview.visibility = View.GONE
        }

        // Reports at most once per fragment, including across recreation, because the flag is
        // saved. Loading states (state 0) never report.
        if (!reportedToAnalytics && result.state != 0) {
            // State 2 is passed as the failure flag, so a failed load is still reported once,
            // marked as failed.
            sendWeatherForecastEvent(result.state == 2)
        }
    }

    private fun showForecast(radarImages: List<String>) {
        // Cancelling first means repeated results or resumes never leave two slideshows writing to
        // the radar view.
        forecastJob?.cancel()
        // SlideshowCoroutine shows the radar frames one after another, round and round, from the
        // view model's index; Glide's into() is called on the main thread.
        forecastJob = lifecycleScope.launch { SlideshowCoroutine(this@WeatherFragment, radarImages).run(this) }
    }

    /** Shows one slideshow frame in the radar view; dropped once the view is gone. */
    fun showImage(image: Drawable?) {
        binding?.radar?.setImageDrawable(image)
    }

    override fun onPause() {
        // Cancelling here and restarting in onResume keeps the slideshow from running while the
        // fragment is paused.
        super.onPause()
        // The slideshow stops while paused, and onResume starts it again from the view model's
        // index using the cached result.
        forecastJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        (viewModel.liveData.value?.value as WeatherDetail?)?.let { showForecast(it.today.radarFramesHighRes as List<String>) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Without these two values a recreated fragment would report the opening again and would
        // treat its own label as a new selection in onText.
        outState.putBoolean(VIEW_REPORTED_TO_ANALYTICS, reportedToAnalytics)
        outState.putString(LAST_SLUG, this.lastSlug)
    }

    override fun onTitle(slug: String) {
        // Any title event scrolls back to the top, whatever the slug.
        binding!!.scrollview.smoothScrollTo(0, 0)
    }

    override fun onText(slug: String) {
        // The label match ignores case but the last-slug check does not; for example, lastSlug is
        // the label, onText("other") sends nothing and stores "other", and a later onText(label)
        // reports.
        if (slug.equals(options.label, ignoreCase = true) && !this.lastSlug.equals(slug)) {
            val result = viewModel.liveData.value
            // No value yet, or a loading state, counts as not failed.
            val weatherFailed = result != null && result.state == 2
            sendWeatherForecastEvent(weatherFailed)
        }
        this.lastSlug = slug
    }

    private fun sendWeatherForecastEvent(weatherFailed: Boolean){
        // A throwing dispatch is swallowed and leaves reportedToAnalytics false, so the next
        // non-loading onChanged tries again.
        runCatching {
            dispatchEvent(
                OpenWeatherForecastEvent(weatherFailed)
            )
            reportedToAnalytics = true
        }
    }

    private fun rotateWindIcon(windIcon: View, degrees: Double) {
        // Rotates from 0 about the view's centre each time, so the angle is absolute, not added to
        // an earlier rotation.
        val aniRotWindRose = RotateAnimation(
            0f, degrees.toFloat(), Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        // The turn waits 500 ms, runs for 1000 ms with a bounce, and fillAfter keeps the icon at
        // the final angle.
        aniRotWindRose.startOffset = 500
        aniRotWindRose.duration = 1000
        aniRotWindRose.interpolator = BounceInterpolator()
        aniRotWindRose.fillAfter = true
        windIcon.startAnimation(aniRotWindRose)
    }

    private fun windDirectionToAngle(windDirection: String): Double {
        val key: String = windDirection.trim().uppercase(Locale.ROOT)
        val offset = weatherDirectionConverter.toDegrees(key)
        // For example, a converter result of 90 gives (90 + 180) % 360 = 270, minus -45 gives 315;
        // an unknown key gives 0 minus -45 = 45.
        return (if (offset != null) (offset + 180) % 360 else 0.0) - WINDROSE_IMAGE_STARTING_POSITION
    }

    companion object {
        /**
         * Also the weight sum of the forecast wrapper and the bound for the divider check.
         */
        private const val FORECAST_ITEMS_AMOUNT = 5
        /**
         * Subtracted in windDirectionToAngle, so every angle gains 45 degrees.
         */
        private const val WINDROSE_IMAGE_STARTING_POSITION = -45.0
        private const val VIEW_REPORTED_TO_ANALYTICS = "view-reported-to-analytics"
        private const val LAST_SLUG: String = "last_slug"
    }
}
