/*
 * An EmptyClickEvent subclass that adds no fields, parameters or behaviour.
 */
package nl.alvelia.app.region.selection.tracking

import nl.alvelia.app.domain.event.click.EmptyClickEvent

class RegionChangeSelectionEvent(

) : EmptyClickEvent()
