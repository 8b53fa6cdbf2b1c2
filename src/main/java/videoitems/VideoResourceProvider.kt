package videoitems

import javax.inject.Inject
import nl.alvelia.app.R

/** The menu of the video detail screen and the ids of its items. */
class VideoResourceProvider @Inject constructor() {
    val menuResId: Int = R.menu.video_gallery_item_menu
    val mediaRouteItemId: Int = R.id.media_route_button_wrapper
    val shareItemId: Int = R.id.menu_share
    val bookmarkItemId: Int = R.id.bookmark
}
