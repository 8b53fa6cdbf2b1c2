package providers

import javax.inject.Inject

/**
 * Injected into the item pager next to its UriIdParser for the selritia (liveblog) post reference
 * of a deep link; the pager reads that reference from the link's fragment itself.
 */
class LiveblogPostReferenceParser @Inject constructor()
