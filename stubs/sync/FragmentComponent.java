// Another name of Compose's Modifier.clip(shape) (ClipKt.clip), handed on to app.sync.ClipModifiers.
package sync;

public final class FragmentComponent {
    private FragmentComponent() {
    }

    /** Modifier.clip(shape). */
    public static <M> M clip(M modifier, Object shape) {
        return app.sync.ClipModifiers.clip(modifier, shape);
    }
}
