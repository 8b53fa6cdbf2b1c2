package header

/** The header data a recycler holder was last bound with; a holder rebuilds its rows only for a different one. */
interface HeaderItem
