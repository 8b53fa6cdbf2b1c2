// Stand-in for Hilt's component marker (dagger.hilt.internal.GeneratedComponent) under an invented name.
package managers;

public interface ScopeHolder extends dagger.hilt.internal.GeneratedComponent {
}
