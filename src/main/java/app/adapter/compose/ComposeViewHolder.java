package app.adapter.compose;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder that keeps the given view as is. The static block runs once, before the first holder is
 * built.
 */
public final class ComposeViewHolder extends RecyclerView.ViewHolder {

	static {
		// Reading the static field initializes the ComposeView class.
		int composeViewTag = ComposeView.$stable;
	}

	public ComposeViewHolder(View view) {
		super(view);
	}
}
