// Stand-in for Compose's VectorizedAnimationSpec (animation-core) under an invented name: the queries of a timed spec.
package animation;

public interface VectorTimedSpec {
    boolean isInfinite();

    long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector valueAtNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAtNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
