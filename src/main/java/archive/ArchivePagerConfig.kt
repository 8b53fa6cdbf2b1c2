package archive

/** The repository and query a pager of the archive loads with. */
class ArchivePagerConfig(val repository: Any?, val query: Any?)
