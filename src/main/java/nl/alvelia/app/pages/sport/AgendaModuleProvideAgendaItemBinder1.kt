/*
 * An AgendaDecorator that adds nothing, only wrapping the given binder.
 */
package nl.alvelia.app.pages.sport

import binders.ItemBinder

class AgendaModuleProvideAgendaItemBinder1(decorated: ItemBinder) : AgendaDecorator(decorated)
