/*
 * Builds and runs the settings screen: one RecyclerView whose rows are rebuilt from scratch by
 * populateItems each time settingsViewModel.state emits, and whose taps come back through the
 * listener interfaces the activity implements. Rebuilds are started from several places: the
 * collector launched in onCreate, the region broadcaster and selritia LiveData observers, and
 * region preference changes while the activity is resumed. The last three call
 * observeSubscriptions, which starts another collector. Each rebuild reads row values live from
 * the injected preference helpers, so the list shows what was stored at the last emission.
 * Text-row taps open system screens, other activities or dialogs; dark theme choices return
 * through onOptionSelected, and push topic toggles return through onResult, which either
 * dispatches a tour alert event or shows a failure snackbar.
 */
package nl.alvelia.app.pages.settings

import app.adapter.CompositeAdapter
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.provider.Settings
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.injection.InjectableActivity as BaseActivity
import channels.NotificationChannels.createConfiguredChannel as buildNotificationChannel
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import app.settings3.DarkThemeDialogFragment
import app.settings3.OptionSelectedListener as DarkThemeOptionListener
import app.binding.SettingsBinding
import debugsettings.FeatureFlagsActivity
import listener.TextSettingClickListener as OnTextSettingClickedListener
import app.decoration.SectionDecoration
import eventsection.OpenEventSection
import app.featureflags.FeatureFlag
import app.featureflags.FeatureFlags
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.selritia.subscription.SelritiaSubscriptionViewModel as SelritiaSubscriptionsViewModel
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.AboutAppViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.ContactViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SelritiaUpdatesViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.NotificationViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.PrivacyViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.RateAppViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.RectificationViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsColumnTextViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsFooterViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsRowTextViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsSectionHeaderViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsSwitchViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.ShareAppViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.UserStatsViewHolderBinder
import nl.alvelia.app.domain.event.click.ToggleTourAlertEvent
import nl.alvelia.app.domain.event.page.OpenSettingsEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.domain.finishalert.IsTourFinishAlertEnabled
import nl.alvelia.app.event.EventActivity
import nl.alvelia.app.pages.settings.fontscale.FontScaleSettingsActivity
import nl.alvelia.app.region.broadcaster.RegionBroadcastersModel
import nl.alvelia.app.region.selection.RegionPopupDialogFragment
import app.push.DigestTopicArn as DigestNotification
import app.push.TourFinishTopic as MenTourNotification
import app.push.NewsTopic as NewsNotification
import app.push.NotificationToggleButtonController
import app.push.TopicResultListener as NotificationToggleResultListener
import app.push.TopicArn as NotificationType
import app.push.SportTopicArn as SportNotification
import app.push.TourFinishTopicArn as WomenTourNotification
import preferences.PreferencesHelper
import app.bridge.StubHelpers as RawResourceProvider
import regionprefs.RegionPreferencesHelper
import settings.SettingKey
import settings.SwitchSetting
import settings.TextSetting
import app.settings2.NotificationSetting as NotificationItem
import app.snackbar.SnackbarStyling
import app.settings5.TriState as SubscriptionState
import app.ui.media.TipBottomSheetFragment as TipBottomSheetDialogFragment
import viewmodel.SettingsUiState
import app.fontscale.FontScaleSettingsViewModel

@AndroidEntryPoint
class SettingsActivity :
    BaseActivity(2),
    NotificationToggleResultListener,
    OnTextSettingClickedListener,
    DarkThemeOptionListener,
    SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Assigned in onCreate and later read by onResult as the snackbar anchor, so onResult relies
     * on onCreate having run first.
     */
    private lateinit var binding: SettingsBinding

    /**
     * Written only by the selritia count observer and read by populateItems. It stays false until
     * the first count arrives, so the first rebuilds leave the selritia row out.
     */
    var hasSelritiaSubscriptions: Boolean = false

    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var regionPreferencesHelper: RegionPreferencesHelper

    /**
     * The five controllers share one type with no qualifier, so the instance each field receives
     * depends only on how the injection graph binds that type. Each one is handed to its
     * NotificationItem and from there to that row's NotificationViewHolderBinder.
     */
    @Inject
    lateinit var newsNotificationToggleButtonController: NotificationToggleButtonController

    @Inject
    lateinit var sportNotificationToggleButtonController: NotificationToggleButtonController

    @Inject
    lateinit var digestNotificationToggleButtonController: NotificationToggleButtonController

    @Inject
    lateinit var menTourNotificationToggleButtonController: NotificationToggleButtonController

    @Inject
    lateinit var womenTourNotificationToggleButtonController: NotificationToggleButtonController

    /**
     * Used only by getNotificationChannel, both to look up the stored channel and to register a
     * newly built one.
     */
    @Inject
    lateinit var notificationManager: notification.NotificationManagerWrapper

    @Inject
    lateinit var rawResourceProvider: RawResourceProvider

    @Inject
    lateinit var setDarkMode: app.settings2.DarkThemeSetter

    @Inject
    lateinit var openEventSectie: OpenEventSection

    /**
     * Invoked as a function on every rebuild, so the two tour rows can appear or disappear between
     * rebuilds without recreating the activity.
     */
    @Inject
    lateinit var isTourFinishAlertEnabled: IsTourFinishAlertEnabled

    /**
     * Its state flow is the only input to bindUiState, and every list rebuild goes through
     * bindUiState.
     */
    val settingsViewModel: FontScaleSettingsViewModel by viewModels()
    private val selritiaViewModel: SelritiaSubscriptionsViewModel by viewModels()

    /**
     * Returns the channel whose id is stored in preferences, or builds and registers a new one.
     * For example, a stored id that the manager no longer knows gives null from
     * getNotificationChannel, so a fresh configured channel is built, passed to
     * createNotificationChannel and returned. Callers on API 26 and up call this while building
     * the list and on notification row taps, so either of those can create a channel as a side
     * effect.
     */
    fun getNotificationChannel(): NotificationChannel {
        val preferencesHelper = preferencesHelper

        val manager = notificationManager

        val resourceProvider = rawResourceProvider

        val channelId = preferencesHelper.getChannelId()

        val channel = channelId?.let {
            manager.getNotificationChannel(it)
        }

        // Falls back both when no channel id is stored and when the manager returns null for the
        // stored id.
        return channel ?: buildNotificationChannel(manager, preferencesHelper, resourceProvider, this).also {
            manager.createNotificationChannel(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: the injected helpers used by the observers and by populateItems exist
        // only after this call.
        super.onCreate(savedInstanceState)

        binding = SettingsBinding.inflate(layoutInflater)
        setContentView(binding.rootLayout)
        title = ""

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // fetchIfRequired returns LiveData. Each emission starts another state collector, so
        // region broadcaster names reach the list once they have loaded.
        regionBroadcastersViewModel.fetchIfRequired().observe(this) {
            observeSubscriptions()
        }

        // A null count is treated as zero, so the selritia row stays hidden until at least one
        // recent subscription exists.
        selritiaViewModel.getRecentSubscriptionCount().observe(this) { count ->
            hasSelritiaSubscriptions = (count ?: 0) > 0
            observeSubscriptions()
        }

        // launchWhenStarted suspends the collector while the activity is below STARTED. This gives
        // the first rebuild after onCreate, since the other triggers all wait for observers or
        // preference changes.
        lifecycleScope.launchWhenStarted {
            settingsViewModel.state
                .collect {
                    bindUiState(this@SettingsActivity, it)
                }
        }

        // The adapter is attached while still empty; it is filled only when a state emission
        // reaches populateItems.
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The two classes passed are the item types populateItems uses for setting rows. Section
        // headers are added as Strings and the footer as null, so those items are of neither
        // class. The Rect gives the large material margin on the left and right and zero at the
        // top and bottom.
        binding.recyclerView.addItemDecoration(
            SectionDecoration(
                resources.getDimensionPixelSize(R.dimen.settings_row_separator),
                getColor(R.color.contrast_low),
                arrayOf(TextSetting::class.java, SwitchSetting::class.java),
                Rect(
                    resources.getDimensionPixelSize(R.dimen.material_margin_large),
                    0,
                    resources.getDimensionPixelSize(R.dimen.material_margin_large),
                    0
                ),
                null,
                16
            )
        )

        // The switch binder needs the activity before any row is bound. That holds because
        // populateItems runs only from collectors that start after onCreate has returned.
        switchBinder.activity = this
    }

    /**
     * These initializers run when the activity is constructed, before onCreate, even though they
     * are declared below it. So onCreate can already attach the adapter and configure
     * switchBinder.
     */
    private val adapter = CompositeAdapter()
    private val sectionHeaderBinder = SettingsSectionHeaderViewHolderBinder()
    private val switchBinder = SettingsSwitchViewHolderBinder()
    private val rowTextBinder = SettingsRowTextViewHolderBinder()
    /**
     * Only this binder is given the activity as onTextSettingClickedListener here. It renders the
     * notifications-disabled warning row, whose tap is handled by the NOTIFICATIONS_DISABLED
     * branch of onTextSettingClicked.
     */
    private val columnTextBinder = SettingsColumnTextViewHolderBinder().apply { onTextSettingClickedListener = this@SettingsActivity }
    /**
     * One shared instance renders the font size, dark theme label, region broadcaster and tips
     * rows. All four ids have branches in onTextSettingClicked.
     */
    private val secondaryRowTextBinder = SettingsRowTextViewHolderBinder().apply { activity = this@SettingsActivity }
    /**
     * Created lazily by viewModels on first access, which is the fetchIfRequired call in onCreate.
     */
    private val regionBroadcastersViewModel: RegionBroadcastersModel by viewModels()

    /**
     * Clears the adapter and adds every row again. The order of the addBinder calls is the order
     * on screen: notifications, display, personal, privacy, about and contact sections, then the
     * footer. Switch states come from preferences read now plus the two flags in state. Each call
     * rebuilds the whole list and ends with one notifyDataSetChanged.
     */
    private fun populateItems(state: SettingsUiState) = with(adapter) {
        clear()

        addBinder(this@SettingsActivity.getString(R.string.notifications), sectionHeaderBinder)

        // Notification rows need app notifications to be on and, from API 26, a channel whose
        // importance is not NONE. Example: notifications on, API 30, channel importance NONE gives
        // the else branch, which shows only the warning row.
        if (NotificationManagerCompat.from(this@SettingsActivity).areNotificationsEnabled() &&
            (
                SDK_INT < Build.VERSION_CODES.O ||
                    getNotificationChannel().importance != NotificationManager.IMPORTANCE_NONE
                )
        ) {
            if (SDK_INT < Build.VERSION_CODES.O ||
                getNotificationChannel().importance != NotificationManager.IMPORTANCE_NONE
            ) {
                // A switch starts checked only when the stored subscription equals
                // SubscriptionState.ENABLED; every other stored value shows it unchecked.
                arrayListOf(
                    NotificationItem(
                        newsNotificationToggleButtonController,
                        "news",
                        SettingKey.NOTIFICATIONS_NEWS,
                        R.string.news_notifications,
                        preferencesHelper.getSubscription("preference_key_news_subscription") == SubscriptionState.ENABLED
                    ),
                    NotificationItem(
                        sportNotificationToggleButtonController,
                        "sport",
                        SettingKey.NOTIFICATIONS_SPORT,
                        R.string.sport_notifications,
                        preferencesHelper.getSubscription("preference_key_sport_subscription") == SubscriptionState.ENABLED
                    ),
                    NotificationItem(
                        digestNotificationToggleButtonController,
                        "digest",
                        SettingKey.NOTIFICATIONS_DIGEST,
                        R.string.digest_notifications,
                        preferencesHelper.getSubscription("preference_key_digest_subscription") == SubscriptionState.ENABLED
                    )
                ).apply {
                    // The two tour rows are appended after digest, so they appear below the three
                    // base notification rows and only while the alert is enabled.
                    if (isTourFinishAlertEnabled()) {
                        addAll(
                            listOf(
                                NotificationItem(
                                    menTourNotificationToggleButtonController,
                                    "tour_men",
                                    SettingKey.NOTIFICATIONS_MEN_TOUR,
                                    R.string.tour_notifications_men,
                                    preferencesHelper.getSubscription("preference_key_tour_subscription_2023") == SubscriptionState.ENABLED
                                ),
                                NotificationItem(
                                    womenTourNotificationToggleButtonController,
                                    "tour_women",
                                    SettingKey.NOTIFICATIONS_WOMEN_TOUR,
                                    R.string.tour_notifications_women,
                                    preferencesHelper.getSubscription("preference_key_women_tour_subscription_2023") == SubscriptionState.ENABLED
                                )
                            )
                        )
                    }
                }
                    .forEach { item ->
                        addBinder(
                            Pair(
                                PageMetaData.Settings,
                                SwitchSetting(
                                    item.settingsItem,
                                    this@SettingsActivity.getString(item.notificationTitleResource),
                                    item.isRegistered
                                )
                            ),
                            NotificationViewHolderBinder(this@SettingsActivity, this@SettingsActivity, item.notificationToggleButtonController)
                        )
                    }
            }

            // The tune switch is added in the enabled branch whether or not the topic rows above
            // were added.
            addBinder(
                Pair(
                    PageMetaData.Settings,
                    SwitchSetting(
                        SettingKey.NOS_NOTIFICATION_TUNE,
                        this@SettingsActivity.getString(R.string.nos_tune_description),
                        preferencesHelper.getBoolean("nos_notification_tune_enabled")
                    )
                ),
                switchBinder
            )

            // The selritia row is added only inside the notifications-enabled branch, and only
            // while hasSelritiaSubscriptions is true.
            if (hasSelritiaSubscriptions) {
                addBinder(
                    Pair(
                        PageMetaData.Settings,
                        TextSetting(
                            SettingKey.NOTIFICATIONS_SELRITIA_SUBSCRIPTION,
                            this@SettingsActivity.getString(R.string.selritia_updates), null, true
                        )
                    ),
                    SelritiaUpdatesViewHolderBinder(this@SettingsActivity)
                )
            }
        } else {
            // Unlike the other rows, this TextSetting is not paired with PageMetaData.Settings.
            // Tapping it reaches the NOTIFICATIONS_DISABLED branch, which opens the system
            // notification settings.
            addBinder(
                TextSetting(
                    SettingKey.NOTIFICATIONS_DISABLED,
                    this@SettingsActivity.getString(R.string.warning_turn_on_push_settings_title),
                    this@SettingsActivity.getString(R.string.warning_turn_on_push_settings), true
                ),
                columnTextBinder
            )
        }

        addBinder(this@SettingsActivity.getString(R.string.display), sectionHeaderBinder)
        addBinder(
            Pair(
                PageMetaData.Settings,
                TextSetting(SettingKey.FONT_SIZE, this@SettingsActivity.getString(R.string.fontsize), null, true)
            ),
            secondaryRowTextBinder
        )

        // The garrenor switch is shown only while the feature flag is on. Its checked state comes
        // from state, not from preferences.
        if (FeatureFlags.isEnabled(FeatureFlag.FEATURE_FLAG_GARRENOR_FONT)) {
            addBinder(
                Pair(
                    PageMetaData.Settings,
                    SwitchSetting(
                        SettingKey.OPTIMISE_FOR_GARRENOR,
                        this@SettingsActivity.getString(R.string.settings_item_optimise_for_garrenor),
                        state.isGarrenorFontEnabled
                    )
                ),
                switchBinder
            )
        }

        // A stored dark mode value of 0 gives a text row showing the current night mode label, and
        // tapping it opens DarkThemeDialogFragment. Any other value gives a plain on/off switch.
        if (preferencesHelper.getDarkModeValue() == 0) {
            addBinder(
                Pair(
                    PageMetaData.Settings,
                    TextSetting(
                        SettingKey.DARK_THEME,
                        this@SettingsActivity.getString(R.string.night_mode),
                        preferencesHelper.getNightModeLabel(), true
                    )
                ),
                secondaryRowTextBinder
            )
        } else {
            // The switch is checked only for MODE_NIGHT_YES; every other night mode shows it off.
            addBinder(
                Pair(
                    PageMetaData.Settings,
                    SwitchSetting(
                        SettingKey.DARK_THEME,
                        this@SettingsActivity.getString(R.string.night_mode),
                        preferencesHelper.nightModeSource.getNightMode() == AppCompatDelegate.MODE_NIGHT_YES
                    )
                ),
                switchBinder
            )
        }
        addBinder(
            Pair(
                PageMetaData.Settings,
                SwitchSetting(
                    SettingKey.AUTO_CAROUSEL,
                    this@SettingsActivity.getString(R.string.auto_carousel),
                    preferencesHelper.getBoolean("automatic_carousel_enabled")
                )
            ),
            switchBinder
        )
        addBinder(
            this@SettingsActivity.getString(R.string.personal),
            sectionHeaderBinder
        )
        addBinder(
            Pair(
                PageMetaData.Settings,
                SwitchSetting(
                    SettingKey.PERSONAL_NEWS,
                    this@SettingsActivity.getString(R.string.personal_news),
                    state.isPersonalNewsEnabled
                )
            ),
            switchBinder
        )

        // The subtitle lists the names of the broadcasters whose slug is among the selected slugs.
        // Until broadcasters load, broadcastersOrNull is null, the list is empty and the
        // empty-state text is shown.
        addBinder(
            Pair(
                PageMetaData.Settings,
                TextSetting(
                    SettingKey.REGION_BROADCASTER,
                    this@SettingsActivity.getString(R.string.setting_region_broadcasters),
                    (regionBroadcastersViewModel.broadcastersOrNull ?: emptyList())
                        .filter { regionPreferencesHelper.getSelectedSlugs().contains(it.slug) }
                        .map { it.name }
                        .let {
                            when {
                                it.isEmpty() -> {
                                    this@SettingsActivity.getString(R.string.setting_region_broadcasters_empty)
                                }
                                else -> {
                                    // Joins the names with " - ". For example, names A, B and C
                                    // give "A - B - C", and a single name B gives just "B". reduce
                                    // never sees an empty list here, because the empty case is
                                    // handled above.
                                    it.reduce { acc, s -> "$acc - $s" }
                                }
                            }
                        }, true
                )
            ),
            secondaryRowTextBinder
        )

        // The switch reads region_homepage_enabled with a default of true, so it shows on until
        // the key has been stored.
        addBinder(
            Pair(
                PageMetaData.Settings,
                SwitchSetting(
                    SettingKey.REGION_SHOW,
                    this@SettingsActivity.getString(R.string.setting_region_show),
                    regionPreferencesHelper.preferences.getBoolean("region_homepage_enabled", true)
                )
            ),
            switchBinder
        )

        addBinder(
            this@SettingsActivity.getString(R.string.privacy),
            sectionHeaderBinder
        )

        addBinder(
            Pair(
                PageMetaData.Settings,
                TextSetting(
                    SettingKey.PRIVACY_POLICY,
                    this@SettingsActivity.getString(R.string.privacy_policy), null, true
                )
            ),
            PrivacyViewHolderBinder(this@SettingsActivity, dispatchEvent)
        )

        addBinder(
            Pair(
                PageMetaData.Settings,
                TextSetting(
                    SettingKey.USER_STATS,
                    this@SettingsActivity.getString(R.string.user_stats), null, true
                )
            ),
            UserStatsViewHolderBinder(this@SettingsActivity, dispatchEvent)
        )

        addBinder(
            this@SettingsActivity.getString(R.string.about),
            sectionHeaderBinder
        )

        // A missing package or a null versionName both leave version null. In that case the
        // version row is left out instead of showing an empty value.
        val version =
            try {
                this@SettingsActivity.packageManager.getPackageInfo(this@SettingsActivity.packageName, 0)?.versionName
            } catch (ignored: PackageManager.NameNotFoundException) {
                null
            }

        if (version != null) {
            addBinder(
                Pair(
                    PageMetaData.Settings,
                    TextSetting(
                        SettingKey.APP_VERSION,
                        this@SettingsActivity.getString(R.string.app_version),
                        version,
                        false
                    )
                ),
                rowTextBinder
            )
        }

        addBinder(
            Pair(
                PageMetaData.Settings,
                TextSetting(
                    SettingKey.RECTIFICATION_SECTION,
                    this@SettingsActivity.getString(R.string.rectification_section), null, true
                )
            ),
            RectificationViewHolderBinder(this@SettingsActivity, dispatchEvent)
        )

        addBinder(
            Pair(
                PageMetaData.Settings,
                TextSetting(
                    SettingKey.ABOUT_APP,
                    this@SettingsActivity.getString(R.string.about_app), null, true
                )
            ),
            AboutAppViewHolderBinder(this@SettingsActivity, dispatchEvent)
        )

        addBinder(
            Pair(
                PageMetaData.Settings,
                TextSetting(
                    SettingKey.RATE_APP,
                    this@SettingsActivity.getString(R.string.rate_app), null, true
                )
            ),
            RateAppViewHolderBinder(this@SettingsActivity, dispatchEvent)
        )

        addBinder(
            Pair(
                PageMetaData.Settings,
                TextSetting(
                    SettingKey.SHARE_APP,
                    this@SettingsActivity.getString(R.string.share_app), null, true
                )
            ),
            ShareAppViewHolderBinder(this@SettingsActivity, dispatchEvent)
        )

        addBinder(
            this@SettingsActivity.getString(R.string.contact),
            sectionHeaderBinder
        )

        addBinder(
            Pair(
                PageMetaData.Settings,
                TextSetting(
                    SettingKey.CONTACT,
                    this@SettingsActivity.getString(R.string.contact), null, true
                )
            ),
            ContactViewHolderBinder(this@SettingsActivity, dispatchEvent)
        )

        addBinder(
            Pair(
                PageMetaData.Settings,
                TextSetting(
                    SettingKey.TIPS,
                    this@SettingsActivity.getString(R.string.tips), null, true
                )
            ),
            secondaryRowTextBinder
        )

        // The footer goes in with a null item and is always the last row.
        addBinder(
            null,
            SettingsFooterViewHolderBinder()
        )

        // A full notifyDataSetChanged is needed because clear() and the adds above replace every
        // item, leaving no finer change to report.
        notifyDataSetChanged()
    }

    /**
     * Each call launches a separate collector in lifecycleScope that runs until its flow stops
     * emitting or the scope is cancelled when the activity is destroyed. While several are
     * running, each emission rebuilds the list once per collector.
     */
    fun observeSubscriptions() {
        lifecycleScope.launch {
            settingsViewModel.state
                .collect {
                    bindUiState(this@SettingsActivity, it)
                }
        }
    }

    override fun onResume() {
        super.onResume()
        // The preference listener is active only between onResume and onPause, so region
        // preference changes made while the activity is paused do not trigger a rebuild.
        regionPreferencesHelper.preferences.registerOnSharedPreferenceChangeListener(this)

        // OpenSettingsEvent is dispatched on every resume, including returns from the screens and
        // dialogs opened below.
        dispatchEvent.invoke(OpenSettingsEvent)
    }

    override fun onPause() {
        // Unregistering mirrors the register in onResume, so each resume/pause cycle adds and
        // removes exactly one listener registration.
        regionPreferencesHelper.preferences.unregisterOnSharedPreferenceChangeListener(this)

        super.onPause()
    }

    /**
     * Both arguments are ignored; any key change in the region preferences starts another state
     * collector.
     */
    override fun onSharedPreferenceChanged(p0: SharedPreferences?, p1: String?) {
        observeSubscriptions()
    }

    /**
     * Routes a tapped text row by its id. Ids without a branch, such as PRIVACY_POLICY or
     * APP_VERSION, do nothing here.
     */
    override fun onTextSettingClicked(textSetting: TextSetting) {
        when (textSetting.id) {
            (SettingKey.FEATURE_FLAGS) -> {
                startActivity(
                    Intent(
                        this@SettingsActivity,
                        FeatureFlagsActivity::class.java
                    )
                )
            }
            (SettingKey.DEBUG_EVENT_SECTION) -> {
                openEventSectie
                    .let {
                        Intent(this@SettingsActivity, EventActivity::class.java).apply {
                            putExtra("ARGUMENT_IS_DEBUG", true)
                        }.let {
                            startActivity(it)
                        }
                    }
            }

            (SettingKey.ACCESSIBILITY_SETTINGS) -> {
                startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
            }
            (SettingKey.FONT_SIZE) -> {
                startActivity(
                    Intent(
                        this@SettingsActivity,
                        FontScaleSettingsActivity::class.java
                    )
                )
            }
            (SettingKey.DARK_THEME) -> {
                // The choice comes back through onOptionSelected, which the activity implements as
                // DarkThemeOptionListener.
                DarkThemeDialogFragment().show(supportFragmentManager, "DarkThemeDialogFragment")
            }
            (SettingKey.REGION_BROADCASTER) -> {
                RegionPopupDialogFragment.newInstance().show(supportFragmentManager, "RegionPopupDialogFragment")
            }
            (SettingKey.NOTIFICATIONS_DISABLED) -> {
                // The intent carries the package and uid under the app_package and app_uid keys
                // and again under the android.provider.extra.APP_PACKAGE key.
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra("app_package", this@SettingsActivity.packageName)
                    putExtra("app_uid", this@SettingsActivity.applicationInfo.uid)
                    putExtra("android.provider.extra.APP_PACKAGE", this@SettingsActivity.packageName)
                }.also {
                    startActivity(it)
                }
            }
            (SettingKey.NOTIFICATIONS_NEWS),
            (SettingKey.NOTIFICATIONS_SPORT),
            (SettingKey.NOTIFICATIONS_DIGEST) -> {
                // Below API 26 there are no notification channels, so the tap does nothing. From
                // API 26 all three ids open the settings page of the same single channel from
                // getNotificationChannel, which may create that channel first.
                when {
                    SDK_INT < Build.VERSION_CODES.O -> Unit
                    else ->
                        getNotificationChannel().let {
                            Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS).apply {
                                putExtra(Settings.EXTRA_CHANNEL_ID, it.id)
                                putExtra(Settings.EXTRA_APP_PACKAGE, this@SettingsActivity.packageName)
                            }.also {
                                startActivity(it)
                            }
                        }
                }
            }
            (SettingKey.TIPS) -> {
                TipBottomSheetDialogFragment().apply {
                    arguments = Bundle().apply {
                        // The tip type travels as the enum's ordinal under tip_type, so the
                        // fragment must read the same key and map the int back to TipType.
                        putInt("tip_type", TipBottomSheetDialogFragment.TipType.DEFAULT.ordinal)
                    }
                }.show(supportFragmentManager, "TipBottomSheetDialogFragment")
            }
            else -> Unit
        }
    }

    override fun onOptionSelected(option: Int) {
        // The choice is stored before recreate, so the recreated activity and its first rebuild
        // read the new dark mode value.
        setDarkMode.setDarkThemeMode(option, true)
        AppCompatDelegate.setDefaultNightMode(option)
        // recreate redraws the screen under the new default night mode and builds the list again
        // from scratch.
        recreate()
    }

    // notificationTypeKey 0 is a subscribe request, anything else an unsubscribe request
    override fun onResult(notificationTypeKey: Int, notificationType: NotificationType?, isSubscribed: Boolean) {
        // A null type, or a successful result, only matters for the two tour types, which dispatch
        // a ToggleTourAlertEvent with enabled set to notificationTypeKey == 0. A null type with
        // isSubscribed false also takes this branch and does nothing.
        if (notificationType == null || isSubscribed) {
            when (notificationType) {
                is MenTourNotification,
                is WomenTourNotification -> {
                    ToggleTourAlertEvent(
                        ToggleTourAlertEvent.Screen.Settings,
                        notificationTypeKey == 0,
                        PageMetaData.Settings
                    ).let {
                        dispatchEvent.invoke(
                            it
                        )
                    }
                }
                else -> Unit
            }
        } else {
            // Example: key 0 with NewsNotification and isSubscribed false uses
            // notifications_subscription_failed, formatted with the news_notifications label.
            val stringId =
                if (notificationTypeKey == 0) {
                    R.string.notifications_subscription_failed
                } else {
                    R.string.notifications_unsubscription_failed
                }
            // A type not listed here returns from onResult without showing any snackbar.
            val contentId =
                when (notificationType) {
                    is NewsNotification -> R.string.news_notifications
                    is SportNotification -> R.string.sport_notifications
                    is DigestNotification -> R.string.the_digest
                    is MenTourNotification -> R.string.tour_de_france_men
                    is WomenTourNotification -> R.string.tour_de_france_women
                    else -> return
                }

            val content = getString(contentId)

            // The snackbar is anchored to the root layout from binding, so binding must already be
            // set when results arrive.
            Snackbar.make(
                binding.rootLayout,
                resources.getString(
                    stringId,
                    content
                ),
                Snackbar.LENGTH_LONG
            )
                .also { SnackbarStyling.styleSnackbarView(it) }
                .show()
        }
    }

    /**
     * Up navigation just finishes the activity and reports the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * bindUiState is the only path from settingsViewModel.state into populateItems. populateItems
     * reads just two fields of the SettingsUiState built there: isGarrenorFontEnabled for the
     * garrenor switch and isPersonalNewsEnabled for the personal news switch.
     */
    companion object {
        const val defaultValue = 0

        /** Shows a UiState (the settings2 collectors'): its garrenor and consent flags are the list's two switches. */
        @JvmStatic
        fun bindUiState(activity: SettingsActivity, state: app.fontscale.UiState) =
            activity.populateItems(SettingsUiState(state.isGarrenorModeEnabled, state.hasGrantedConsent))
    }
}
