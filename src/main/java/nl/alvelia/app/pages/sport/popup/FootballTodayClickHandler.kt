/*
 * Combines LifecycleHandler on the owner's lifecycle with TodayClickListener, adding no members.
 */
package nl.alvelia.app.pages.sport.popup

import androidx.lifecycle.e0_2
import nl.alvelia.app.storytelling.LifecycleHandler
import popups.TodayClickListener

class FootballTodayClickHandler(
    owner: e0_2
) : LifecycleHandler(owner.lifecycle), TodayClickListener
