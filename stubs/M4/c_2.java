// Stand-in for datatransport's Encoding under its R8 name: the real encoding of the given name.
package M4;

import com.google.android.datatransport.Encoding;

public final class c_2 {
    public final Encoding encoding;

    public c_2(String name) {
        this.encoding = Encoding.of(name);
    }
}
