// Stand-in for ExoPlayer's ParsingLoadable.Parser under an invented name: parses a loaded stream.
package parsing;

import android.net.Uri;
import java.io.IOException;
import ui.DataStream;

public interface StreamParser {
    Object parse(Uri uri, DataStream stream) throws IOException;
}
