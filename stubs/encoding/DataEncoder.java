// Stands in for Glide's com.bumptech.glide.load.Encoder under the invented name encoding.DataEncoder: writes the data to
// the file, true on success.
package encoding;

import java.io.File;

public interface DataEncoder {
    boolean writeStream(Object data, File file, EncodeOptions options);
}
