// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) under the invented name ui.Components. Compose
// is a renderer here: the dialog opens no window; its content runs in the caller's composer.
package ui;

public final class Components {
    private Components() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
