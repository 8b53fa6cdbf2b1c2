// Stands in for ExoPlayer's TtmlStyle (package-private there) under the name styles.Style: a text style that takes
// over the attributes another style sets and it does not.
package styles;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Style {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    /** Copies every attribute of the ancestor that this style does not set; a null ancestor changes nothing. */
    public Style inherit(Style ancestor) {
        if (ancestor != null) {
            for (Map.Entry<String, Object> entry : ancestor.attributes.entrySet()) {
                attributes.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
