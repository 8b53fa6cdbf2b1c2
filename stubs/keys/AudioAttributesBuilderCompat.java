// Stand-in for Coil's coil3.Extras.Key (invented name keys.AudioAttributesBuilderCompat): a key of the request extras,
// with the value used when neither the request nor its defaults set one.
package keys;

public final class AudioAttributesBuilderCompat<T> {
    public final T defaultValue;

    public AudioAttributesBuilderCompat(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
