/*
 * Builds the closeable disclaimer prompt view for a fragment. The layout is inflated under a theme
 * overlay, and three child views are fetched from it: the close button, the message view and the
 * title view. If all three are present, the title and HTML message strings are set and a click
 * listener is wired to the close button. If any of them is null, the method throws a
 * NullPointerException that names the id it was looking for. The caller receives the root view but
 * not yet attached, and must add it to its parent itself.
 */
package app.feed;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import app.coroutines.ImageDecodeAction;
import app.holder.DialogData;
import app.injection.ViewClickListener;
import app.text.HtmlHelper;
import app.theme.ContextThemeWrapper2;
import app.util2.Preconditions;

import nl.alvelia.app.R;

public final class CloseablePromptInflater {
    public static final View inflateCloseablePrompt(Fragment fragment, ViewGroup root) {
        // The layout is inflated through a context built from the fragment's context and the
        // CloseablePrompt theme overlay style, so it needs a fragment that is already attached to
        // a context.
        Context context = new ContextThemeWrapper2(fragment.requireContext(),
                R.style.Component_Nos_CloseablePrompt_ThemeOverlay);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // With attachToRoot false, root only supplies layout params; the returned view is not
        // added to it.
        View inflate = layoutInflater.inflate(R.layout.component_closeable_prompt, root,
                false);
        Preconditions.checkNotNullExpressionValue(inflate, "inflate(...)");
        String title = fragment.getString(R.string.disclaimer_title);
        Preconditions.checkNotNullExpressionValue(title, "getString(...)");
        // The message string is treated as HTML markup below, so links inside it become clickable
        // spans.
        String messaging = fragment.getString(R.string.disclaimer_message);

        Preconditions.checkNotNullExpressionValue(messaging, "getString(...)");
        ImageDecodeAction text = new ImageDecodeAction(
                fragment, 11);
        // The close button's listener gets this DialogData, which holds the same title and message
        // shown in the views.
        DialogData data = new DialogData(title, messaging, text);
        // i always holds the id of the view fetched last, so the exception at the end names the
        // one that came back null; for example, if the message view is missing, i is
        // R.id.messageView.
        int i = R.id.closeButton;
        ImageButton closeButton = (ImageButton) com.bumptech.glide.c_2.o(inflate, R.id.closeButton);
        if (closeButton != null) {
            i = R.id.messageView;
            TextView messageTextView = (TextView) com.bumptech.glide.c_2.o(inflate, R.id.messageView);
            if (messageTextView != null) {
                i = R.id.titleView;
                TextView titleTextView = (TextView) com.bumptech.glide.c_2.o(inflate, R.id.titleView);
                if (titleTextView != null) {
                    // The root of component_closeable_prompt must be a NestedScrollView, or this
                    // cast throws ClassCastException.
                    NestedScrollView view2 = (NestedScrollView) inflate;
                    titleTextView.setText(title);
                    CharSequence message;
                    // On API 24 and above the message goes through HtmlHelper with a mode
                    // argument; older versions use the single-argument Html.fromHtml.
                    if (Build.VERSION.SDK_INT >= 24) {
                        message =
                            HtmlHelper.fromHtml(
                                            1, messaging);
                    } else {
                        message = Html.fromHtml(messaging);
                    }
                    messageTextView.setText(message);
                    // LinkMovementMethod makes the link spans in the parsed message react to taps.
                    messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    closeButton.setOnClickListener(new ViewClickListener(data, 15));
                    return view2;
                }
            }
        }

        // Reached only when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(
            inflate.getResources().getResourceName(i)
        ));
    }
}
