package app.progress

/**
 * The use case the schedule screens get the addresses of their site pages from; the screens that
 * take it build their pages from fixed addresses.
 */
interface SiteUrlProvider
