// Stand-in for Compose animation's VectorizedAnimationSpec under an invented name: the value and velocity at a play
// time, the end velocity and the duration (in nanoseconds) between an initial value, a target value and an initial
// velocity.
package core;

public interface RegionItemsCollector {
    TopicList valueAtTime(long playTimeNanos, TopicList initialValue, TopicList targetValue, TopicList initialVelocity);

    TopicList velocityAtTime(long playTimeNanos, TopicList initialValue, TopicList targetValue, TopicList initialVelocity);

    TopicList endVelocity(TopicList initialValue, TopicList targetValue, TopicList initialVelocity);

    long duration(TopicList initialValue, TopicList targetValue, TopicList initialVelocity);
}
