// Stand-in for androidx.paging.CombinedLoadStates under an R8 name: the merged refresh, prepend and append states with the source and mediator state sets.
package paging;

import java.util.Objects;

import loadstate.LoadStatus;

/**
 * Unlike paging's CombinedLoadStates, this stub overrides no toString, so printing it gives
 * Object's identity string rather than the five states.
 */
public final class CombinedStates {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;
    public final LoadStateSet source;
    public final LoadStateSet mediator;

    public CombinedStates(LoadStatus refresh, LoadStatus prepend, LoadStatus append, LoadStateSet source, LoadStateSet mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinedStates)) return false;
        CombinedStates o = (CombinedStates) other;
        return Objects.equals(refresh, o.refresh) && Objects.equals(prepend, o.prepend) && Objects.equals(append, o.append)
                && Objects.equals(source, o.source) && Objects.equals(mediator, o.mediator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append, source, mediator);
    }
}
