// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsProperties under the invented name
// app.compose.semantics.SemanticsProperties: the keys read, handed on to the real ones.
package app.compose.semantics;

public final class SemanticsProperties {
    public static final Object TEXT = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText();
    public static final Object INVISIBLE_TO_USER = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser();

    private SemanticsProperties() {
    }
}
