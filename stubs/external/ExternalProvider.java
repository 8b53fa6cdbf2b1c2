// Stand-in for javax.inject.Provider under an invented name (the provider a generated factory's create() adapts).
package external;

public interface ExternalProvider<T> extends javax.inject.Provider<T> {
}
