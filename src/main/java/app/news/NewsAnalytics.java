package app.news;

import app.player.events.PageEvent2;

/**
 * Page event of an article. The page is named by the article id; the chapters are the brand
 * (main category, or the owner for the own-brand programmes), the category and the page type.
 * The system tag is reported only when includeSystemTag is set.
 */
public final class NewsAnalytics {

    private NewsAnalytics() {
    }

    public static PageEvent2 createArticleAnalyticsData(boolean isBureauRegio, boolean isRegionArticle, String mainCategory,
            String category, String id, String owner, String title, boolean includeSystemTag, String systemTag) {
        if (id == null) {
            throw new NullPointerException("id");
        }
        String brand;
        if (isBureauRegio) {
            // Articles of the regional desk are counted under "regio" whatever their main category.
            brand = "regio";
        } else if ("nieuwsuur".equals(owner) || "nosop3".equals(owner)) {
            brand = owner;
        } else {
            brand = mainCategory;
        }
        String pageType = isRegionArticle ? "regioartikel" : "artikel";
        return new PageEvent2(id, brand, category, pageType, title, includeSystemTag ? systemTag : null, 448);
    }
}
