// Stand-in for androidx.paging's LoadType (of a viewport hint) under an invented name.
package paging;

public enum HintDirection {
    PREPEND,
    APPEND
}
