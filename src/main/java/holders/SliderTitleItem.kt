package holders

/** The slider title row, under the name the sport decorators use: the same class as Lc.SliderTitleItem. */
typealias SliderTitleItem = Lc.SliderTitleItem
