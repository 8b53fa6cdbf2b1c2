/*
 * Turns one snapshot of page data into the home-screen state, acting as a five-argument lambda
 * over the opened item ids, subscribed livestream ids, page data and session flag. invoke copies
 * the four inputs into a fresh mapper and runs invokeSuspend on it right away, so each call works
 * on its own fields. invokeSuspend first decides between no update, loading and loaded. When page
 * data is present, it looks up each section by type and key, converts it into its UI model and
 * returns a LoadedState. The featured list is required; every other section becomes null when it
 * is absent.
 */
package app.frontpage;

import app.page.PageData;

import app.content.model.AgendaItem;

import app.content.model2.LivestreamItemData;

import app.model2.ItemElementData;
import app.model2.ElementData;

import app.medal.ui.CountryStanding;
import belvatra.BelvaTra;

import app.sport.model.SoccerMatchData;
import app.sport.model.StatusData;
import app.sport.model.TeamData;

import app.ui.compose.FinishedMatch;
import app.ui.compose.SectionContainer;
import app.ui.compose.MatchesState;
import app.ui.compose.MatchesUiState;
import app.ui.compose.NoMatchesState;
import app.ui.compose.ScheduledMatch;
import app.ui.compose.StartedMatch;

import app.agenda.AgendaSection;
import app.agenda.LoadedState;
import home.LoadingState;
import home.NoUpdate;
import app.agenda.VideosSection;

import sections.PrivaVexSection;
import sections.ListSection;
import sections.BelvaTraSection;
import sections.SoccerSection;

import medals.CountryMedalStanding;

import featured.FeaturedSectionData;

import wrappers.ListWrapper;

import mapping.CloseableUtils;

import featured.FeaturedElement;

import contestants.Contestant;
import contestants.FeaturedContestants;

import athletes.ContestantData;

import app.client.plugins.PluginConfigurators;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Combines opened item ids, subscribed livestream ids, page data and the session flag into a home state.
// Variant 0 also maps the matches and break sections; variant 1 the featured contestants and the medal table.
public final class HomeContentMapper extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * The arity of 5 (four inputs plus the completion) is passed on to SuspendLambda, and variant
     * selects the branch in both invoke and invokeSuspend; any value other than 0 behaves as
     * variant 1.
     */
    public HomeContentMapper(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Each call builds a new mapper instead of writing to this one, so two invocations never share
     * openedItemIds, pageState or the other input fields. The casts fail with ClassCastException
     * on wrongly typed arguments, and unboxing a null hasSession throws NullPointerException.
     */
    @Override
    public final Object invoke(Object openedIds, Object subscribedIds, Object pageState, Object hasSession, Object completion) {
        switch (variant) {
            case 0:
                {
                    HomeContentMapper mapper = new HomeContentMapper(5, (Continuation) completion, 0);
                    mapper.openedItemIds = (List) openedIds;
                    mapper.subscribedLivestreamIds = (List) subscribedIds;
                    mapper.pageState = (PageData) pageState;
                    mapper.hasSession = (Boolean) hasSession;
                    // invokeSuspend has no suspension point, so this returns the mapped state
                    // (NoUpdate, LoadingState or LoadedState) directly or throws.
                    return mapper.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    // The default branch always creates a variant 1 mapper, so a mapper built with
                    // variant 2 or higher still maps the featured contestants and medal table.
                    HomeContentMapper mapper = new HomeContentMapper(5, (Continuation) completion, 1);
                    mapper.openedItemIds = (List) openedIds;
                    mapper.subscribedLivestreamIds = (List) subscribedIds;
                    mapper.pageState = (PageData) pageState;
                    mapper.hasSession = (Boolean) hasSession;
                    return mapper.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resume value is a failed Result; invoke always passes Unit,
                    // so this only matters for other callers.
                    ResultKt.throwOnFailure(result);
                    List openedIds = openedItemIds;
                    List subscribedIds = subscribedLivestreamIds;
                    PageData pageState = this.pageState;
                    // Without page data there is nothing to map yet; with a session it is still loading.
                    if (pageState == null && !hasSession) return NoUpdate.INSTANCE;
                    // After the previous check, a null pageState here always means hasSession is
                    // true, so every null page ends in one of these two returns.
                    if (pageState == null && hasSession) return LoadingState.INSTANCE;
                    // Cannot fail: both null cases have already returned.
                    Intrinsics.checkNotNull(pageState);
                    // Throws if either id list is null; these lists are used below for
                    // opened-state and subscription lookups.
                    Intrinsics.checkNotNullParameter(openedIds, "openedItemIds");
                    Intrinsics.checkNotNullParameter(subscribedIds, "subscribedLivestreamIds");
                    // Finds the scheduled section in two passes: it keeps only ListSection
                    // entries, then takes the first whose key is "scheduled". A section of another
                    // type with that key is never picked, and later duplicates are ignored.
                    Iterable scheduledSources = pageState.sections;
                    Object scheduledFound;
                    ArrayList scheduledCandidates = new ArrayList();
                    for (Object section : scheduledSources) {
                        if (section instanceof ListSection) {
                            scheduledCandidates.add(section);
                        }
                    }
                    Iterator scheduledIterator = scheduledCandidates.iterator();
                    while (true) {
                        if (!scheduledIterator.hasNext()) {
                            scheduledFound = null;
                            break;
                        }
                        Object candidate = scheduledIterator.next();
                        if (Intrinsics.areEqual(((ListSection) candidate).key, "scheduled")) {
                            scheduledFound = candidate;
                            break;
                        }
                    }
                    ListSection scheduledSection = (ListSection) scheduledFound;
                    AgendaSection mobileScheduledSection = null;
                    // A missing scheduled section leaves mobileScheduledSection null rather than
                    // an empty agenda.
                    if (scheduledSection != null) {
                        ArrayList scheduledElements = new ArrayList();
                        for (Object element : scheduledSection.elements) {
                            if (element instanceof ItemElementData) {
                                scheduledElements.add(element);
                            }
                        }
                        // collectionSizeOrDefault only sizes the new list: it uses the source size
                        // for a Collection and 10 otherwise.
                        ArrayList summaries = new ArrayList(CollectionsKt.collectionSizeOrDefault(scheduledElements, 10));
                        for (ItemElementData itemElement : (ArrayList<ItemElementData>) scheduledElements) {
                            summaries.add(itemElement.itemSummary);
                        }
                        ArrayList livestreams = new ArrayList();
                        // Only livestream summaries become agenda items; for example, 3 item
                        // elements of which 2 are livestreams yield 2 agenda items, in their
                        // original order.
                        for (Object summary : summaries) {
                            if (summary instanceof LivestreamItemData) {
                                livestreams.add(summary);
                            }
                        }
                        ArrayList agendaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(livestreams, 10));
                        for (Object livestreamObject : livestreams) {
                            LivestreamItemData livestream = (LivestreamItemData) livestreamObject;
                            // The start instant is shown in the device's default time zone. The
                            // last flag is true only when the livestream id is in subscribedIds;
                            // with subscribedIds [a, c], livestream b is created as not
                            // subscribed.
                            agendaItems.add(new AgendaItem(
                                livestream.id,
                                livestream.title,
                                livestream.startAt.atZone(ZoneId.systemDefault()),
                                livestream.description,
                                livestream.summary,
                                livestream.isLive,
                                subscribedIds.contains(livestream.id)
                            ));
                        }
                        mobileScheduledSection = new AgendaSection(
                            scheduledSection.title,
                            ListWrapper.wrap(agendaItems)
                        );
                    }
                    Iterable featuredSources = pageState.sections;
                    Object featuredFound;
                    ArrayList featuredCandidates = new ArrayList();
                    for (Object section : featuredSources) {
                        if (section instanceof ListSection) {
                            featuredCandidates.add(section);
                        }
                    }
                    Iterator featuredIterator = featuredCandidates.iterator();
                    while (true) {
                        if (!featuredIterator.hasNext()) {
                            featuredFound = null;
                            break;
                        }
                        Object candidate = featuredIterator.next();
                        if (Intrinsics.areEqual(((ListSection) candidate).key, "featured")) {
                            featuredFound = candidate;
                            break;
                        }
                    }
                    ListSection featuredSection = (ListSection) featuredFound;
                    // Unlike the optional sections, a missing featured list aborts the whole
                    // mapping with IllegalArgumentException. In this variant it happens after the
                    // scheduled agenda has already been built.
                    if (featuredSection == null) throw new IllegalArgumentException("Required value was null.");
                    ArrayList featuredElements = new ArrayList();
                    for (Object element : featuredSection.elements) {
                        if (element instanceof ItemElementData) {
                            featuredElements.add(element);
                        }
                    }
                    ArrayList featuredItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(featuredElements, 10));
                    for (ItemElementData item : (ArrayList<ItemElementData>) featuredElements) {
                        // Every featured item summary goes through the same toMediaItem conversion
                        // with the opened ids and a new PluginConfigurators(29); the video and
                        // break sections use that same call.
                        featuredItems.add(CloseableUtils.toMediaItem(item.itemSummary, openedIds, new PluginConfigurators(29)));
                    }
                    FeaturedSectionData mobileFeaturedSection = new FeaturedSectionData(
                        ListWrapper.wrap(featuredItems)
                    );
                    // The matches section is looked up among SoccerSection entries only, by the
                    // first key equal to "matches".
                    Iterable soccerSources = pageState.sections;
                    Object soccerFound;
                    ArrayList soccerCandidates = new ArrayList();
                    for (Object section : soccerSources) {
                        if (section instanceof SoccerSection) {
                            soccerCandidates.add(section);
                        }
                    }
                    Iterator soccerIterator = soccerCandidates.iterator();
                    while (true) {
                        if (!soccerIterator.hasNext()) {
                            soccerFound = null;
                            break;
                        }
                        Object candidate = soccerIterator.next();
                        if (Intrinsics.areEqual(((SoccerSection) candidate).key, "matches")) {
                            soccerFound = candidate;
                            break;
                        }
                    }
                    SoccerSection soccerSection = (SoccerSection) soccerFound;
                    SectionContainer matchesSection = null;
                    if (soccerSection != null) {
                        Object matches = soccerSection.matches;
                        MatchesState matchesState;
                        // An empty match list becomes NoMatchesState instead of an empty
                        // MatchesUiState; the section itself is still created.
                        if (((List) matches).isEmpty()) {
                            matchesState = NoMatchesState.INSTANCE;
                        } else {
                            ArrayList matchItems = new ArrayList();
                            for (SoccerMatchData soccerMatch : (Iterable<SoccerMatchData>) matches) {
                                StatusData status = soccerMatch.status;
                                TeamData away = soccerMatch.awayTeam;
                                TeamData home = soccerMatch.homeTeam;
                                // The status flags are checked in order: any live or paused flag
                                // wins, then a match that is neither finished nor unofficial is
                                // scheduled, and everything else is finished. For example,
                                // isInterval true gives StartedMatch even if isFinished is also
                                // true, and isUnofficialResult true with no live flag gives
                                // FinishedMatch.
                                boolean isStartedOrPaused = status.isInProgress
                                    || status.isInterval
                                    || status.isSuspended
                                    || status.isNoLiveUpdates;
                                Object matchItem;
                                if (isStartedOrPaused) {
                                    // A null score is shown as 0 to 0; goal values are narrowed to
                                    // int with a cast.
                                    matchItem = new StartedMatch(
                                        soccerMatch.score != null ? (int) soccerMatch.score.homeGoals : 0,
                                        soccerMatch.score != null ? (int) soccerMatch.score.awayGoals : 0,
                                        home.name,
                                        home.nation != null && home.nation.flag != null ? home.nation.flag.small : null,
                                        away.name,
                                        away.nation != null && away.nation.flag != null ? away.nation.flag.small : null
                                    );
                                } else if (!status.isFinished && !status.isUnofficialResult) {
                                    // Scheduled matches carry no score, only the kick-off time
                                    // converted to the default time zone.
                                    matchItem = new ScheduledMatch(
                                        home.name,
                                        home.nation != null && home.nation.flag != null ? home.nation.flag.small : null,
                                        away.name,
                                        away.nation != null && away.nation.flag != null ? away.nation.flag.small : null,
                                        soccerMatch.startDate.atZone(ZoneId.systemDefault())
                                    );
                                } else {
                                    // Same fields as StartedMatch, so the two differ only in type.
                                    matchItem = new FinishedMatch(
                                        soccerMatch.score != null ? (int) soccerMatch.score.homeGoals : 0,
                                        soccerMatch.score != null ? (int) soccerMatch.score.awayGoals : 0,
                                        home.name,
                                        home.nation != null && home.nation.flag != null ? home.nation.flag.small : null,
                                        away.name,
                                        away.nation != null && away.nation.flag != null ? away.nation.flag.small : null
                                    );
                                }
                                matchItems.add(matchItem);
                            }
                            // matchItems keeps the order of soccerSection.matches.
                            matchesState = new MatchesUiState(ListWrapper.wrap(matchItems));
                        }
                        // Both the empty and the populated state are wrapped in the same
                        // container, so matchesSection is null only when no matches section
                        // exists.
                        matchesSection = new SectionContainer(matchesState);
                    }
                    Iterable breakSources = pageState.sections;
                    Object breakFound;
                    ArrayList breakCandidates = new ArrayList();
                    for (Object section : breakSources) {
                        if (section instanceof ListSection) {
                            breakCandidates.add(section);
                        }
                    }
                    Iterator breakIterator = breakCandidates.iterator();
                    while (true) {
                        if (!breakIterator.hasNext()) {
                            breakFound = null;
                            break;
                        }
                        Object candidate = breakIterator.next();
                        if (Intrinsics.areEqual(((ListSection) candidate).key, "break")) {
                            breakFound = candidate;
                            break;
                        }
                    }
                    ListSection breakSection = (ListSection) breakFound;
                    FeaturedElement mobileBreakSection = null;
                    if (breakSection != null) {
                        // Only the first ItemElementData in the break section is used; for
                        // elements [other, item A, item B] the result wraps item A and item B is
                        // dropped.
                        Iterator breakElementIterator = breakSection.elements.iterator();
                        ElementData firstItemElement;
                        while (true) {
                            if (!breakElementIterator.hasNext()) {
                                firstItemElement = null;
                                break;
                            }
                            Object element = breakElementIterator.next();
                            if (element instanceof ItemElementData) {
                                firstItemElement = (ElementData) element;
                                break;
                            }
                        }
                        // A break section without any item element is treated like a missing one,
                        // leaving mobileBreakSection null.
                        if (firstItemElement != null) {
                            mobileBreakSection = new FeaturedElement(
                                CloseableUtils.toMediaItem(((ItemElementData) firstItemElement).itemSummary, openedIds, new PluginConfigurators(29))
                            );
                        }
                    }
                    Iterable videoSources = pageState.sections;
                    Object videoFound;
                    ArrayList videoCandidates = new ArrayList();
                    for (Object section : videoSources) {
                        if (section instanceof ListSection) {
                            videoCandidates.add(section);
                        }
                    }
                    Iterator videoIterator = videoCandidates.iterator();
                    while (true) {
                        if (!videoIterator.hasNext()) {
                            videoFound = null;
                            break;
                        }
                        Object candidate = videoIterator.next();
                        if (Intrinsics.areEqual(((ListSection) candidate).key, "video")) {
                            videoFound = candidate;
                            break;
                        }
                    }
                    // The video list keeps every item element, converted like the featured items;
                    // non-item elements are skipped.
                    ListSection videoSection = (ListSection) videoFound;
                    VideosSection mobileVideoSection = null;
                    if (videoSection != null) {
                        ArrayList videoElements = new ArrayList();
                        for (Object element : videoSection.elements) {
                            if (element instanceof ItemElementData) {
                                videoElements.add(element);
                            }
                        }
                        ArrayList videoItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(videoElements, 10));
                        for (ItemElementData item2 : (ArrayList<ItemElementData>) videoElements) {
                            videoItems.add(CloseableUtils.toMediaItem(item2.itemSummary, openedIds, new PluginConfigurators(29)));
                        }
                        mobileVideoSection = new VideosSection(ListWrapper.wrap(videoItems));
                    }
                    // The constructor arguments are positional: session flag, featured, scheduled,
                    // matches, break, video.
                    return new LoadedState(hasSession, mobileFeaturedSection, mobileScheduledSection, matchesSection, mobileBreakSection, mobileVideoSection);
                }
            default:
                {
                    // Same null-page rules as variant 0; this variant builds the featured list
                    // first, so a missing featured section fails before any other section is
                    // mapped.
                    CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    List openedIds2 = openedItemIds;
                    List subscribedIds2 = subscribedLivestreamIds;
                    PageData pageState2 = pageState;
                    // Without page data there is nothing to map yet; with a session it is still loading.
                    if (pageState2 == null && !hasSession) return NoUpdate.INSTANCE;
                    if (pageState2 == null && hasSession) return LoadingState.INSTANCE;
                    Intrinsics.checkNotNull(pageState2);
                    Intrinsics.checkNotNullParameter(openedIds2, "openedItemIds");
                    Intrinsics.checkNotNullParameter(subscribedIds2, "subscribedLivestreamIds");
                    Iterable featuredSources = pageState2.sections;
                    Object featuredFound;
                    ArrayList featuredCandidates = new ArrayList();
                    for (Object section : featuredSources) {
                        if (section instanceof ListSection) {
                            featuredCandidates.add(section);
                        }
                    }
                    Iterator featuredIterator = featuredCandidates.iterator();
                    while (true) {
                        if (!featuredIterator.hasNext()) {
                            featuredFound = null;
                            break;
                        }
                        Object candidate = featuredIterator.next();
                        if (Intrinsics.areEqual(((ListSection) candidate).key, "featured")) {
                            featuredFound = candidate;
                            break;
                        }
                    }
                    ListSection feature2dSection = (ListSection) featuredFound;
                    // As in variant 0, the featured list is mandatory and its absence throws
                    // IllegalArgumentException.
                    if (feature2dSection == null) throw new IllegalArgumentException("Required value was null.");
                    ArrayList featuredElements = new ArrayList();
                    for (Object element : feature2dSection.elements) {
                        if (element instanceof ItemElementData) {
                            featuredElements.add(element);
                        }
                    }
                    ArrayList featuredItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(featuredElements, 10));
                    for (ItemElementData item3 : (ArrayList<ItemElementData>) featuredElements) {
                        featuredItems.add(CloseableUtils.toMediaItem(item3.itemSummary, openedIds2, new PluginConfigurators(29)));
                    }
                    FeaturedSectionData feature2dParsed = new FeaturedSectionData(
                        ListWrapper.wrap(featuredItems)
                    );
                    // The scheduled agenda is built exactly as in variant 0: livestream summaries
                    // only, default-zone start times, and the subscribed flag taken from
                    // subscribedIds2.
                    Iterable scheduledSources = pageState2.sections;
                    Object scheduledFound;
                    ArrayList scheduledCandidates = new ArrayList();
                    for (Object section : scheduledSources) {
                        if (section instanceof ListSection) {
                            scheduledCandidates.add(section);
                        }
                    }
                    Iterator scheduledIterator = scheduledCandidates.iterator();
                    while (true) {
                        if (!scheduledIterator.hasNext()) {
                            scheduledFound = null;
                            break;
                        }
                        Object candidate = scheduledIterator.next();
                        if (Intrinsics.areEqual(((ListSection) candidate).key, "scheduled")) {
                            scheduledFound = candidate;
                            break;
                        }
                    }
                    ListSection feature2dScheduledSection = (ListSection) scheduledFound;
                    AgendaSection feature2dScheduledSectionData = null;
                    if (feature2dScheduledSection != null) {
                        ArrayList scheduledElements = new ArrayList();
                        for (Object element : feature2dScheduledSection.elements) {
                            if (element instanceof ItemElementData) {
                                scheduledElements.add(element);
                            }
                        }
                        ArrayList summaries = new ArrayList(CollectionsKt.collectionSizeOrDefault(scheduledElements, 10));
                        for (ItemElementData itemElement : (ArrayList<ItemElementData>) scheduledElements) {
                            summaries.add(itemElement.itemSummary);
                        }
                        ArrayList livestreams = new ArrayList();
                        for (Object summary : summaries) {
                            if (summary instanceof LivestreamItemData) {
                                livestreams.add(summary);
                            }
                        }
                        ArrayList agendaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(livestreams, 10));
                        for (Object livestreamObject : livestreams) {
                            LivestreamItemData livestream = (LivestreamItemData) livestreamObject;
                            agendaItems.add(new AgendaItem(
                                livestream.id,
                                livestream.title,
                                livestream.startAt.atZone(ZoneId.systemDefault()),
                                livestream.description,
                                livestream.summary,
                                livestream.isLive,
                                subscribedIds2.contains(livestream.id)
                            ));
                        }
                        feature2dScheduledSectionData = new AgendaSection(
                            feature2dScheduledSection.title,
                            ListWrapper.wrap(agendaItems)
                        );
                    }
                    // The contestants block is searched only among PrivaVexSection entries, with
                    // the first match winning.
                    Iterable contestantSources = pageState2.sections;
                    Object contestantsFound;
                    ArrayList contestantCandidates = new ArrayList();
                    for (Object section : contestantSources) {
                        if (section instanceof PrivaVexSection) {
                            contestantCandidates.add(section);
                        }
                    }
                    Iterator contestantIterator = contestantCandidates.iterator();
                    while (true) {
                        if (!contestantIterator.hasNext()) {
                            contestantsFound = null;
                            break;
                        }
                        Object candidate = contestantIterator.next();
                        // The key must match "featured_contestants" exactly, on a
                        // PrivaVexSection.
                        if (Intrinsics.areEqual(((PrivaVexSection) candidate).key, "featured_contestants")) {
                            contestantsFound = candidate;
                            break;
                        }
                    }
                    PrivaVexSection contestants = (PrivaVexSection) contestantsFound;
                    FeaturedContestants contestantsParsed = null;
                    if (contestants != null) {
                        // Each contestant's date, name, title and flag are copied unchanged into a
                        // Contestant, in the same order as the section lists them.
                        Iterable contestantList = (Iterable) contestants.contestants;
                        ArrayList contestantItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(contestantList, 10));
                        for (Object contestantObject : contestantList) {
                            ContestantData contestant = (ContestantData) contestantObject;
                            contestantItems.add(new Contestant(
                                contestant.date,
                                contestant.name,
                                contestant.title,
                                contestant.flag
                            ));
                        }
                        // The section title travels with the list; a missing section leaves
                        // contestantsParsed null.
                        contestantsParsed = new FeaturedContestants(
                            contestants.title,
                            ListWrapper.wrap(contestantItems)
                        );
                    }
                    Iterable medalSources = pageState2.sections;
                    Object medalsFound;
                    ArrayList medalCandidates = new ArrayList();
                    for (Object section : medalSources) {
                        if (section instanceof BelvaTraSection) {
                            medalCandidates.add(section);
                        }
                    }
                    Iterator medalIterator = medalCandidates.iterator();
                    while (true) {
                        if (!medalIterator.hasNext()) {
                            medalsFound = null;
                            break;
                        }
                        Object candidate = medalIterator.next();
                        // The key must match "medal_table" exactly, on a BelvaTraSection.
                        if (Intrinsics.areEqual(((BelvaTraSection) candidate).key, "medal_table")) {
                            medalsFound = candidate;
                            break;
                        }
                    }
                    BelvaTraSection medals = (BelvaTraSection) medalsFound;
                    BelvaTra belvaTraParsed = null;
                    if (medals != null) {
                        // Each country standing is copied field by field; rank and totals are
                        // taken as given, not recomputed.
                        Iterable standingList = (Iterable) medals.results;
                        ArrayList standings = new ArrayList(CollectionsKt.collectionSizeOrDefault(standingList, 10));
                        for (Object standingObject : standingList) {
                            CountryMedalStanding standing = (CountryMedalStanding) standingObject;
                            standings.add(new CountryStanding(
                                standing.rank,
                                standing.countryName,
                                standing.countryImage,
                                standing.gold,
                                standing.silver,
                                standing.bronze,
                                standing.total,
                                Intrinsics.areEqual(standing.countryCode, "NED")
                            ));
                        }
                        // A missing medal table leaves belvaTraParsed null.
                        belvaTraParsed = new BelvaTra(
                            medals.title,
                            ListWrapper.wrap(standings)
                        );
                    }
                    // The video section is built the same way as in variant 0.
                    Iterable videoSources = pageState2.sections;
                    Object videoFound;
                    ArrayList videoCandidates = new ArrayList();
                    for (Object section : videoSources) {
                        if (section instanceof ListSection) {
                            videoCandidates.add(section);
                        }
                    }
                    Iterator videoIterator = videoCandidates.iterator();
                    while (true) {
                        if (!videoIterator.hasNext()) {
                            videoFound = null;
                            break;
                        }
                        Object candidate = videoIterator.next();
                        if (Intrinsics.areEqual(((ListSection) candidate).key, "video")) {
                            videoFound = candidate;
                            break;
                        }
                    }
                    ListSection feature2dVideoSection = (ListSection) videoFound;
                    VideosSection feature2dVideoSectionData = null;
                    if (feature2dVideoSection != null) {
                        ArrayList videoElements = new ArrayList();
                        for (Object element : feature2dVideoSection.elements) {
                            if (element instanceof ItemElementData) {
                                videoElements.add(element);
                            }
                        }
                        ArrayList videoItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(videoElements, 10));
                        for (ItemElementData item4 : (ArrayList<ItemElementData>) videoElements) {
                            videoItems.add(CloseableUtils.toMediaItem(item4.itemSummary, openedIds2, new PluginConfigurators(29)));
                        }
                        feature2dVideoSectionData = new VideosSection(ListWrapper.wrap(videoItems));
                    }
                    // The same LoadedState constructor receives the contestants and medal table in
                    // the two positions where variant 0 passes the matches and break sections.
                    return new LoadedState(hasSession, feature2dParsed, feature2dScheduledSectionData, contestantsParsed, belvaTraParsed, feature2dVideoSectionData);
                }
        }
    }

    /**
     * Fixed at construction; invoke passes 0 or 1 to the mapper it creates.
     */
    public final int variant;
    /**
     * openedItemIds, subscribedLivestreamIds, pageState and hasSession are written only by invoke,
     * just before invokeSuspend reads them.
     */
    public List openedItemIds;
    public List subscribedLivestreamIds;
    public PageData pageState;
    public boolean hasSession;
}
