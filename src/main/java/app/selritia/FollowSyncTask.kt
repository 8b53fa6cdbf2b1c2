/*
 * Applies a follow toggle from the selritia detail screen. It takes the two flags from
 * switchSubscription and the first dismissed value, passes them with a ToggleAction to
 * androidx.appcompat.widget.t, and calls i on the B7.l held in that object's lazy b. A null pair
 * or a null dismissed value ends the run before that; afterwards an event may be dispatched and
 * the menu refreshed.
 */
package app.selritia

import kotlinx.coroutines.flow.first
import nl.alvelia.app.domain.event.click.selritia.SelritiaFollowEvent
import nl.alvelia.app.domain.event.click.selritia.SelritiaUnfollowEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.network.api.selritia.SelritiaDetail

class FollowSyncTask(
    private val presenter: SelritiaDetailFragment,
    private val notify: Boolean,
) {
    suspend fun run() {
        val pair: Pair<Boolean, Boolean>? = presenter.switchSubscription()
        if (pair == null) {
            return
        }
        val isFollowing: Boolean = pair.component1()
        val toFollow: Boolean = pair.component2()
        // Suspends until dismissedFlow emits, and uses only that first value.
        val isDismissed: Boolean? = presenter.partViewModel.dismissedFlow.first()
        if (isDismissed == null) {
            return
        }

        ((androidx.appcompat.widget.t(
            presenter,
            toFollow,
            isFollowing,
            isDismissed,
            ToggleAction(presenter, notify)
        ).b as Lazy<*>).value as B7.l).i()
        // Follow and unfollow events are sent only when notify is set and a selritia detail is
        // loaded.
        if (notify) {
            val value: SelritiaPresentation? = presenter.detailViewModel.state.value?.value
            value?.let {
                val selritiaDetail: SelritiaDetail = it.selritiaDetail
                if (selritiaDetail != null) {
                    // Both read the first category, which is null for an empty list; one supplies
                    // mainCategory, the other the name.
                    val category = selritiaDetail.categories.getOrNull(0)
                    val firstCategory = selritiaDetail.categories.getOrNull(0)
                    val systemTag = selritiaDetail.systemTag
                    val metaData = PageMetaData.Selritia(
                        selritiaDetail.id,
                        selritiaDetail.title,
                        selritiaDetail.owner,
                        category?.mainCategory,
                        firstCategory?.name,
                        systemTag?.name,
                    )
                    // Only isFollowing true sends an event: a follow event when toFollow is true,
                    // an unfollow event when it is false.
                    if (isFollowing && toFollow) {
                        presenter.dispatchEvent(SelritiaFollowEvent(metaData))
                    } else if (isFollowing && !toFollow) {
                        presenter.dispatchEvent(SelritiaUnfollowEvent(metaData))
                    }
                }
            }
        }

        if (!isFollowing) {
            presenter.updateMenuState()
        }
    }
}
