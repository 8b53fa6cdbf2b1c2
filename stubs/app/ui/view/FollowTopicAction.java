// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener under an invented name: gets the insets and the view's
// initial padding and returns the insets.
package app.ui.view;

import android.view.View;

import app.ui.insets.ErrorState;
import app.ui.padding.SportsState;

public interface FollowTopicAction {
    ErrorState onApplyInsets(View view, ErrorState insets, SportsState initialPadding);
}
