// Stand-in for an AppCompat listener under its R8 name Q: a selected index and a scroll offset at an index.
package androidx.appcompat.widget;

public interface Q {
    void B(int i);

    void C(int i, float f);
}
