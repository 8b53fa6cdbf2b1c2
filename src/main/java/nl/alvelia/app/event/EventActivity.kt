/*
 * Hosts a Compose event experience chosen by the launching intent. onCreate resolves an event type
 * from a debug extra, an explicit tag extra or the deep-link URI, builds that event's tab list and
 * top-bar logo, and passes them to showEventContent, which wraps EventRootContent in LocalScreen
 * and EventTheme. Hilt dependencies arrive through componentManager and the injection action
 * registered in init, so injected fields are usable only after super.onCreate. attachBaseContext
 * overrides the configuration before resources load, and onResume compares the font scale and
 * night mode captured in onCreate with current values, recreating the activity when either
 * changed.
 */
package nl.alvelia.app.event

import app.content.model.ItemOpenListener
import app.event.EventRepositoryProvider
import app.event.EventRootContent
import app.event.LivestreamEventType
import app.event.LivestreamViewModelFactory
import app.event.Screen
import app.windowsize.WindowSizeClass
import app.home.FontScalePreferences
import locals.LocalScreen
import app.navigation2.DispatchEventLambda
import composable.ComposableLambda
import app.navigation2.NavComposables
import state.EventState
import state.rememberEventState
import app.theme2.NavTabContents
import ui.EventTheme
import app.background.ConfigurationWrapper

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.navArgument

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.injection.ActivityInjectionAction

import javax.inject.Inject

import android.content.Context
import android.os.Bundle

import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent

/**
 * A special entry point which can launch events with custom themes and navigation items.
 */
@AndroidEntryPoint
class EventActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    // The injection a Hilt base would give: ActivityInjectionAction (variant 1) checks and sets
    // injected and injects through generatedComponent once a context is available.
    @JvmField var injected = false
    /**
     * Built on the first generatedComponent call and then reused, so each activity instance
     * creates its component once.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener(ActivityInjectionAction(this, 1))
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    @Inject
    lateinit var fontSettings: FontScalePreferences

    @Inject
    lateinit var dispatchEvent: DispatchEvent

    @Inject
    lateinit var livestreamViewModelFactory: LivestreamViewModelFactory

    @Inject
    lateinit var eventRepositoryProvider: EventRepositoryProvider

    @Inject
    lateinit var itemOpenListener: ItemOpenListener

    /**
     * Both values are captured at the start of onCreate, and onResume recreates the activity when
     * either one differs.
     */
    private var fontScale = 0f
    private var savedFontVersion = 0

    /**
     * The override comes before super because an override configuration is only accepted before
     * the context's resources are first created; an instance made by recreate() passes through
     * here again.
     */
    override fun attachBaseContext(newBase: Context) {
        applyOverrideConfiguration(ConfigurationWrapper(newBase).createConfiguration(newBase))
        super.attachBaseContext(newBase)
    }

    @Composable
    fun showEventContent(
        screen: String?,
        items: List<Screen>,
        icon: Int,
        state: EventState,
        isDebug: Boolean
    ) {
        // Kept as a lambda so EventTheme decides where it is composed; it renders EventRootContent
        // for the remembered event type with the given screen, tabs and logo.
        val eventContent: @Composable () -> Unit = @Composable {
            EventRootContent(this@EventActivity, state.eventType, screen, items, icon)
                .invoke(currentComposer, 0)
        }
        // Supplies screen, which is null for a debug launch without a tag, to everything under
        // EventTheme, so the theme and the content read the same value.
        CompositionLocalProvider(LocalScreen provides screen) {
            EventTheme(screen = screen, isDebug = isDebug, content = eventContent)
        }
    }

    /** The event screen of [screens] once the splash is gone (EventRootContent's kind 0). */
    @Composable
    fun MainContent(
        title: String?,
        screens: List<Screen>,
        icon: Int,
        windowSizeClass: WindowSizeClass,
        @Suppress("UNUSED_PARAMETER") shouldUseGarrenorFont: Boolean
    ) {
        EventRootContent(this, windowSizeClass, title, screens, icon).invoke(currentComposer, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede the field reads below: the injection listener from init fires during
        // ComponentActivity.onCreate, and reading a lateinit field such as fontSettings before
        // then throws.
        super.onCreate(savedInstanceState)
        fontScale = fontSettings.fontScale
        // Stores AppCompat's default night mode; onResume compares it with the current mode.
        savedFontVersion = AppCompatDelegate.getDefaultNightMode()

        val isDebug = intent.getBooleanExtra(ARGUMENT_IS_DEBUG, false)
        // Without an explicit event type, derive it from the deep link
        val systemTagEventType = intent.getStringExtra(SYSTEM_TAG_EVENT_TYPE)
            ?: intent.data?.toString()?.let {
                // Checked in order, so a URI containing both ek2024 and parijs2024 maps to
                // ek-voetbal-2024; any other URI, or no URI, leaves the tag null.
                when {
                    it.contains("ek2024") -> "ek-voetbal-2024"
                    it.contains("parijs2024") -> "os-2024"
                    else -> null
                }
            }

        // The debug extra wins over any tag. Otherwise a missing tag ends onCreate at the inner
        // return, and an unrecognised tag yields null and ends it at the elvis return; either way
        // no content is set. Example: tag os-2024 gives OLYMPISCHE_SPELEN.
        val eventType = if (isDebug) {
            LivestreamEventType.DEBUG
        } else if (systemTagEventType == null) return else {
            when (systemTagEventType) {
                "ek-voetbal-2024" -> LivestreamEventType.VOETBAL_EUROPEES_KAMPIOENSCHAP
                "os-2024" -> LivestreamEventType.OLYMPISCHE_SPELEN
                else -> null
            }
        } ?: return

        // Reached only with a resolved event type, so edge-to-edge is enabled only when content
        // will be set.
        enableEdgeToEdge()

        // Each branch yields a pair of tab list and top-bar logo drawable, destructured here;
        // DEBUG shares the Olympic tabs and logo.
        val (navItems, icon) = when (eventType) {
            LivestreamEventType.VOETBAL_EUROPEES_KAMPIOENSCHAP -> {
                // Four tabs. Only the first takes a content lambda built around the injected
                // dispatchEvent, and only the schedule tab declares a subRoute navigation
                // argument, given a default so its route can be reached without one.
                listOf(
                    Screen(
                        "ek/voorpagina",
                        ComposableLambda(0, DispatchEventLambda(dispatchEvent), false),
                        NavComposables.voetbalFilledTab,
                        NavComposables.videosFilledTab,
                        NavComposables.ekFrontPageTitle,
                        "ek2024",
                        null,
                        0x140
                    ),
                    Screen(
                        "ek/speelschema",
                        NavComposables.subRouteScreen,
                        NavComposables.calendarFilledTab,
                        NavComposables.calendarTab,
                        NavComposables.ekScheduleTitle,
                        "ek2024/speelschema/{subRoute}",
                        listOf(navArgument("subRoute") { defaultValue = "" }),
                        0x180
                    ),
                    Screen(
                        "ek/nieuws",
                        NavComposables.routerScaffold,
                        NavComposables.frontPageFilledTab,
                        NavComposables.frontPageTab,
                        NavComposables.ekNewsTitle,
                        "ek2024/nieuws",
                        null,
                        0x1c0
                    ),
                    Screen(
                        "ek/video",
                        NavComposables.routerBottomBar,
                        NavComposables.videosFilledTab2,
                        NavComposables.videosTab,
                        NavComposables.ekVideoTitle,
                        "ek2024/video",
                        null,
                        0x1c0
                    )
                ) to R.drawable.logo_top_bar_ek_2024
            }
            LivestreamEventType.OLYMPISCHE_SPELEN, LivestreamEventType.DEBUG -> {
                // Five tabs whose four composable parts come from consecutive NavTabContents
                // entries, tabEntry0 through tabEntry19; none declares navigation arguments.
                listOf(
                    Screen(
                        "os/voorpagina",
                        NavTabContents.tabEntry0,
                        NavTabContents.tabEntry1,
                        NavTabContents.tabEntry2,
                        NavTabContents.tabEntry3,
                        "parijs2024",
                        null,
                        0x140
                    ),
                    Screen(
                        "os/nieuwspagina",
                        NavTabContents.tabEntry4,
                        NavTabContents.tabEntry5,
                        NavTabContents.tabEntry6,
                        NavTabContents.tabEntry7,
                        "parijs2024/nieuws",
                        null,
                        0x1c0
                    ),
                    Screen(
                        "os/programmapagina",
                        NavTabContents.tabEntry8,
                        NavTabContents.tabEntry9,
                        NavTabContents.tabEntry10,
                        NavTabContents.tabEntry11,
                        "parijs2024/programma/{subRoute}",
                        null,
                        0x1c0
                    ),
                    Screen(
                        "os/medaillepagina",
                        NavTabContents.tabEntry12,
                        NavTabContents.tabEntry13,
                        NavTabContents.tabEntry14,
                        NavTabContents.tabEntry15,
                        "parijs2024/medaille",
                        null,
                        0x1c0
                    ),
                    Screen(
                        "os/videopagina",
                        NavTabContents.tabEntry16,
                        NavTabContents.tabEntry17,
                        NavTabContents.tabEntry18,
                        NavTabContents.tabEntry19,
                        "parijs2024/video",
                        null,
                        0x1c0
                    )
                ) to R.drawable.logo_top_bar_os_2024
            }
        }

        // rememberEventState keeps the state across recompositions. isDebug here always matches
        // the intent extra, because the tag mapping never yields DEBUG.
        setContent {
            showEventContent(
                screen = systemTagEventType,
                items = navItems,
                icon = icon,
                state = rememberEventState(eventType),
                isDebug = eventType == LivestreamEventType.DEBUG
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Recreate when the values captured in onCreate have changed since
        if (fontScale != fontSettings.fontScale || savedFontVersion != AppCompatDelegate.getDefaultNightMode()) {
            // Example: if the stored font scale went from 1.0 to 1.3 while the activity was
            // paused, the values differ and recreate() builds a new instance whose onCreate
            // captures 1.3; if both are unchanged nothing happens.
            recreate()
        }
    }

    /**
     * Intent extra keys read in onCreate: a Boolean for debug mode, defaulting to false, and a
     * String tag that must be ek-voetbal-2024 or os-2024 to select an event.
     */
    companion object {
        const val ARGUMENT_IS_DEBUG = "ARGUMENT_IS_DEBUG"
        const val SYSTEM_TAG_EVENT_TYPE = "SYSTEM_TAG_EVENT_TYPE"
    }
}
