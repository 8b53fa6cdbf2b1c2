/*
 * Built from a TwoTextBinding: passes firstText to the u0_2 base constructor and keeps secondText
 * as textView.
 */
package app.viewholder;

import app.binding.TwoTextBinding;

import android.widget.TextView;

import androidx.recyclerview.widget.u0_2;

public final class TextViewHolder extends u0_2 {
	public final TextView textView;

	public TextViewHolder(TwoTextBinding twoTextBinding) {
		super(twoTextBinding.firstText);
		this.textView = twoTextBinding.secondText;
	}
}
