// Stand-in for datatransport's CCTDestination under its R8 name: e = CCTDestination.INSTANCE.
package N4;

import com.google.android.datatransport.cct.CCTDestination;

public final class a_2 {
    public static final CCTDestination e = CCTDestination.INSTANCE;

    private a_2() {
    }
}
