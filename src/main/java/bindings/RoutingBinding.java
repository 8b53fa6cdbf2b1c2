package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/activity_routing.xml. RoutingActivity looks the views up itself and
 * passes them in; the child views are held as plain Views and cast to their widget types by the
 * activity.
 */
public final class RoutingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final View backButton;
    @NonNull
    public final View cancelButton;
    @NonNull
    public final View errorState;
    @NonNull
    public final View loadingIndicator;
    @NonNull
    public final View tryAgainButton;

    public RoutingBinding(@NonNull ConstraintLayout root, @NonNull View backButton, @NonNull View cancelButton,
            @NonNull View errorState, @NonNull View loadingIndicator, @NonNull View tryAgainButton) {
        this.root = root;
        this.backButton = backButton;
        this.cancelButton = cancelButton;
        this.errorState = errorState;
        this.loadingIndicator = loadingIndicator;
        this.tryAgainButton = tryAgainButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
