// Stand-in for okio.FileHandle under its R8 name (Xk.t): an open file for random access reads.
package Xk;

import java.io.RandomAccessFile;

public class t {
    public final RandomAccessFile file;

    public t(RandomAccessFile file) {
        this.file = file;
    }
}
