// Stand-in for paging's LoadType under its R8 name: the kind of load a page event belongs to.
package y2;

public enum F_2 {
    REFRESH,
    PREPEND,
    APPEND
}
