/*
 * Assembles one configured object from a fixed set of adapter objects. createAdapters makes a new
 * builder and passes it a fresh instance of each explicitly listed adapter. It then passes every
 * entry of two adapter lists, from the region and storytelling packages, makes a final c call, and
 * wraps the builder in an M_2. Nothing is cached, so each call repeats all of this and returns a
 * new M_2.
 */
package app.workers;

import F8.J_2;
import F8.M_2;
import F8.f_2;

import nl.alvelia.app.collection.video.CollectionVideosAdapter;
import nl.alvelia.app.network.api.adapter.ArticleContentFeedItemAdapter;
import nl.alvelia.app.network.api.adapter.ArticleDetailAdapter;
import nl.alvelia.app.network.api.adapter.BiographyAdapter;
import nl.alvelia.app.network.api.adapter.BlockAdapter;
import nl.alvelia.app.network.api.adapter.CategoryAdapter;
import nl.alvelia.app.network.api.adapter.CollectionAdapter;
import nl.alvelia.app.network.api.adapter.CollectionFeedItemAdapter;
import nl.alvelia.app.network.api.adapter.CollectionTitleAdapter;
import nl.alvelia.app.network.api.adapter.CompetitionAdapter;
import nl.alvelia.app.network.api.adapter.CompetitionsAdapter;
import nl.alvelia.app.network.api.adapter.FeedItemAdapter;
import nl.alvelia.app.network.api.adapter.ImageBlockAdapter;
import nl.alvelia.app.network.api.adapter.ImageIconAdapter;
import nl.alvelia.app.network.api.adapter.ImageIconFormatAdapter;
import nl.alvelia.app.network.api.adapter.IntroductionAdapter;
import nl.alvelia.app.network.api.adapter.ItemAdapter;
import nl.alvelia.app.network.api.adapter.ItemBlockAdapter;
import nl.alvelia.app.network.api.adapter.ItemSummaryAdapter;
import nl.alvelia.app.network.api.adapter.ItemSummaryListResponseAdapter;
import nl.alvelia.app.network.api.adapter.KeywordAdapter;
import nl.alvelia.app.network.api.adapter.LinkButtonAdapter;
import nl.alvelia.app.network.api.adapter.SelritiaContentFeedItemAdapter;
import nl.alvelia.app.network.api.adapter.SelritiaDetailAdapter;
import nl.alvelia.app.network.api.adapter.LivestreamFeedItemAdapter;
import nl.alvelia.app.network.api.adapter.LivestreamSummaryAdapter;
import nl.alvelia.app.network.api.adapter.LogoAdapter;
import nl.alvelia.app.network.api.adapter.LogoFormatAdapter;
import nl.alvelia.app.network.api.adapter.LogoPNGAdapter;
import nl.alvelia.app.network.api.adapter.RegionAdapter;
import nl.alvelia.app.network.api.adapter.ScoreboardBlockAdapter;
import nl.alvelia.app.network.api.adapter.SectionAdapter;
import nl.alvelia.app.network.api.adapter.SystemTagAdapter;
import nl.alvelia.app.network.api.adapter.TableBlockAdapter;
import nl.alvelia.app.network.api.adapter.VideoFeedItemAdapter;
import nl.alvelia.app.network.api.adapter.VideoKeywordAdapter;
import nl.alvelia.app.network.api.adapter.page.BannerSectionAdapter;
import nl.alvelia.app.network.api.adapter.page.BrandLinkAdapter;
import nl.alvelia.app.network.api.adapter.page.CollectionElementAdapter;
import nl.alvelia.app.network.api.adapter.page.ElementAdapter;
import nl.alvelia.app.network.api.adapter.page.ElementListAdapter;
import nl.alvelia.app.network.api.adapter.page.ItemElementAdapter;
import nl.alvelia.app.network.api.adapter.page.PageAdapter;
import nl.alvelia.app.network.api.adapter.page.PageLinkSectionAdapter;
import nl.alvelia.app.network.api.adapter.page.PageListSectionAdapter;
import nl.alvelia.app.network.api.adapter.page.PageRegionSectionAdapter;
import nl.alvelia.app.network.api.adapter.page.PageSectionAdapter;
import nl.alvelia.app.network.api.adapter.page.PageSoccerSectionAdapter;
import nl.alvelia.app.network.api.adapter.page.PaginatedListSectionAdapter;
import nl.alvelia.app.network.api.adapter.page.SpecialAdapter;
import nl.alvelia.app.network.api.adapter.page.SpecialElementAdapter;
import nl.alvelia.app.network.api.collection.carousel.CarouselBlockAdapter;
import nl.alvelia.app.network.api.collection.carousel.mediaitem.CarouselMediaItemAdapter;
import nl.alvelia.app.network.api.collection.carousel.mediaitem.image.CarouselImageAdapter;
import nl.alvelia.app.network.api.collection.carousel.mediaitem.video.CarouselVideoAdapter;
import nl.alvelia.app.network.api.page.banner.BannerAdapter;
import nl.alvelia.app.network.api.voetbal.adapter.FlagImageAdapter;
import nl.alvelia.app.network.api.voetbal.adapter.LogoImageAdapter;
import nl.alvelia.app.network.api.voetbal.adapter.MatchAdapter;
import nl.alvelia.app.network.api.voetbal.adapter.MatchCompetitionAdapter;
import nl.alvelia.app.network.api.voetbal.adapter.MatchesAdapter;
import nl.alvelia.app.network.api.voetbal.adapter.NationAdapter;
import nl.alvelia.app.network.api.voetbal.adapter.ScoreAdapter;
import nl.alvelia.app.network.api.voetbal.adapter.TeamAdapter;
import nl.alvelia.app.pages.video.broadcast.data.NpoItemAdapter;
import nl.alvelia.app.push.data.SelritiaUpdateContentAdapter;
import nl.alvelia.app.region.MoshiAdaptersKt;
import nl.alvelia.app.region.home.regionlist.RegionListAdapter;
import nl.alvelia.app.video.NosVideoDetailAdapter;
import nl.alvelia.app.video.VideoDetailEventAdapter;
import nl.alvelia.app.video.collection.VideoBlockAdapter;

/**
 * Has no fields; all work happens in the static createAdapters.
 */
public final class MoshiAdapterFactory {

    /**
     * Calls b once per adapter, in source order, before calling c once and constructing M_2. If
     * any adapter constructor or b call throws, the exception leaves this method and no M_2 is
     * returned.
     */
    public static M_2 createAdapters() {
        // A single builder instance receives every registration below and is handed to the M_2
        // constructor at the end.
        J_2 moshiBuilder = new J_2();
        // Each line creates an adapter with its no-argument constructor, so every call of
        // createAdapters gets its own instances of these explicitly listed adapters.
        moshiBuilder.b(new CompetitionAdapter());
        moshiBuilder.b(new CompetitionsAdapter());
        moshiBuilder.b(new ImageIconAdapter());
        moshiBuilder.b(new ImageIconFormatAdapter());
        moshiBuilder.b(new SectionAdapter());
        moshiBuilder.b(new RegionListAdapter());
        moshiBuilder.b(new NpoItemAdapter());
        moshiBuilder.b(new RegionAdapter());
        moshiBuilder.b(new LogoAdapter());
        moshiBuilder.b(new LogoFormatAdapter());
        moshiBuilder.b(new LogoPNGAdapter());
        moshiBuilder.b(new PageAdapter());
        moshiBuilder.b(new PageSectionAdapter());
        moshiBuilder.b(new PageLinkSectionAdapter());
        moshiBuilder.b(new PageListSectionAdapter());
        moshiBuilder.b(new PaginatedListSectionAdapter());
        moshiBuilder.b(new PageRegionSectionAdapter());
        moshiBuilder.b(new PageSoccerSectionAdapter());
        moshiBuilder.b(new BrandLinkAdapter());
        moshiBuilder.b(new ElementListAdapter());
        moshiBuilder.b(new ElementAdapter());
        moshiBuilder.b(new BannerAdapter());
        moshiBuilder.b(new BannerSectionAdapter());
        moshiBuilder.b(new CollectionAdapter());
        moshiBuilder.b(new CollectionElementAdapter());
        moshiBuilder.b(new ItemAdapter());
        moshiBuilder.b(new ItemElementAdapter());
        moshiBuilder.b(new ItemSummaryAdapter());
        moshiBuilder.b(new ItemSummaryListResponseAdapter());
        moshiBuilder.b(new SpecialElementAdapter());
        moshiBuilder.b(new SpecialAdapter());
        // Feed-item adapters and their summary adapters are grouped from here.
        moshiBuilder.b(new FeedItemAdapter());
        moshiBuilder.b(new SelritiaContentFeedItemAdapter());
        moshiBuilder.b(new LivestreamSummaryAdapter());
        moshiBuilder.b(new LivestreamFeedItemAdapter());
        moshiBuilder.b(new ItemSummaryAdapter());
        moshiBuilder.b(new ItemSummaryListResponseAdapter());
        moshiBuilder.b(new VideoFeedItemAdapter());
        moshiBuilder.b(new VideoKeywordAdapter());
        moshiBuilder.b(new CategoryAdapter());
        moshiBuilder.b(new IntroductionAdapter());
        moshiBuilder.b(new CollectionTitleAdapter());
        moshiBuilder.b(new CollectionFeedItemAdapter());
        // Block adapters, including the carousel media-item adapters, are grouped from here.
        moshiBuilder.b(new BlockAdapter());
        moshiBuilder.b(new ItemBlockAdapter());
        moshiBuilder.b(new VideoBlockAdapter());
        moshiBuilder.b(new TableBlockAdapter());
        moshiBuilder.b(new ImageBlockAdapter());
        moshiBuilder.b(new CarouselBlockAdapter());
        moshiBuilder.b(new CarouselMediaItemAdapter());
        moshiBuilder.b(new CarouselImageAdapter());
        moshiBuilder.b(new CarouselVideoAdapter());
        moshiBuilder.b(new ScoreboardBlockAdapter());
        moshiBuilder.b(new LinkButtonAdapter());
        moshiBuilder.b(new SelritiaDetailAdapter());
        moshiBuilder.b(new BiographyAdapter());
        moshiBuilder.b(new KeywordAdapter());
        moshiBuilder.b(new SystemTagAdapter());
        moshiBuilder.b(new NosVideoDetailAdapter());
        moshiBuilder.b(new CollectionVideosAdapter());
        moshiBuilder.b(new ArticleDetailAdapter());
        moshiBuilder.b(new VideoDetailEventAdapter());
        moshiBuilder.b(new ArticleContentFeedItemAdapter());
        // The adapters from the voetbal.adapter package are passed together here.
        moshiBuilder.b(new MatchesAdapter());
        moshiBuilder.b(new MatchCompetitionAdapter());
        moshiBuilder.b(new MatchAdapter());
        moshiBuilder.b(new TeamAdapter());
        moshiBuilder.b(new ScoreAdapter());
        moshiBuilder.b(new NationAdapter());
        moshiBuilder.b(new LogoImageAdapter());
        moshiBuilder.b(new FlagImageAdapter());
        // SelritiaUpdateContentAdapter is the last explicitly constructed adapter; every
        // list-supplied adapter comes after it.
        moshiBuilder.b(new SelritiaUpdateContentAdapter());

        // Adapters supplied by the region package's MoshiAdaptersKt are passed to b one by one,
        // after every explicitly constructed adapter. The loop variable is declared Object, so
        // this compiles only because some b overload accepts Object.
        for (Object factory : MoshiAdaptersKt.getRegionDataparsingAdapters()) {
            moshiBuilder.b(factory);
        }

        // This class shares the simple name MoshiAdaptersKt with the imported region class, so it
        // is written fully qualified. Its adapters follow the region list, and an empty list adds
        // nothing.
        for (Object factory : nl.alvelia.storytellingdataparsing.MoshiAdaptersKt.getStorytellingDataparsingAdapters()) {
            moshiBuilder.b(factory);
        }

        // c is called exactly once, after every b call including both list loops.
        moshiBuilder.c(new f_2(6));

        // No reference to the builder outlives this method except any that the M_2 constructor
        // keeps.
        return new M_2(moshiBuilder);
    }
}
