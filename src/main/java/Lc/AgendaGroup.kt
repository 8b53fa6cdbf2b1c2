package Lc

import app.userdata.Announcement
import javax.inject.Provider

/**
 * The group an agenda row belongs to; its provider gives the announcements (reminders) set for
 * the group, read again on every bind. An agenda row counts as reminded when one of them has its id.
 */
class AgendaGroup(
    val provider: Provider<List<Announcement>>?,
)
