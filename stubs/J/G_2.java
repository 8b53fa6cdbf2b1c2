// Stand-in for Compose foundation's PagerState (the abstract state) under its R8 name: e is currentPage. The pager
// state stand-in J.e_2 is one.
package J;

public interface G_2 {
    Integer e();
}
