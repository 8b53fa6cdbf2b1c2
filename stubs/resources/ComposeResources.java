// Stand-in for Compose UI's resources() (the Resources of the composition's LocalContext) under an invented name;
// null when no context is provided.
package resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static android.content.res.Resources resources(Object composer) {
        android.content.Context context = runtime.UiComposer.context(composer);
        return context == null ? null : context.getResources();
    }
}
