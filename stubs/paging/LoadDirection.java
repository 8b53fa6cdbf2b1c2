// Stand-in for androidx.paging.LoadType under an R8 name: which end of a paged list a load is for.
package paging;

public enum LoadDirection {
    REFRESH,
    PREPEND,
    APPEND
}
