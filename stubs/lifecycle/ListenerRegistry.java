// Stand-in for com.bumptech.glide.manager.Lifecycle (invented name lifecycle.ListenerRegistry).
package lifecycle;

public interface ListenerRegistry extends com.bumptech.glide.manager.Lifecycle {
}
