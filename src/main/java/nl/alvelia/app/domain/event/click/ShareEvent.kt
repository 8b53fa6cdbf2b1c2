package nl.alvelia.app.domain.event.click

import android.os.Parcelable
import app.base.PageEvent2
import kotlinx.parcelize.Parcelize

/**
 * Unlike most click events here, it carries no page metadata; displayType is free text. The share
 * chooser's receiver sets channel to the app picked.
 */
@Parcelize
open class ShareEvent @JvmOverloads constructor(
    val displayType: String,
    open var channel: String = "unknown",
) : PageEvent2, Parcelable
