// Stand-in for okio's blackhole sink under its R8 name (Xk.f_2): hands on to Okio.blackhole(), which discards all writes.
package Xk;

import java.io.IOException;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class f_2 implements F_2 {
    private final Sink blackhole = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        blackhole.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        blackhole.flush();
    }

    @Override
    public Timeout timeout() {
        return blackhole.timeout();
    }

    @Override
    public void close() throws IOException {
        blackhole.close();
    }
}
