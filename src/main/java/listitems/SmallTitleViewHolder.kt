package listitems

/** The title row holder (a TwoTextBinding's text view), written once as [app.football.ViewItemHolder]. */
typealias SmallTitleViewHolder = app.football.ViewItemHolder
