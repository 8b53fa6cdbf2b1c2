// Stand-in for com.bumptech.glide.load.ImageHeaderParserUtils under an R8 name; each call hands on to it.
package imageparsing;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class HeaderParsers {
    private HeaderParsers() {
    }

    @SuppressWarnings("unchecked")
    public static int getOrientation(List<?> parsers, InputStream stream, pool.BytePool pool) throws IOException {
        // The cast checks no element, so a non-parser in the list fails only when Glide reaches
        // it.
        return ImageHeaderParserUtils.getOrientation((List<ImageHeaderParser>) parsers, stream, pool);
    }

    @SuppressWarnings("unchecked")
    public static ImageHeaderParser.ImageType getType(List<?> parsers, InputStream stream, pool.BytePool pool) throws IOException {
        return ImageHeaderParserUtils.getType((List<ImageHeaderParser>) parsers, stream, pool);
    }
}
