package app.random;

public abstract class RandomHolder {
  public static final SerializableRandomProxy serializableRandom;
  public static final RandomProvider randomProvider;

  static {
    RandomProvider delegate;
    serializableRandom = new SerializableRandomProxy();
    Integer num = Ca.a_2.a;
    // Fall back to the thread-local provider only when a version below 34 is reported.
    if (num == null || num.intValue() >= 34) {
      // A null version also takes this branch, so Ma.a_2 is the default when no version is known.
      delegate = new Ma.a_2();
    } else {
      delegate = new ThreadLocalRandomProvider();
    }
    randomProvider = delegate;
  }
}
