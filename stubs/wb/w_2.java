// Stand-in for protobuf's LiteralByteString (the copy shaded into kotlin-reflect) under its R8 name (wb.w_2): a byte
// string over a copy of the given bytes.
package wb;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public class w_2 extends d_2 {
    public w_2(byte[] data) {
        super(ByteString.copyFrom(data));
    }
}
