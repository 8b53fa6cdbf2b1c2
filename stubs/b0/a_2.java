// Stand-in for an R8-named map holder: d is the backing HashMap that Glide's options copy.
package b0;

import java.util.HashMap;

public class a_2 {
    public final HashMap d = new HashMap();
}
