/*
 * A subclass of EmptyClickEvent that adds no parameters, fields or behaviour.
 */
package nl.alvelia.app.region.article.footer.tracking

import nl.alvelia.app.domain.event.click.EmptyClickEvent

class RegionOpenSelectionFromFooterEvent(

) : EmptyClickEvent()
