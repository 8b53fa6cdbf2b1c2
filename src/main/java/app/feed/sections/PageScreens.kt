@file:JvmName("PageScreens")

package app.feed.sections

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import android.app.AlarmManager
import android.content.Context
import nl.alvelia.app.R
import app.holder.PullRefreshLayout
import app.sport2.DelegatingOverviewRouter
import app.ui.loading.LoadingIndicator
import app.ui.theme.LocalAppColors
import io.sentry.config.ErrorMessage
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import app.home2.EventDispatcher
import app.ui.callbacks.UnaryFunction
import app.ui2.resolveInstance
import androidx.compose.material3.SnackbarDuration
import app.content.model.AgendaItem
import app.livestream.notification.LivestreamNotificationKt
import app.page2.FunctionAdapter
import app.ui.region.LambdaAdapter
import kotlinx.coroutines.flow.collectLatest
import runtime.UiComposer

const val DEFAULT_APP_BAR_A: Int = 0

const val DEFAULT_APP_BAR_B: Int = 0

/**
 * Error state with a retry button.
 */
@Composable
fun ErrorPage(onRetry: () -> Unit) = Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.Center,
) {
    ErrorMessage(
        title = stringResource(id = R.string.error_fetch_page_title),
        body = stringResource(id = R.string.error_fetch_page_message),
        buttonLabel = stringResource(id = R.string.error_fetch_page_button_title),
        onPositiveAction = { onRetry() },
    )
}

/**
 * Page content wrapped in pull-to-refresh. The refreshing flag is reset
 * whenever a new [state] arrives or a refresh ends.
 */
@Composable
fun ContentWithSheet(
    state: LoadedState,
    messageQueue: z2.LazyPagingItems,
    showInlineBanner: Boolean,
    showContextual: Boolean,
    hasContentBelow: Boolean,
    callbacks: SportPageCallbacks,
) {
    // Keys compare by equality, so only a state unequal to the previous one creates a fresh false
    // flag.
    var hasPendingSheet by remember(state) { mutableStateOf(false) }
    // A refresh that brings a page equal to the shown one brings no new state, so its end (the flag the view model
    // emits for the snackbar) clears the flag too.
    LaunchedEffect(state) { callbacks.viewModel.alarmUpdates.collect { hasPendingSheet = false } }
    PullRefreshLayout(
        isRefreshing = hasPendingSheet,
        onRefresh = {
            hasPendingSheet = true
            callbacks.onRefresh()
        },
    ) {
        SportPageScreenLambda(
            state = state,
            messageQueue = messageQueue,
            showInlineBanner = showInlineBanner,
            showContextual = showContextual,
            hasContentBelow = hasContentBelow,
            callbacks = callbacks,
        )
    }
}

/**
 * Centered loading indicator.
 */
@Composable
fun LoadingPlaceholder() = Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.Center,
) {
    LoadingIndicator()
}

/**
 * Scaffold with a snackbar host around the page content; keeps the
 * alarm flag and the livestream bottom sheet state.
 */
@Composable
fun LivestreamReminder(
    router: DelegatingOverviewRouter,
    modifier: Modifier,
) {
    val viewModel = hiltViewModel<SportViewModel>()
    val uiState by viewModel.uiState.collectAsState()
    val appColors = LocalAppColors.current
    // Remembered so the same host, with any queued snackbar, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    val alarmManager = LocalContext.current.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    var hasScheduledAlarm by remember { mutableStateOf(false) }
    // Saveable so an open livestream sheet survives configuration changes; null means no sheet id
    // is held.
    var livestreamSheetId by rememberSaveable { mutableStateOf<String?>(null) }
    val showLivestreamBottomSheet: (String?) -> Unit = { livestreamSheetId = it }
    // Callbacks set the sheet id through this setter; passing null clears it.
    val callbacks = rememberSportPageCallbacks(viewModel, router, showLivestreamBottomSheet)
    // Re-read the alarm state each time the screen resumes.
    LifecycleResumeEffect(Unit) {
        // Reads the next alarm clock the system has scheduled for the user, whichever app set it.
        hasScheduledAlarm = alarmManager.nextAlarmClock != null
        // Nothing to undo on pause; the flag is read again on the next resume.
        onPauseOrDispose { }
    }
    Scaffold(
        modifier = modifier,
        snackbarHost = {
            SnackbarHost(snackbarHostState) { Snackbar(it, containerColor = Color(appColors.surfaceColor.toULong())) }
        },
        containerColor = Color(appColors.background.toULong()),
    ) { contentPadding ->
        SportPageContent(
            state = uiState,
            callbacks = callbacks,
            viewModel = viewModel,
            snackbarHostState = snackbarHostState,
            hasScheduledAlarm = hasScheduledAlarm,
            livestreamSheetId = livestreamSheetId,
            router = router,
            contentPadding = contentPadding,
        )
    }
}

/**
 * The sport page's click handlers, kept while the view model, router and sheet setter stay the
 * same. Events go to the app's event dispatcher (resolved from the application context once); a
 * slider item that is not live opens its livestream sheet under its id.
 */
@Composable
fun rememberSportPageCallbacks(
    viewModel: SportViewModel,
    router: DelegatingOverviewRouter,
    showLivestreamBottomSheet: (String?) -> Unit,
): SportPageCallbacks {
    val context = LocalContext.current.applicationContext
    val dispatchEvent = remember {
        (resolveInstance(context, EventDispatcher::class.java) as EventDispatcher).dispatchEvent()
    }
    return remember(viewModel, router, showLivestreamBottomSheet, dispatchEvent) {
        SportPageCallbacks(
            viewModel,
            router,
            object : UnaryFunction {
                override fun invoke(any1: Any?): Any? = showLivestreamBottomSheet(any1?.toString())
            },
            object : UnaryFunction {
                override fun invoke(any1: Any?): Any? = dispatchEvent(any1)
            },
        )
    }
}

/**
 * The sport page for [state] inside the scaffold's [contentPadding]: a spinner while loading, the
 * error page (retry refreshes) when the fetch failed, and the loaded sections with their paged
 * items under pull-to-refresh, as a grid on wide screens (600dp and up). There a failed refresh shows its snackbar in
 * [snackbarHostState], and the agenda item under [livestreamSheetId] its livestream sheet.
 */
@Composable
fun SportPageContent(
    state: Any?,
    callbacks: SportPageCallbacks,
    viewModel: SportViewModel,
    snackbarHostState: SnackbarHostState,
    hasScheduledAlarm: Boolean,
    livestreamSheetId: String?,
    router: DelegatingOverviewRouter,
    contentPadding: PaddingValues,
) {
    val isWide = LocalConfiguration.current.screenWidthDp >= 600
    Box(modifier = Modifier.fillMaxSize().padding(contentPadding)) {
        when (state) {
            is LoadedState -> {
                val errorMessage = stringResource(id = R.string.error_refresh_message)
                // A refresh that failed (the view model's flag) shows the error snackbar; a newer flag cancels it.
                LaunchedEffect(viewModel, errorMessage) {
                    viewModel.alarmUpdates.collectLatest { failed ->
                        if (failed) snackbarHostState.showSnackbar(errorMessage, duration = SnackbarDuration.Long)
                    }
                }
                ContentWithSheet(
                    state = state,
                    messageQueue = z2.h_2.a(viewModel.sections, currentComposer),
                    showInlineBanner = isWide,
                    showContextual = hasScheduledAlarm,
                    hasContentBelow = isWide,
                    callbacks = callbacks,
                )
                // The agenda item under the sheet id opens its livestream sheet; dismissing it clears the id.
                val sheetItem = state.agendaSection?.items?.firstOrNull { (it as AgendaItem).itemId.toString() == livestreamSheetId }
                if (sheetItem is AgendaItem) {
                    LivestreamNotificationKt.NotificationBottomSheet(
                        isWide, sheetItem, hasScheduledAlarm, { callbacks.onCategoryClick.invoke(null) },
                        LambdaAdapter(3, callbacks, sheetItem), FunctionAdapter(router, 12), SportActionOne(callbacks, 5),
                        UiComposer.of(currentComposer) as Z.p_2, 0,
                    )
                }
            }
            ErrorState -> ErrorPage(onRetry = { callbacks.onRefresh() })
            else -> LoadingPlaceholder()
        }
    }
}
