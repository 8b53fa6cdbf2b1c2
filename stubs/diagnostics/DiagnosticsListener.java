// Stand-in for ProfileInstaller's DiagnosticsCallback under an invented name: results and diagnostics of an install.
package diagnostics;

import java.io.Serializable;

public interface DiagnosticsListener {
    void onResult(int resultCode, Serializable diagnostics);

    void onComplete();
}
