package app.feed3

import androidx.lifecycle.viewmodel.CreationExtras
import filtering.ArticleFilter

/**
 * The creation-extras key under which LatestNewsViewModelFactory reads the latest news options
 * (its OPTIONS_KEY). Nothing in the tree shows more: a plain key object compared by identity.
 */
class AgendaSectionData : CreationExtras.Key<ArticleFilter>
