// Stand-in for androidx.lifecycle.LifecycleOwner under a second R8 name (for Java callers).
package androidx.lifecycle;

public interface O_2 extends LifecycleOwner {
}
