// Stand-in for Compose animation's AnimationVector (the values an animation spec interpolates) under an invented name.
package core;

public interface TopicList {
}
