/*
 * App event carrying a single mutable name field and a name key constant.
 */
package nl.alvelia.app.region.tracking

import app.base.AppEvent

class RegionOpenEvent(
    var name: String
) : AppEvent {

    companion object {
        const val TAG_NAME = "name"
    }
}
