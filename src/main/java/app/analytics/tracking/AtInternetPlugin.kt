package app.analytics.tracking

import atinternet.AtInternetTracker

/**
 * The AT Internet side of tag tracking: holds the tracker whose event sender, logger and media
 * tracker receive the tag events forwarded by [LambdaDispatcher] kind 0.
 */
class AtInternetPlugin(val tracker: AtInternetTracker)
