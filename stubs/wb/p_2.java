// Stand-in for protobuf's GeneratedMessageLite (the copy shaded into kotlin-reflect) under its R8 name (wb.p_2):
// a isInitialized, c getSerializedSize, d newBuilderForType, e toBuilder, f writeTo.
package wb;

import E7.n_2;
import java.io.IOException;

public abstract class p_2 implements a_2, x_2 {
    public abstract boolean a();

    public abstract int c();

    public abstract k_2 d();

    public abstract k_2 e();

    public abstract void f(n_2 output) throws IOException;
}
