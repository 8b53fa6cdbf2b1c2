package archive

/** The page repository and section repository a pager of the OS video page loads with (its view model). */
interface ArchivePagerConfig {
    val repository: app.result.DataFetcher
    val query: sections.SectionRepository
}
