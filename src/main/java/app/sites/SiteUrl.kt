package app.sites

/** A tab of a site's menu with the address of the page the tab shows. */
data class SiteUrl(
    @JvmField val tab: Any,
    @JvmField val url: String,
)
