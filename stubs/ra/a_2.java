// Stand-in for javax.inject.Provider under its R8 name.
package ra;

public interface a_2<T> extends javax.inject.Provider<T> {
}
