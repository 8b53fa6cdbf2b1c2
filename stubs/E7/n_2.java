// Stand-in for protobuf's CodedOutputStream (the copy shaded into kotlin-reflect) under its R8 name (E7.n_2): hands
// on to the real stream. B newInstance, a0 writeRawVarint32, z flush, R writeInt32, Q writeEnum, S writeInt32NoTag,
// c0 writeTag, W writeRawBytes (the writes rethrow an IOException undeclared, as their callers expect);
// m/l/n/s/q the computeInt32Size/EnumSize/Int32SizeNoTag/TagSize/RawVarint32Size.
package E7;

import java.io.IOException;
import java.io.OutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import wb.d_2;

public final class n_2 {
    public final CodedOutputStream output;

    public n_2(CodedOutputStream output) {
        this.output = output;
    }

    public static n_2 B(OutputStream out, int bufferSize) {
        return new n_2(CodedOutputStream.newInstance(out, bufferSize));
    }

    public void a0(int value) {
        try {
            output.writeRawVarint32(value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void z() throws IOException {
        output.flush();
    }

    public void R(int fieldNumber, int value) {
        try {
            output.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void Q(int fieldNumber, int value) {
        try {
            output.writeEnum(fieldNumber, value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void S(int value) {
        try {
            output.writeInt32NoTag(value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void c0(int fieldNumber, int wireType) {
        try {
            output.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void W(d_2 bytes) {
        try {
            output.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static int m(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int l(int fieldNumber, int value) {
        return CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    public static int n(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int s(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int q(int value) {
        return CodedOutputStream.computeRawVarint32Size(value);
    }

    /**
     * The cast to T is erased at run time, so the caught IOException itself is thrown, not
     * wrapped. The RuntimeException return type is never produced; it only lets each caller write
     * "throw sneakyThrow(e)" so the compiler sees the method end there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
