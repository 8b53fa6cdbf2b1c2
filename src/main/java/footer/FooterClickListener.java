/*
 * Routes a click to one of two static handlers on OpenFooterBottomSheetDialogFragment, chosen by
 * the action code fixed at construction; the stored fragment and the clicked view are passed
 * through.
 */
package footer;

import android.view.View;

import nl.alvelia.app.region.article.footer.OpenFooterBottomSheetDialogFragment;

public final class FooterClickListener implements View.OnClickListener {

    public final OpenFooterBottomSheetDialogFragment fragment;
    public final int action;

    public FooterClickListener(OpenFooterBottomSheetDialogFragment openFooterBottomSheetDialogFragment, int i) {
        this.action = i;
        this.fragment = openFooterBottomSheetDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the settings handler; any other code, such as 1 or -3, falls to the
        // broadcaster handler.
        switch (this.action) {
            case 0:
                OpenFooterBottomSheetDialogFragment.onSettingsClick(this.fragment, view);
                break;
            default:
                OpenFooterBottomSheetDialogFragment.onBroadcasterClick(this.fragment, view);
                break;
        }
    }
}
