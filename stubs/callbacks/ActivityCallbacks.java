// Stand-in for Hilt's activity-component entry point marker (dagger.hilt.internal.GeneratedComponent) under an invented name.
package callbacks;

public interface ActivityCallbacks extends dagger.hilt.internal.GeneratedComponent {
}
