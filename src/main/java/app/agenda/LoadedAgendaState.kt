package app.agenda

import immutable.ItemList

/**
 * The agenda screen's state once its page has loaded: the agenda with its items.
 */
class LoadedAgendaState(@JvmField val agenda: Agenda) {
    /** The agenda's items, in page order. */
    class Agenda(@JvmField val items: ItemList)
}
