package display

import screen.SizeProvider

/** The size of the screen in pixels (as [ScreenMetrics] measures it). */
class SizeInfo(val width: Int, val height: Int) : SizeProvider
