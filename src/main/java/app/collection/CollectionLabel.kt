package app.collection

/**
 * The label an article shows for the collection it belongs to: the collection's id (what a tap on
 * the label opens, see onClickCollectionLabel), its title and the shorter title its link button prefers. Compared by value, as [app.article2.ArticleUi] is.
 */
data class CollectionLabel(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val shortTitle: String? = null,
)
