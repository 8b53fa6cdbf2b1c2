// Stand-in for a library interface under its R8 name that the merged callback class g_2 declares; none of its
// members is called here.
package Xa;

public interface Q {
}
