// Stand-in for the empty-state composable file under the R8 package W8: field a is its spacing in dp
// (DefaultValueFactory(5) only reads it).
package W8;

public final class EmptyStateComponent {
    public static final float a = 16f;

    private EmptyStateComponent() {
    }
}
