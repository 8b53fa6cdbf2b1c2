// Stands in for R8's com.google.android.material.slider.a_2: Material's Slider.OnChangeListener with its value argument dropped (l0(slider, fromUser)).
package com.google.android.material.slider;

public interface a_2 extends Slider.OnChangeListener {
    void l0(Object slider, boolean fromUser);

    @Override
    default void onValueChange(Slider slider, float value, boolean fromUser) {
        l0(slider, fromUser);
    }
}
