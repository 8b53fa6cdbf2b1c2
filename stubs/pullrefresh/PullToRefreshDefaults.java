// Stand-in for Compose material3's PullToRefreshDefaults under an invented name; flag is the defaults object's
// marker, read and not used.
package pullrefresh;

public final class PullToRefreshDefaults {
    public static final int flag = 0;

    private PullToRefreshDefaults() {
    }
}
