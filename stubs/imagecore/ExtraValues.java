// Stand-in for Coil's coil3.Extras (invented name imagecore.ExtraValues): the extras of a request, keyed by
// keys.AudioAttributesBuilderCompat.
package imagecore;

import java.util.Map;

public final class ExtraValues {
    public final Map values;

    public ExtraValues(Map values) {
        this.values = values;
    }
}
