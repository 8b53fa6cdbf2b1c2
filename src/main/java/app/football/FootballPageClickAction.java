/*
 * Serves as one callback for the football page fragment, with its behaviour picked by the mode
 * given at construction. Mode 0 takes an Integer and applies it as padding on the RecyclerView
 * held in the fragment's binding. Every other mode asks the fragment to update its adapter. Each
 * call returns Unit.
 */
package app.football;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.OverviewPageBinding;
import kotlin.Unit;
import app.state.ViewState;
import app.support.AppUtils;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;

/**
 * Callback of the football page: applies a padding to the list or updates the adapter, depending on the mode.
 */
public final class FootballPageClickAction implements UnaryFunction {

    public final FootballPageFragment owner;
    public final int mode;

    public FootballPageClickAction(FootballPageFragment owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    Integer padding = (Integer) obj;
                    OverviewPageBinding overviewPageBinding = owner._binding;
                    // The fragment's binding must be present when mode 0 runs, so this callback
                    // belongs to the time the view is bound.
                    Preconditions.checkNotNull(overviewPageBinding);
                    AppUtils.setPaddingWithMask((RecyclerView) overviewPageBinding.secondaryView, null, null, null, padding, 7);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The cast throws ClassCastException if anything but a ViewState arrives, even
                    // though the value is not read afterwards.
                    ViewState viewState = (ViewState) obj;
                    owner.updateAdapter();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ViewState viewState = (ViewState) obj;
                    owner.updateAdapter();
                    return Unit.INSTANCE;
                }
        }
    }
}
