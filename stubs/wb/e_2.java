// Stand-in for protobuf's CodedInputStream (the copy shaded into kotlin-reflect) under its R8 name (wb.e_2): hands on
// to the real stream; n readTag, k readInt32, d pushLimit, b getBytesUntilLimit, c popLimit, e readBytes, q skipField.
package wb;

import E7.n_2;
import java.io.IOException;
import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

public final class e_2 {
    public final CodedInputStream input;

    public e_2(CodedInputStream input) {
        this.input = input;
    }

    public e_2(InputStream stream) {
        this(CodedInputStream.newInstance(stream));
    }

    public int n() throws IOException {
        return input.readTag();
    }

    public int k() throws IOException {
        return input.readInt32();
    }

    public int d(int byteLimit) throws IOException {
        return input.pushLimit(byteLimit);
    }

    public int b() {
        return input.getBytesUntilLimit();
    }

    public void c(int oldLimit) {
        input.popLimit(oldLimit);
    }

    public w_2 e() throws IOException {
        return new w_2(input.readBytes().toByteArray());
    }

    public boolean q(int tag, n_2 unknownFields) throws IOException {
        return input.skipField(tag, unknownFields.output);
    }
}
