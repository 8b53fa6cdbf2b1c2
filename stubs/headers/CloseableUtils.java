// Stand-in for com.bumptech.glide.load.ImageHeaderParserUtils under an invented name: hands on to the real one.
package headers;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    @SuppressWarnings("unchecked")
    public static ImageHeaderParser.ImageType getType(List parsers, ByteBuffer buffer) throws IOException {
        return ImageHeaderParserUtils.getType((List<ImageHeaderParser>) parsers, buffer);
    }
}
