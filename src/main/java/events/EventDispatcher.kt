package events

import app.binding.MainContainerBinding
import com.google.android.material.slider.Slider

/**
 * Hands a slider's value changes on to [listener]. The variant says which screen built it (2 is
 * the font scale settings screen); [binding] is the screen's binding the slider sits in.
 */
class EventDispatcher(
    val variant: Int,
    val binding: MainContainerBinding,
    val listener: Slider.OnChangeListener
) : Slider.OnChangeListener {

    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        listener.onValueChange(slider, value, fromUser)
    }
}
