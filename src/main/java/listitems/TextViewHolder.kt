package listitems

/** The text row holder (a TwoTextBinding's text view), written once as [app.feed2.TextViewHolder]. */
typealias TextViewHolder = app.feed2.TextViewHolder
