package app.random;

import java.io.Serializable;

/**
 * Has no fields, so streams only ever hold SerializedRandom.instance.
 */
public final class SerializableRandomProxy extends RandomHolder implements Serializable {
  // Serialized as the shared replacement instance.
  private final Object writeReplace() {
    return SerializedRandom.instance;
  }
}
