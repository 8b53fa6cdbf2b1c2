package sections

/**
 * The repository of the sections of pages (the video sections of the event pages and the like);
 * the page view models and video sources are handed it to load the further pages of their sections.
 */
interface SectionRepository {
    /** The next page of a paginated section, by the section's next link: a PaginatedListSection2, or a GenericError. */
    suspend fun fetchSection(url: String): Any
}
