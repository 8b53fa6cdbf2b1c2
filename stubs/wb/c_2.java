// Stand-in for protobuf's ByteString.Output (the copy shaded into kotlin-reflect) under its R8 name (wb.c_2): collects
// written bytes; j is toByteString.
package wb;

import java.io.IOException;
import java.io.OutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class c_2 extends OutputStream {
    private final ByteString.Output output = ByteString.newOutput();

    @Override
    public void write(int b) throws IOException {
        output.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        output.write(b, off, len);
    }

    public d_2 j() {
        return new d_2(output.toByteString());
    }
}
