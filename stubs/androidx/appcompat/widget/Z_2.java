// Stand-in for an appcompat widget interface under its R8 name that the merged callback class g_2 declares; none of
// its members is called here.
package androidx.appcompat.widget;

public interface Z_2 {
}
