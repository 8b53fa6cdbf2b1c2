// Stand-in for androidx.work.Data under its R8 name: the key/value map (a), EMPTY (c), b = toByteArrayInternal (the
// size check); toData builds the real one.
package j3;

import java.util.HashMap;
import java.util.Map;

import androidx.work.Data;

public final class h_2 {
    public static final h_2 c = new h_2(new HashMap<>());

    public final Map<String, Object> a;

    public h_2(Map map) {
        this.a = new HashMap<String, Object>(map);
    }

    public Data toData() {
        return new Data.Builder().putAll(a).build();
    }

    public static byte[] b(h_2 data) {
        return Data.toByteArrayInternal(data.toData());
    }
}
