// Stand-in for Hilt's dagger.hilt.components.SingletonComponent marker under an invented name.
package managers;

public interface RootScope extends dagger.hilt.components.SingletonComponent {
}
