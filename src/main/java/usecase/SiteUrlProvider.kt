package usecase

/** Gives the web address of a tab of a web-backed screen. */
fun interface SiteUrlProvider {
    fun getSiteUrl(tab: Any): String
}
