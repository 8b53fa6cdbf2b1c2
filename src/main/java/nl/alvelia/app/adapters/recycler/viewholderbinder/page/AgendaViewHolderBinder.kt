/*
 * Builds agenda rows with a title, a relative date, a pill and a notification checkbox.
 * createViewHolder checks that four child views exist and fixes the pill's size once per holder.
 * bind then fills the row on every reuse and chooses the pill and checkbox by isHighlighted. The
 * holder's checkedState survives between binds. It lets setCheckbox run the check animation only
 * when the shown state changes.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.page

import resourcecompat.DrawableLoader
import Bf.CheckAction
import Cf.OnItemClickAction
import G1.TextAnimation
import Hc.CheckedChangeListener
import app.support.AppUtils as TextAnimator
import Lc.AgendaItem
import holders.AgendaViewHolder
import S.ViewInflater
import Si.ItemBinder
import Uf.DateFormatter
import android.graphics.drawable.Animatable
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import i3.ViewFinder
import java.util.Locale
import announcement.AnnouncementNotificationManager
import nl.alvelia.app.view.pill.PillData
import nl.alvelia.app.view.pill.PillView.PillSize
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView
import jn.DateProvider
import yd.AgendaItemBinding

class AgendaViewHolderBinder(
    val announcementNotificationManager: AnnouncementNotificationManager,
    val dateProvider: DateProvider,
) : ItemBinder {

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val view = ViewInflater.viewInflate(parent, R.layout.agenda_item, parent, false)
        // Every required child view has to be present in the inflated layout
        var missingId = 2131362072
        // missingId always holds the id being looked up, and each success moves it on, so the
        // thrown message names the first absent view.
        val dateView = ViewFinder.findChildViewById(view, 2131362072) as TextView?
        if (dateView != null) {
            missingId = 2131362544
            val checkBox = ViewFinder.findChildViewById(view, 2131362544) as CheckBox?
            if (checkBox != null) {
                missingId = 2131362592
                val pillView = ViewFinder.findChildViewById(view, 2131362592) as PillView?
                if (pillView != null) {
                    missingId = 2131362817
                    val titleView = ViewFinder.findChildViewById(view, 2131362817) as TextView?
                    if (titleView != null) {
                        val cardView = view as CardView
                        // The pill size is set only when the holder is created, so bind never
                        // needs to reset it.
                        return AgendaViewHolder(
                            AgendaItemBinding(cardView, dateView, checkBox, pillView, titleView),
                        ).also { it.pillView.size = PillSize.LARGE }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(viewHolder: ViewHolder, item: Any) {
        with(viewHolder as AgendaViewHolder) {
            val agendaItem = item as AgendaItem

            titleView.text = agendaItem.title
            TextAnimator.onPreDraw(titleView, TextAnimation(titleView, titleView, agendaItem.title, 9, false))

            // Date
            dateView.text = DateFormatter.formatRelative(
                dateView.resources,
                dateProvider.get(),
                agendaItem.date,
            )

            // Pill
            val isHighlighted = agendaItem.isHighlighted
            // A highlighted item shows a fixed label lowercased with Locale.ROOT, so the device
            // locale's case rules don't alter it, plus a red reminder icon. Other items show the
            // formatted date, with null icon and null tint.
            val pillTitle = if (isHighlighted) {
                pillView.context.getString(R.string.agenda_pill_title).lowercase(Locale.ROOT)
            } else {
                DateFormatter.formatDate(agendaItem.date)
            }
            val pillStartDrawable = if (isHighlighted) {
                R.drawable.ic_reminder_small
            } else {
                null
            }
            val pillStartDrawableTint = if (isHighlighted) {
                R.color.red
            } else {
                null
            }
            pillView.setData(
                PillData(pillTitle, pillStartDrawable, null, null, pillStartDrawableTint, 0),
            )

            // Checkbox
            setCheckbox(agendaItem)
            // Both branches set a background, so a reused holder never keeps the previous item's
            // pill background.
            if (isHighlighted) {
                pillView.setPillBackground(R.drawable.bkg_transparent)
            } else {
                pillView.setPillBackground(R.drawable.bkg_grey_black_rounded_corners_md)
            }

            // With no onClick the listener is set to null, removing any listener from the previous
            // item; the action receives the whole item.
            itemView.setOnClickListener(agendaItem.onClick?.let { OnItemClickAction(agendaItem, 10) })
        }
    }

    override fun onAttachedToWindow(viewHolder: ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: ViewHolder) {
    }

    /**
     * Hides the checkbox for highlighted items. Otherwise it shows the checkbox, checked when the
     * group's provider list has an entry whose id equals the item's id converted to Int.
     */
    private fun AgendaViewHolder.setCheckbox(
        agendaItem: AgendaItem,
    ) {
        val isHighlighted = agendaItem.isHighlighted

        checkBox.run {
            if (isHighlighted) {
                // The listener is detached before any state change, because CheckBox reports
                // programmatic changes too; otherwise the previous item's listener would fire.
                setOnCheckedChangeListener(null)
                isVisible = false
            } else {
                isVisible = true
                setOnCheckedChangeListener(null)

                val itemListener = CheckAction(
                    this@AgendaViewHolderBinder,
                    this@setCheckbox,
                    agendaItem,
                    3,
                )

                // If the group, the provider or the list is null, isChecked is false; for example
                // id 42L matches only an entry with id 42.
                val isChecked =
                    agendaItem.group?.provider?.get()?.firstOrNull { it.id == agendaItem.id.toInt() } != null

                // The button drawable is swapped, and its animation started, only when the state
                // differs from the last one shown on this holder. Rebinding the same state leaves
                // the drawable alone.
                if (checkedState != isChecked) {
                    checkedState = isChecked
                    val animationDrawable = DrawableLoader.getDrawable(
                        resources,
                        if (isChecked) {
                            R.drawable.avd_notification_fill_to_onboard
                        } else {
                            R.drawable.avd_notification_onboard_to_fill
                        },
                        context.theme,
                    )
                    // The loaded drawable must implement Animatable or the cast on the next line
                    // throws.
                    setButtonDrawable(animationDrawable)
                    (animationDrawable as Animatable).start()
                }

                checkBox.isChecked = isChecked

                // The listener is attached only after isChecked is set, so only later changes
                // reach itemListener.
                setOnCheckedChangeListener(CheckedChangeListener(itemListener, 1))
            }
        }
    }
}
