// Stand-in for Glide's com.bumptech.glide.util.ByteBufferUtil under its R8 name: d = toFile.
package G4;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class a_2 {
    private a_2() {
    }

    /** ByteBufferUtil.toFile(buffer, file) */
    public static void d(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
