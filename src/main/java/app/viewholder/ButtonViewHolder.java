/*
 * Built from a TwoButtonBinding: passes firstButton to the u0_2 base constructor and keeps
 * secondButton as button.
 */
package app.viewholder;

import app.binding.TwoButtonBinding;

import android.widget.Button;

import androidx.recyclerview.widget.u0_2;

public final class ButtonViewHolder extends u0_2 {
	public final Button button;

	public ButtonViewHolder(TwoButtonBinding twoButtonBinding) {
		super(twoButtonBinding.firstButton);
		this.button = twoButtonBinding.secondButton;
	}
}
