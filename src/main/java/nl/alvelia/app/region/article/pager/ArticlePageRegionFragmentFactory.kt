/*
 * Builds the region article detail fragment for a pager item, passing the item's id and where it
 * was opened from to newInstance.
 */
package nl.alvelia.app.region.article.pager

import androidx.fragment.app.Fragment
import nl.alvelia.app.region.article.RegionArticleDetailFragment
import app.pageinfo.ItemPageInfo

class ArticlePageRegionFragmentFactory : (ItemPageInfo) -> Fragment {
  override fun invoke(itemPageInfo: ItemPageInfo): Fragment {
    return RegionArticleDetailFragment.newInstance(itemPageInfo.id, itemPageInfo.openedFrom)
  }
}
