/*
 * Combines LifecycleHandler, built on the owner's lifecycle, with CompetitionClickListener,
 * declaring no members itself.
 */
package nl.alvelia.app.pages.sport.popup

import androidx.lifecycle.e0_2
import nl.alvelia.app.storytelling.LifecycleHandler
import popups.CompetitionClickListener

class FootballCompetitionClickHandler(
    owner: e0_2
) : LifecycleHandler(owner.lifecycle), CompetitionClickListener
