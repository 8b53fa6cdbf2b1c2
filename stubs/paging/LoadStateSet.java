// Stand-in for androidx.paging.LoadStates under an R8 name: the load states of refresh, prepend and append.
package paging;

import loadstate.LoadStatus;

public final class LoadStateSet {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public LoadStateSet(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
