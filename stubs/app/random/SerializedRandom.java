// Stand-in for kotlin.random.Random.Default.Serialized (private in kotlin-stdlib; invented name
// app.random.SerializedRandom): what the default Random writes in its place, read back as Random.Default.
package app.random;

import java.io.Serializable;

public final class SerializedRandom implements Serializable {
    private static final long serialVersionUID = 0L;

    public static final SerializedRandom instance = new SerializedRandom();

    private Object readResolve() {
        return kotlin.random.Random.Default;
    }
}
