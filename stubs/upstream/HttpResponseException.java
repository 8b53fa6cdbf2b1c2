// Stand-in for ExoPlayer's HttpDataSource.InvalidResponseCodeException (final there) under an invented name: an
// HttpDataSourceException carrying the HTTP response code.
package upstream;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import java.io.IOException;

public class HttpResponseException extends HttpDataSource.HttpDataSourceException {
    public final int responseCode;

    public HttpResponseException(int responseCode, String message, IOException cause, DataSpec dataSpec) {
        super(message, cause, dataSpec, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, TYPE_OPEN);
        this.responseCode = responseCode;
    }
}
