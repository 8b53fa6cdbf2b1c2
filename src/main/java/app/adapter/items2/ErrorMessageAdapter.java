/*
 * Shows a single error message card in a RecyclerView, with a title, a description and an optional
 * action button. onCreateViewHolder inflates component_error_message under an error theme overlay
 * and checks for its button, description and title views. It stores the binding and the root in an
 * AppHelper, which ErrorMessageViewHolder holds. onBindViewHolder then fills those views from the
 * one ActionDialogData given at construction.
 */
package app.adapter.items2;

import app.binding.MultiLayoutBinding;
import app.holder.ActionDialogData;
import app.holder.AppHelper;
import app.injection.ViewClickListener;
import app.text.TextHelper;
import app.util2.Preconditions;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class ErrorMessageAdapter extends RecyclerView.Adapter {
	public static final int VIEW_TYPE = AppHelper.class.hashCode();

	public final ActionDialogData item;

	public ErrorMessageAdapter(ActionDialogData item) {
		this.item = item;
	}

	@Override
	public int getItemCount() {
		// The adapter holds exactly one row, the error message, so binding never reads the
		// position.
		return 1;
	}

	@Override
	public int getItemViewType(int position) {
		return VIEW_TYPE;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		ErrorMessageViewHolder viewHolder = (ErrorMessageViewHolder) holder;

		ActionDialogData data = item;
		Preconditions.checkParameter(data, "data");
		AppHelper binding = viewHolder.binding;
		binding.getClass();
		MultiLayoutBinding inner = (MultiLayoutBinding) binding.primary;
		TextView textView = (TextView) inner.footerView;
		String title = data.title;
		textView.setText(title);
		TextView bodyView = (TextView) inner.bodyView;
		bodyView.setText(data.description);
		Button button = (Button) inner.headerView;
		String buttonText = data.buttonText;
		// The button is hidden (8 is View.GONE) unless there is non-blank button text and a click
		// listener to call. For example, the text "Retry" with a null listener still hides it.
		// Because the other branch sets the button visible again, a recycled holder does not keep
		// a stale visibility.
		if (buttonText == null || TextHelper.isBlank(buttonText) || data.onButtonClickListener == null)
			button.setVisibility(8);
		else {
			button.setText(buttonText);
			button.setOnClickListener(new ViewClickListener(data, 16));
			button.setVisibility(0);
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Context context = parent.getContext();
		ContextThemeWrapper themed = new ContextThemeWrapper(context, R.style.Component_Nos_ErrorMessage_ThemeOverlay);
		AppHelper inner = new AppHelper();
		View v = LayoutInflater.from(themed).inflate(R.layout.component_error_message, parent, false);
		int id = R.id.button;
		Button btn = (Button) com.bumptech.glide.c_2.o(v, id);
		if (btn != null) {
			id = R.id.description;
			TextView desc = (TextView) com.bumptech.glide.c_2.o(v, id);
			if (desc != null) {
				id = R.id.title;
				TextView title = (TextView) com.bumptech.glide.c_2.o(v, id);
				if (title != null) {
					ConstraintLayout layout = (ConstraintLayout) v;
					MultiLayoutBinding binding = new MultiLayoutBinding(layout, btn, desc, title, 13);
					inner.primary = binding;
					Preconditions.checkExpressionValue(layout, "getRoot(...)");
					// The root layout must be stored in secondary before the holder is built,
					// because ErrorMessageViewHolder passes it to RecyclerView as the item view.
					inner.secondary = layout;
					return new ErrorMessageViewHolder(inner);
				}
			}
		}
		// id holds the id looked up last, so the exception names the first required view that was
		// not found.
		String name = v.getResources().getResourceName(id);
		String message = "Missing required view with ID: ".concat(name);
		throw new NullPointerException(message);
	}
}
