package listitems

/** The title row holder (a TwoTextBinding's text view), written once as [app.football.ViewItemHolder]. */
typealias VideoTitleViewHolder = app.football.ViewItemHolder
