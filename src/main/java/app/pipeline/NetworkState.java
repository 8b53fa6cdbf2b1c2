/*
 * Reads the connectivity state from Android's ConnectivityManager as four flags: connected,
 * validated, metered and not roaming. It compares and hashes states by all four flags together.
 * fromManager builds a full snapshot of the active network, and isOnline answers only whether the
 * network is connected.
 */
package app.pipeline;

import common.HashHelper;

public final class NetworkState {
    public static final String TAG = "NetworkState";

    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    /** The state of the active network as the manager reports it. */
    public static NetworkState fromManager(android.net.ConnectivityManager manager) {
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        // Without active network info, the state is reported as not connected.
        boolean isConnected = info != null && info.isConnected();
        android.net.NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // The validated flag comes from the capabilities of the active network, not from
        // NetworkInfo, so it can be false while isConnected is true.
        boolean isValidated = capabilities != null
            && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // A missing NetworkInfo gives isNotRoaming false, so an absent network counts as roaming.
        boolean isNotRoaming = info != null && !info.isRoaming();
        return new NetworkState(isConnected, isValidated, manager.isActiveNetworkMetered(), isNotRoaming);
    }

    /** Whether the context's active network is connected; false without a context. */
    public static boolean isOnline(android.content.Context context) {
        // A null context or a missing connectivity service gives false instead of throwing.
        if (context == null) return false;
        android.net.ConnectivityManager manager = context.getSystemService(android.net.ConnectivityManager.class);
        if (manager == null) return false;
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NetworkState)) return false;

        final NetworkState other = (NetworkState) obj;
        return this.isConnected == other.isConnected
            && this.isValidated == other.isValidated
            && this.isMetered == other.isMetered
            && this.isNotRoaming == other.isNotRoaming;
    }

    /**
     * Folds the four flags in order with a factor of 31; connected, validated, not metered and not
     * roaming gives ((1*31+1)*31+0)*31+1 = 30753.
     */
    public final int hashCode() {
        int i = this.isConnected ? 1 : 0;
        i *= 31;
        i += this.isValidated ? 1 : 0;
        i *= 31;
        i += this.isMetered ? 1 : 0;
        i *= 31;
        i += this.isNotRoaming ? 1 : 0;

        return i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkState(isConnected=").append(this.isConnected);
        sb.append(", isValidated=").append(this.isValidated);
        sb.append(", isMetered=").append(this.isMetered);
        return HashHelper.appendLast(sb.append(", isNotRoaming="), this.isNotRoaming, ')');
    }
}
