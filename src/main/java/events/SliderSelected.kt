package events

import app.base.PageEvent2

/** An item tapped in a sport page slider: its position and the slider's title. */
data class SliderSelected(val position: Int, val sliderTitle: String) : PageEvent2
