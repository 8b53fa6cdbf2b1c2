// Stand-in for protobuf's ByteString (the copy shaded into kotlin-reflect) under its R8 name (wb.d_2): wraps the real
// one; a is EMPTY, b is concat.
package wb;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public class d_2 {
    public static final d_2 a = new d_2(ByteString.EMPTY);

    public final ByteString bytes;

    public d_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public d_2 b(d_2 other) {
        return new d_2(bytes.concat(other.bytes));
    }
}
