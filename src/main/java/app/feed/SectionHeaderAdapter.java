/*
 * Displays the overview's section-header row: a title, clickable with a trailing icon when it has
 * a click action, and an optional call-to-action link. Items are UnfollowTopicAction values diffed
 * by MultiDiffCallback(2), and OverviewUpdateCoroutine supplies a one-item list for each state.
 * Every item reports one view type, chosen by useHeaderType, and each created holder records that
 * flag.
 */
package app.feed;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ConstraintTextsBinding;
import app.home.IconSpan;
import app.holder.UnfollowTopicAction;
import app.holder.MultiHolder;
import app.injection.ViewClickListener;

import nl.alvelia.app.R;

public final class SectionHeaderAdapter extends androidx.recyclerview.widget.J_2 {
    /**
     * Both view types are hash codes of Class objects. They stay fixed for the life of the process
     * but can differ between runs, so they must not be persisted.
     */
    public static final int headerViewType;
    static {
        headerViewType = MultiHolder.class.hashCode();
        sectionViewType = SectionHeaderAdapter.class.hashCode();
    }

    public static final MultiDiffCallback DIFF_CALLBACK = new MultiDiffCallback(2);
    public static final int sectionViewType;
    /**
     * While true, items use headerViewType, which OverviewSpanSizeLookup gives a full row.
     * sectionViewType is not among its full-width types.
     */
    public boolean useHeaderType = true;

    public SectionHeaderAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public final int e(int position) {
        if (useHeaderType)
            return headerViewType;
        else
            return sectionViewType;
    }

    /**
     * The title is enabled and clickable only when titleClicked is set, and only then is titleIcon
     * used. The call-to-action is shown with its text when set, and its click listener is cleared
     * when there is no action. Without a call-to-action the view is INVISIBLE (4), so it keeps its
     * space.
     */
    @Override
    public final void l(androidx.recyclerview.widget.u0_2 viewHolder, int position) {
        SectionHeaderViewHolder holder = (SectionHeaderViewHolder) viewHolder;
        Object item = v(position);
        Ha.l.e(item, "getItem(...)");
        UnfollowTopicAction entity = (UnfollowTopicAction) item;
        ConstraintTextsBinding constraintTextsBinding = ((ConstraintTextsBinding) holder.binding.primary);

        CharSequence secondText = entity.title;
        Number titleIcon = null;

        TextView secondTextView = constraintTextsBinding.secondText;
        if (entity.titleClicked != null) {
            secondTextView.setEnabled(true);
            titleIcon = entity.titleIcon;
            secondTextView.setOnClickListener(new ViewClickListener(entity.titleClicked, 18));
        } else
            secondTextView.setEnabled(false);

        if (titleIcon != null) {
            // The icon replaces a trailing dash placeholder. For example, title "News" becomes
            // "News -" with length 6, and the span covers 5 to 6, the dash. Flag 33 is
            // SPAN_EXCLUSIVE_EXCLUSIVE, and the icon's bounds use the line height so it matches
            // the text size.
            SpannableString spannableString = new SpannableString(entity.title.concat(" -"));
            Drawable drawable = constraintTextsBinding.rootLayout.getContext().getDrawable(titleIcon.intValue());
            // If the drawable cannot be loaded, the plain dash stays in the text.
            if (drawable != null) {
                int height = constraintTextsBinding.secondText.getLineHeight();
                drawable.setBounds(0, 0, height, height);
                spannableString.setSpan(new IconSpan(drawable, 1, 2), spannableString.length() - 1, spannableString.length(), 33);
            }
            secondText = spannableString;
        }

        secondTextView.setText(secondText);

        TextView firstTextView = constraintTextsBinding.firstText;
        if (entity.callToAction != null) {
            firstTextView.setVisibility(0);
            firstTextView.setEnabled(true);
            firstTextView.setText(entity.callToAction);
            kotlin.jvm.functions.Function0 action = entity.action;
            if (action != null)
                firstTextView.setOnClickListener(new ViewClickListener(action, 17));
            else
                firstTextView.setOnClickListener(null);
        } else {
            firstTextView.setVisibility(4);
            firstTextView.setEnabled(false);
        }
    }

    /**
     * Inflates component_section_header under the section-header theme overlay without attaching
     * it to the parent, then looks up cta and title. viewId2 tracks which lookup is running, so a
     * missing view throws a NullPointerException naming that id.
     */
    @Override
    public final androidx.recyclerview.widget.u0_2 n(ViewGroup parent, int viewType) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(parent.getContext(), R.style.Component_Nos_SectionHeader_ThemeOverlay);
        MultiHolder holder = new MultiHolder();
        LayoutInflater layoutInflater = LayoutInflater.from(contextThemeWrapper);
        int componentSectionHeader = R.layout.component_section_header;
        View view = layoutInflater.inflate(componentSectionHeader, parent, false);
        int viewId2 = R.id.cta;
        TextView textView = (TextView) com.bumptech.glide.c_2.o(view, R.id.cta);
        if (textView != null) {
            viewId2 = R.id.title;
            TextView textView2 = (TextView) com.bumptech.glide.c_2.o(view, R.id.title);
            if (textView2 != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                ConstraintTextsBinding constraintTextsBinding = new ConstraintTextsBinding(constraintLayout, textView, textView2, 1);
                holder.primary = constraintTextsBinding;
                Ha.l.e(constraintLayout, "getRoot(...)");
                holder.secondary = constraintLayout;
                return new SectionHeaderViewHolder(holder, useHeaderType);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId2)));
    }
}
