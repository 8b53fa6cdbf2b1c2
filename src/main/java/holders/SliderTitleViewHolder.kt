package holders

/** The slider title row's holder, under the name the sport decorators use: the same class as Lc.SliderTitleViewHolder. */
typealias SliderTitleViewHolder = Lc.SliderTitleViewHolder
