package banners

import android.widget.CompoundButton
import app.news.article.saveToDigest
import nl.alvelia.app.adapters.recycler.viewholderbinder.banner.DigestBannerViewHolderBinder
import nl.alvelia.app.domain.event.page.PageMetaData

/**
 * The digest banner's switch (kind 0): the user's choice saves the shown article to the daily digest or takes it out,
 * through the article screen's view model, and the screen rebinds its list. Without a screen or a loaded article the
 * change is not passed on.
 */
class DigestSwitchListener(
    private val binder: DigestBannerViewHolderBinder,
    private val kind: Int,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        val fragment = binder.fragment ?: return
        val article = fragment.viewModel.state.value?.value ?: return
        // The article's page, as the article screen describes it for tracking.
        val metadata = PageMetaData.Article(
            article.id,
            article.title,
            article.owner,
            article.categories.firstOrNull()?.mainCategory,
            article.categories.firstOrNull()?.name,
            article.systemTag?.name,
            false,
            false
        )
        fragment.viewModel.saveToDigest(isChecked, metadata)
        fragment.onDigestBannerChanged()
    }
}
