package holder;

/**
 * The video player's view binding: the texture view it renders to, whether the binding is active,
 * and the player (a ViewBase) it is bound to. The player builder makes one with kind 9, inactive,
 * then sets the texture view and activates it.
 */
public final class SportsCallbacks {
    public final int kind;
    public boolean active;
    /** The TextureView the player renders into. */
    public Object textureView;
    /** The player bound to this view; the builder asks it to bind before handing the view over. */
    public Object owner;

    public SportsCallbacks(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }
}
