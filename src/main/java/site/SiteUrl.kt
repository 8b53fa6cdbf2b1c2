package site

/** The web page shown for one tab of a web-backed screen. */
data class SiteUrl(
    @JvmField val tab: Any,
    @JvmField val url: String,
)
