/*
 * Shows an onboarding dialog with a switch for tour push notifications, set up for the men or
 * women tour from the required "type.key" argument. The switch starts from the matching digest
 * settings' subscription state. It is then handed to the matching toggle controller, which reports
 * subscription results back through onResult. A successful subscription to a tour-finish topic
 * dispatches a ToggleTourAlertEvent. On dismiss, the host's options menu is refreshed and a
 * per-type preference records that the onboarding was shown.
 */
package app.tour

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import preferences.PreferencesHelper
import app.push.DigestPushSettings
import app.push.HiltFragment
import app.push.NotificationToggleButtonController
import app.push.TopicArn
import app.push.TourFinishTopic
import app.push.TourFinishTopicArn
import app.push.TopicResultListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.collection.CollectionActivity
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.click.ToggleTourAlertEvent
import nl.alvelia.app.domain.event.page.PageMetaData

@AndroidEntryPoint
class TourNotificationDialog : HiltFragment(1),
    TopicResultListener {

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    @DigestPushSettingsQualifier.Men
    lateinit var menPushSettingsManager: DigestPushSettings

    @Inject
    @DigestPushSettingsQualifier.Women
    lateinit var womenPushSettingsManager: DigestPushSettings

    @Inject
    @NotificationToggleQualifier.Men
    lateinit var menTourNotificationToggleButtonController: NotificationToggleButtonController

    @Inject
    @NotificationToggleQualifier.Women
    lateinit var womenTourNotificationToggleButtonController: NotificationToggleButtonController

    @Inject
    lateinit var dispatchEvent: DispatchEvent

    /**
     * Assigned in onCreateDialog, which must run before onDismiss reads it.
     */
    private lateinit var tourType: String

    /**
     * Null when the attached context doesn't implement TourDialogHost.
     */
    private var host: TourDialogHost? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        host = context as? TourDialogHost
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without a context, the superclass's default dialog is returned and no tour-specific
        // setup happens.
        val context = context
            ?: return super.onCreateDialog(savedInstanceState)
        val dialogView =
            View.inflate(context, R.layout.dialog_tour_push_onboarding, null)
        val switchView = dialogView.findViewById<SwitchCompat>(R.id.switch_toggle)

        // A missing argument fails with IllegalStateException; any value other than "men" or
        // "women" leaves the switch unconfigured.
        tourType = requireArguments().getString("type.key")
            ?: throw IllegalStateException("Tour type should set!")
        if (tourType == "men") {
            switchView.setChecked(menPushSettingsManager.isSubscribed())
            menTourNotificationToggleButtonController.attach(context, switchView, PageMetaData.TourOnboarding)
            // Registers this fragment so the controller's subscription results arrive in onResult.
            menTourNotificationToggleButtonController.setSubscriptionResultListener(this)
        } else if (tourType == "women") {
            switchView.setChecked(womenPushSettingsManager.isSubscribed())
            womenTourNotificationToggleButtonController.attach(context, switchView, PageMetaData.TourOnboarding)
            womenTourNotificationToggleButtonController.setSubscriptionResultListener(this)
        }

        dialogView.findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        return AlertDialog.Builder(context, R.style.Theme_NOS_Dialog_Custom)
            .setView(dialogView)
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        (host as CollectionActivity?)?.invalidateOptionsMenu()
        super.onDismiss(dialog)

        // Only "men" and "women" set a flag; any other type writes no preference.
        when (tourType) {
            "men" -> preferencesHelper.putBoolean(
                "tour_2023_notification_onboarding_shown",
                true
            )
            "women" -> preferencesHelper.putBoolean(
                "women_tour_2023_notification_onboarding_shown",
                true
            )
        }
    }

    override fun onResult(state: Int, topic: TopicArn, subscribed: Boolean) {
        // Ignores unsubscribe results and topics other than the two tour-finish types; the event's
        // flag is true only when state is 0, so state 1 gives false.
        if (!subscribed) return
        if (topic is TourFinishTopic || topic is TourFinishTopicArn) {
            dispatchEvent(
                ToggleTourAlertEvent(
                    ToggleTourAlertEvent.Screen.Collection,
                    state == 0,
                    PageMetaData.TourOnboarding
                )
            )
        }
    }
}
