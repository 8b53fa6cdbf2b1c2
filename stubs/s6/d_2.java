// Stand-in for Play services' Feature under its R8 name: wraps the real com.google.android.gms.common.Feature.
package s6;

import com.google.android.gms.common.Feature;

public final class d_2 {
    public final Feature feature;

    public d_2(String name, long version) {
        this.feature = new Feature(name, version);
    }
}
