/*
 * Forwards each observed value to a target chosen by kind. Kind 0 treats the target as a
 * RegionPopupDialogFragment and passes the value as a List of broadcasters. Any other kind hands
 * the value unchanged to the target's update method.
 */
package app.region.observer;

import androidx.lifecycle.Observer;

import sports.ComposeCanvas;
import app.home2.SportsCallbacks;

import java.util.List;

import nl.alvelia.app.region.selection.RegionPopupDialogFragment;

public final class RegionSelectionObserver implements Observer {
    public final Object target;
    public final int kind;

    public RegionSelectionObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ((RegionPopupDialogFragment) target).onRegionBroadcastersChanged((List) obj);
                return;
            default:
                ((SportsCallbacks) (ComposeCanvas) target).update(obj);
                return;
        }
    }
}
