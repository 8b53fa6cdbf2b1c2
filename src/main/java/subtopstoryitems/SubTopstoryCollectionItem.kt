package subtopstoryitems

import android.view.View

/** A sub-topstory collection: its image url, title and what a tap on the row (given) does. */
class SubTopstoryCollectionItem(
    val id: Long,
    val image: String?,
    val title: String?,
    val onClick: (View) -> Unit,
)
