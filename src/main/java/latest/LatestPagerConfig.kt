package latest

/** The page repository and section repository a pager of the EK video page loads with (its view model). */
interface LatestPagerConfig {
    val repository: app.result.DataFetcher
    val query: sections.SectionRepository
}
