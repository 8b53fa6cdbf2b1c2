package nl.alvelia.app.collection

import app.agenda.ActionDispatcher
import app.binding.dispatch.ViewBindingAction
import nl.alvelia.app.network.api.collection.ImageBlock
import nl.alvelia.app.network.api.collection.LinkButton
import nl.alvelia.app.network.api.collection.TableBlock

/**
 * Opens the link buttons of a collection's blocks in the web view. The pages are opened by the
 * collection's own actions: ActionDispatcher kinds 26 (image block) and 27 (scoreboard link) and
 * ViewBindingAction selector 20 (table link).
 */
object OpenUrlHelper {

    /** A scoreboard block's link: the match detail page. */
    fun openLinkButton(activity: CollectionActivity, button: LinkButton) {
        ActionDispatcher(27, button, activity).invoke()
    }

    /** A table block's link, titled with the button's text. */
    fun openLinkButton(activity: CollectionActivity, button: LinkButton, block: TableBlock) {
        ViewBindingAction(activity, button, block, 20).invoke()
    }

    /** An image block's link, titled with the block's title. */
    fun openImageButton(activity: CollectionActivity, block: ImageBlock) {
        ActionDispatcher(26, activity, block).invoke()
    }
}
