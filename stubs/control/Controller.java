// Stand-in for javax.inject.Provider under an invented name (the provider a generated factory's create() adapts).
package control;

public interface Controller<T> extends javax.inject.Provider<T> {
}
