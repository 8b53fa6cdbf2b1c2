package app.digest

/**
 * Told when the digest banner's setting changed, so the host rebinds the list the banner sits in.
 */
interface DigestBannerListener {
    fun onDigestBannerChanged()
}
