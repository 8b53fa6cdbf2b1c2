// Stand-in for Compose UI's NestedScrollConnection as the pager takes it, under its R8 name J.a_2 (Compose is a
// renderer here).
package J;

public interface a_2 {
}
