// Stand-in for dagger.internal.Provider under an invented name.
package inject;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
