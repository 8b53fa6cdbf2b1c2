// Stand-in for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream under an R8 name: a buffered stream whose buffer and mark limit can be read and pinned.
package imaging;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class BufferedImageStream extends BufferedInputStream {
    public BufferedImageStream(InputStream in) {
        super(in);
    }

    public byte[] getBuffer() {
        return buf;
    }

    public int getMarkLimit() {
        return marklimit;
    }

    public void setMarkLimit(int markLimit) {
        this.marklimit = markLimit;
    }
}
