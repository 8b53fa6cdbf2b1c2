// Stand-in for Coil's extras getters (ImageRequest.getExtra and Options.getExtra under the invented holder
// imagecore.ExtraLookup): the request's own value, else its defaults', else the key's default.
package imagecore;

import imagerequest.ImageLoadRequest;
import keys.AudioAttributesBuilderCompat;

public final class ExtraLookup {
    private ExtraLookup() {
    }

    public static Object fromRequest(ImageLoadRequest request, AudioAttributesBuilderCompat key) {
        Object value = request.extras.values.get(key);
        if (value == null && request.defaults != null) {
            value = request.defaults.extras.values.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    public static Object fromOptions(L3.n_2 options, AudioAttributesBuilderCompat key) {
        Object value = options.j.values.get(key);
        return value != null ? value : key.defaultValue;
    }
}
