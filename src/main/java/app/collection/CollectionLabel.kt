package app.collection

/**
 * The label an article shows for the collection it belongs to: the collection's id (what a tap on
 * the label opens, see onClickCollectionLabel) and its title. Compared by value, as [app.article2.ArticleUi] is.
 */
data class CollectionLabel(
    @JvmField val id: Long,
    @JvmField val title: String,
)
