/*
 * A single Function1 carries three fragment callbacks chosen by kind, and each one returns Unit.
 */
package app.selritia;

import androidx.recyclerview.widget.RecyclerView;

import app.hover.dismissed.HoverDismissedViewModel;
import app.state.ViewState;
import app.support.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nl.alvelia.app.databinding.FragmentSelritiaDetailBinding;
import nl.alvelia.app.network.api.selritia.SelritiaDetail;

/**
 * kind selects the action: 0 pads the header list, 1 refreshes the menu, and any other value
 * records the selritia id.
 */
public final class SelritiaFragmentCallback implements Function1 {
    public final int kind;
    public final SelritiaDetailFragment fragment;

    public SelritiaFragmentCallback(final SelritiaDetailFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(final Object p1) {
        switch (this.kind) {
            default: {
                final SelritiaDetailFragment fragment = this.fragment;
                final HoverDismissedViewModel partViewModel = fragment.getPartViewModel();
                // For the default kind, p1 must be a ViewState. If the state has no value or no
                // detail, null is recorded as the id.
                final SelritiaPresentation presentation = (SelritiaPresentation)((ViewState)p1).getValue();
                SelritiaDetail selritiaDetail;
                Long id;
                if (presentation != null && (selritiaDetail = presentation.selritiaDetail) != null) {
                    id = selritiaDetail.getId();
                }
                else {
                    id = null;
                }
                // The id, or null, is written into the part view model's dismissedState.
                partViewModel.dismissedState.setValue(id);
                return Unit.INSTANCE;
            }
            case 1: {
                this.fragment.updateMenuState();
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 expects p1 to be an Integer, passed as the fourth padding value with the
                // other three null. checkNotNull throws if the view binding is already gone.
                final FragmentSelritiaDetailBinding binding = this.fragment.getBinding();
                Intrinsics.checkNotNull(binding);
                AppUtils.setPaddingWithMask((RecyclerView)binding.selritiaRecyclerView, null, null, null, (Integer)p1, 7);
                return Unit.INSTANCE;
            }
        }
    }
}
