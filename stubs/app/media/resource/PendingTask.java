// Stand-in for Glide's Resource (recycle()) under an invented name.
package app.media.resource;

public interface PendingTask {
    void recycle();
}
