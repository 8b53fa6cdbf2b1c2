// Stand-in for javax.inject.Provider under an invented name, used raw (the provider a generated
// factory's create() adapts).
package inject;

public interface Controller extends javax.inject.Provider<Object> {
}
