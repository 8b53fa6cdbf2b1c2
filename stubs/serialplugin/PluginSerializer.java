package serialplugin;

import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name serialplugin.PluginSerializer) whose deserialize is
 * handed the tree's decoder wrapper serialdecoding.ModelDecoder.
 */
public interface PluginSerializer<T> extends tc.GeneratedSerializer<T> {
    T deserialize(serialdecoding.ModelDecoder decoder);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new serialdecoding.ModelDecoder(decoder));
    }
}
