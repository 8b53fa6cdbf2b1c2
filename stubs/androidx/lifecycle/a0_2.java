// Stand-in for androidx.lifecycle.Observer under its R8 name.
package androidx.lifecycle;

public interface a0_2<T> extends Observer<T> {
}
