// Stands in for Firebase measurement's network upload callback under the R8 name measurement.UploadCallback.
package measurement;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface UploadCallback {
    void onResponse(String url, int status, IOException error, byte[] body, Map<String, List<String>> headers);
}
