/*
 * Adds an extension that, in the view model's scope, subscribes or unsubscribes an article's
 * digest metadata through the view model's digest registration, chosen by isDigestSave.
 */
package app.news.article

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nl.alvelia.app.domain.event.page.PageMetaData

fun ArticleDetailViewModel.saveToDigest(isDigestSave: Boolean, article: PageMetaData.Article) =
    viewModelScope.launch {
        if (isDigestSave) {
            digestNotificationsManager.setDigestEventMetadataSubscription(article, this@saveToDigest)
        } else {
            digestNotificationsManager.unRegisterDigestEventMetadataSubscription(article, this@saveToDigest)
        }
    }
