package links

/**
 * Handles the links in the app's styled texts: the onboarding texts hand one to their styled text,
 * and the full-screen video screen has one injected. No member of its own is called yet.
 */
interface LinkHandler
