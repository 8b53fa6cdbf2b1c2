/*
 * Builds a dialog with one notification switch, bound to the men's or the women's settings and
 * toggle controller according to the TYPE_KEY argument. The switch starts from that settings
 * object's isSubscribed value. The controller is then handed the switch and this fragment as its
 * result listener. Results come back through onResult, which reports a tour-finish subscription as
 * an event. Dismissing the dialog asks the host activity to redraw its options menu.
 */
package app.push

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.collection.CollectionActivity
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.click.ToggleTourAlertEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import tour.TourHost

class TourNotificationDialog : HiltFragment(0), TopicResultListener {

    @Inject
    lateinit var womenPushSettingsManager: DigestPushSettings

    @Inject
    lateinit var menPushSettingsManager: DigestPushSettings

    @Inject
    lateinit var menTourNotificationToggleButtonController: NotificationToggleButtonController

    @Inject
    lateinit var womenTourNotificationToggleButtonController: NotificationToggleButtonController

    @Inject
    lateinit var dispatchEvent: DispatchEvent

    var collectionListener: TourHost? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is null when the host does not implement TourHost, and onDismiss then skips the
        // menu refresh.
        collectionListener = context as? TourHost
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without an attached activity, the default dialog is returned and no switch is bound.
        val activity = activity ?: return super.onCreateDialog(savedInstanceState)

        val dialogView = layoutInflater.inflate(
            R.layout.dialog_fragment_tour_notifications,
            view as? ViewGroup,
            false
        )
        (requireArguments().getString(TYPE_KEY)
            ?: throw IllegalStateException("Tour type should set!"))
            .let {
                // The type argument is required, and a missing one throws above. Any value other
                // than "men" or "women" leaves the switch with no controller and no initial state
                // set here.
                when(it) {
                    "men" -> {
                        dialogView.findViewById<SwitchCompat>(R.id.toggle_notifications).also { toggle ->
                            toggle.isChecked = menPushSettingsManager.isSubscribed
                            // The checked state is set before attach, so the controller receives a
                            // switch that already shows the stored subscription.
                            menTourNotificationToggleButtonController.attach(
                                toggle.context,
                                toggle,
                                PageMetaData.TourDialog
                            )
                            menTourNotificationToggleButtonController.setSubscriptionResultListener(this)
                        }
                    }

                    "women" -> {
                        dialogView.findViewById<SwitchCompat>(R.id.toggle_notifications).also { toggle ->
                            toggle.isChecked = womenPushSettingsManager.isSubscribed
                            womenTourNotificationToggleButtonController.attach(
                                toggle.context,
                                toggle,
                                PageMetaData.TourDialog
                            )
                            womenTourNotificationToggleButtonController.setSubscriptionResultListener(this)
                        }
                    }
                }
            }

        // Done has no listener, so the button only closes the dialog, which leads to onDismiss.
        return AlertDialog.Builder(activity, R.style.Theme_NOS_Dialog_Custom)
            .setTitle(R.string.tour_dialog_title)
            .setView(dialogView)
            .setPositiveButton(R.string.menu_action_done, null)
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        collectionListener?.let {
            (it as CollectionActivity).invalidateOptionsMenu()
        }
        super.onDismiss(dialog)
    }

    /**
     * The event is dispatched only for a true subscription on a tour-finish topic. registered is
     * true only when the first argument is 0, as MenAlertCollector reports; WomenAlertCollector
     * reports 1, which gives false.
     */
    override fun onResult(accountId: Int, topicArn: TopicArn, topicSubscription: Boolean) {
        if (topicSubscription && (topicArn is TourFinishTopic || topicArn is TourFinishTopicArn)) {
            dispatchEvent.invoke(
                ToggleTourAlertEvent(
                    screen = ToggleTourAlertEvent.Screen.Collection,
                    registered = accountId == 0,
                    pageMetaData = PageMetaData.TourDialog
                )
            )
        }
    }

    companion object {
        const val TYPE_KEY = "type.key"
    }
}
