// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsConfiguration under the invented name
// app.compose.semantics.SemanticsConfiguration: its property map, keyed by the real semantics keys.
package app.compose.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map props = new LinkedHashMap();
}
