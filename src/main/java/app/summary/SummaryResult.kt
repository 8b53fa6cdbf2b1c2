package app.summary

import app.content.model2.ContentItemData

/** The summary of one item: found and mapped to its item model, or not to be had. */
sealed interface SummaryResult {
    data class Found(val item: ContentItemData) : SummaryResult

    data object NotFound : SummaryResult
}
