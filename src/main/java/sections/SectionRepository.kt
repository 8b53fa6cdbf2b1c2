package sections

/**
 * The repository of the sections of pages (the video sections of the event pages and the like);
 * the page view models and video sources are handed it to load sections by key.
 */
interface SectionRepository
