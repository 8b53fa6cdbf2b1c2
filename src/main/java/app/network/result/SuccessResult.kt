package app.network.result

import app.content.model2.ContentItemData

/** A single item fetched and mapped. */
data class SuccessResult(val item: ContentItemData)
