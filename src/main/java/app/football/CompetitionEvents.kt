package app.football

import app.player.events.ClickEvent2
import app.player.events.NavigationType

/**
 * The click event of opening one tab ("wedstrijden", "stand", "statistieken") of a football
 * competition: an "open" of the tab, with the competition's name as its id. Nothing in the tree
 * shows more; the layout follows the other open clicks.
 */
fun createCompetitionEvent(competitionName: String?, tab: String): ClickEvent2 =
    ClickEvent2(
        NavigationType.instance,
        "open",
        null,
        tab,
        competitionName,
        null,
        null,
        null,
        null,
        0,
    )
