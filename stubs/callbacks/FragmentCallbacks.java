// Stand-in for Hilt's fragment-component entry point marker (dagger.hilt.internal.GeneratedComponent) under an invented name.
package callbacks;

public interface FragmentCallbacks extends dagger.hilt.internal.GeneratedComponent {
}
