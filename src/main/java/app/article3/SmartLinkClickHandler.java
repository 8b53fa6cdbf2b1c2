/*
 * Intercepts link clicks and acts only on those classified as smart links. Their item id opens an
 * article summary, as a dialog on tablets and as a plain fragment elsewhere. It returns true only
 * when a summary was shown; other links and ids that cannot be parsed return false.
 */
package app.article3;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.article.preview.ArticleSummaryDialogFragment;
import app.article.preview.ArticleSummaryFragment;
import app.home.HtmlUtils;
import app.home.LinkClickHandler;
import app.link2.UriTypeResolver;
import app.link2.LinkType;
import app.link2.SmartLinkResolver;
import app.util2.Preconditions;
import nl.alvelia.app.R;

public final class SmartLinkClickHandler implements LinkClickHandler {
  public final FragmentManager fragmentManager;
  public final SmartLinkResolver smartLink;

  /**
   * The HtmlUtils argument is not stored; ids are parsed through the static HtmlUtils.parseItemId.
   */
  public SmartLinkClickHandler(FragmentManager fragmentManager, HtmlUtils htmlUtils, SmartLinkResolver smartLink) {
    Preconditions.checkNotNullParameter(fragmentManager, "fragmentManager");
    Preconditions.checkNotNullParameter(smartLink, "smartLink");
    this.fragmentManager = fragmentManager;
    this.smartLink = smartLink;
  }

  @Override
  public final boolean onLinkClick(View view, String href) {
    // The resolver is cast to UriTypeResolver, so a SmartLinkResolver of any other class makes the
    // click throw ClassCastException.
    if (((UriTypeResolver) this.smartLink).classify(href) != LinkType.SMART_LINK) {
      return false;
    }
    Long parseItemId = HtmlUtils.parseItemId(Uri.parse(href));
    if (parseItemId != null) {
      long articleId = parseItemId.longValue();
      // The tablet flag is read from the clicked view's resources, where ArticleLinkRouter uses
      // the Resources it holds.
      boolean isTablet = view.getResources().getBoolean(R.bool.is_tablet);
      FragmentManager fragmentManager = this.fragmentManager;
      if (isTablet) {
        ArticleSummaryDialogFragment articleSummaryDialogFragment = new ArticleSummaryDialogFragment();
        Bundle bundle = new Bundle();
        // Both branches pass the id under "article_id" and show the fragment with no tag.
        bundle.putLong("article_id", articleId);
        articleSummaryDialogFragment.setArguments(bundle);
        articleSummaryDialogFragment.show(fragmentManager, null);
      } else {
        ArticleSummaryFragment articleSummaryFragment = new ArticleSummaryFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putLong("article_id", articleId);
        articleSummaryFragment.setArguments(bundle2);
        articleSummaryFragment.show(fragmentManager, null);
      }
      return true;
    }
    return false;
  }
}
