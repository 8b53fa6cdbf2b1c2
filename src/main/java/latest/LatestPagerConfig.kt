package latest

/** The repository and query a pager of the latest items loads with. */
class LatestPagerConfig(val repository: Any?, val query: Any?)
