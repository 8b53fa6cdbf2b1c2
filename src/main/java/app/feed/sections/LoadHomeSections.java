/*
 * Builds the home screen state from a loaded page plus the user's opened item ids, reminded alarm
 * ids and an offline flag. invokeWith6 makes a new instance, copies its six arguments into fields
 * and runs invokeSuspend, which reads only those fields, so they must be set first. A skip flag
 * yields LoadingState, a null page ErrorState, and otherwise each home section is located by
 * filtering the page sections by class and taking the first whose key matches a fixed string. A
 * missing section becomes null in the LoadedState, except the featured one, whose absence throws.
 */
package app.feed.sections;

import runtime.ResultKt;

import kotlin.Unit;

import collections.CollectionUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.model2.ItemElementData;
import app.content.model2.LivestreamItemData;
import app.content.model.AgendaItem;
import app.page.PageData;
import app.sport.SportCategory;
import app.sport.model.SoccerMatchData;
import app.sport.model.StatusData;
import app.ui.callbacks.SenaryFunction;
import app.util2.Preconditions;

import alarm.CastingSessionUseCase;

import mappers.CloseableUtils;

import collections.ListConversions;

import sections.ListSection;
import sections.PaginatedListSection2;
import sections.SoccerSection;
import sections.SportCategorySection;

import viewmodel.ViewModelUtils;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LoadHomeSections extends SuspendLambda implements SenaryFunction {
    /**
     * These five fields hold the arguments of one call; invokeWith6 fills them on a fresh instance
     * before invokeSuspend reads them.
     */
    public boolean skipLoad;
    public List openedItemIds;
    public PageData page;
    public boolean offlineEnabled;
    public List remindedAlarmIds;
    public final CastingSessionUseCase repository;

    public LoadHomeSections(CastingSessionUseCase repository, Continuation continuation) {
        // 6 is the arity given to SuspendLambda, matching the six parameters of invokeWith6
        // including the continuation.
        super(6, continuation);
        this.repository = repository;
    }

    // Builds the home state from the page's sections
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean skipLoad = this.skipLoad;
        List openedItemIds = (List) this.openedItemIds;
        PageData page = this.page;
        boolean offlineEnabled = this.offlineEnabled;
        List remindedAlarmIds = (List) this.remindedAlarmIds;
        Object state;
        // The skip flag wins over everything else: even with a page present the result is
        // LoadingState and nothing is built.
        if (skipLoad) {
            state = LoadingState.INSTANCE;
        } else {
            // A null page yields ErrorState; only a page builds LoadedState.
            if (page != null) {
                CastingSessionUseCase repository = this.repository;
                // Kind 1 takes the default branch of ItemAvailabilityCheck.invoke; with
                // offlineEnabled false every id reports false.
                ItemAvailabilityCheck availabilityCheck = new ItemAvailabilityCheck(offlineEnabled, repository, 1);
                // These checks run only on the build path, so a skip or a null page never
                // validates the two lists.
                Preconditions.checkNotNullParameter(openedItemIds, "openedItemIds");
                Preconditions.checkNotNullParameter(remindedAlarmIds, "remindedAlarmIds");
                Iterable pageSections = page.sections;

                ArrayList soccerSections = new ArrayList<>();
                // Filtering by class first makes the SoccerSection cast in the search loop below
                // hold.
                for (Object section : pageSections) {
                    if (section instanceof SoccerSection) {
                        soccerSections.add(section);
                    }
                }
                Iterator soccerIterator = soccerSections.iterator();
                Object soccerCandidate;
                // Returns the first SoccerSection whose key equals "soccer", or null when none
                // does; e.g. soccer sections keyed "x" then "soccer" pick the second.
                do {
                    if (!soccerIterator.hasNext()) {
                        soccerCandidate = null;
                        break;
                    }
                    soccerCandidate = soccerIterator.next();
                } while (!Preconditions.areEqual(((SoccerSection) soccerCandidate).key, "soccer"));
                SoccerSection soccerSection = (SoccerSection) soccerCandidate;
                ScoreboardSection scoreboardSection;
                if (soccerSection != null) {
                    Iterable matches = (Iterable) soccerSection.matches;
                    boolean isCollection = matches instanceof Collection;
                    int activeMatches = 0;
                    // An empty collection skips the loop and leaves the count at 0; a
                    // non-collection iterable is always walked.
                    if (!isCollection || !((Collection) matches).isEmpty()) {
                        for (SoccerMatchData match : (Iterable<SoccerMatchData>) matches) {
                            StatusData status = match.status;
                            // A match counts as active when live-like: in progress, at an interval,
                            // suspended or without live updates. Three matches with one playing and
                            // one at the interval give 2.
                            if ((status.isInProgress || status.isInterval || status.isSuspended || status.isNoLiveUpdates) && ++activeMatches < 0) {
                                // Reached only if the int count wraps past Integer.MAX_VALUE to a
                                // negative number.
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    long sectionId = soccerSection.id;
                    // The scoreboard keeps only the section id and the active count, not the
                    // matches themselves.
                    scoreboardSection = new ScoreboardSection(sectionId, activeMatches);
                } else {
                    scoreboardSection = null;
                }

                ArrayList featuredCandidates = new ArrayList<>();
                // The featured list is the first ListSection keyed "featured"; within it, elements
                // that are not ItemElementData are dropped.
                for (Object section : pageSections) {
                    if (section instanceof ListSection) {
                        featuredCandidates.add(section);
                    }
                }
                Iterator featuredIterator = featuredCandidates.iterator();
                Object featuredCandidate;
                do {
                    if (!featuredIterator.hasNext()) {
                        featuredCandidate = null;
                        break;
                    }
                    featuredCandidate = featuredIterator.next();
                } while (!Preconditions.areEqual(((ListSection) featuredCandidate).key, "featured"));
                ListSection featuredList = (ListSection) featuredCandidate;
                FeaturedSection featuredSection;
                if (featuredList != null) {
                    Iterable featuredItems = featuredList.elements;
                    ArrayList featuredElements = new ArrayList<>();
                    for (Object element : featuredItems) {
                        if (element instanceof ItemElementData) {
                            featuredElements.add(element);
                        }
                    }
                    // This size is used only as the initial ArrayList capacity, so it affects
                    // allocation and not the result.
                    int featuredSize = CollectionUtils.sizeOrDefault(featuredElements, 10);
                    ArrayList featuredMapped = new ArrayList<>(featuredSize);
                    for (ItemElementData element : (ArrayList<ItemElementData>) featuredElements) {
                        // Each summary is mapped with the opened ids and the availability check,
                        // keeping the page's order.
                        featuredMapped.add(CloseableUtils.toElement(element.itemSummary, openedItemIds, availabilityCheck));
                    }
                    featuredSection = new FeaturedSection(ListConversions.toReadOnlyList(featuredMapped));
                } else {
                    featuredSection = null;
                }
                // Featured is required: a page without a ListSection keyed "featured" throws
                // IllegalArgumentException instead of returning ErrorState, while the other
                // sections may be null.
                if (featuredSection == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                ArrayList agendaCandidates = new ArrayList<>();
                for (Object section : pageSections) {
                    if (section instanceof ListSection) {
                        agendaCandidates.add(section);
                    }
                }
                Iterator agendaIterator = agendaCandidates.iterator();
                Object agendaCandidate;
                // Same first-match search as above, here for the ListSection keyed
                // "announcements".
                do {
                    if (!agendaIterator.hasNext()) {
                        agendaCandidate = null;
                        break;
                    }
                    agendaCandidate = agendaIterator.next();
                } while (!Preconditions.areEqual(((ListSection) agendaCandidate).key, "announcements"));
                ListSection announcements = (ListSection) agendaCandidate;
                AgendaSection agendaSection;
                if (announcements != null) {
                    Iterable announcementItems = announcements.elements;
                    ArrayList announcementElements = new ArrayList<>();
                    for (Object element : announcementItems) {
                        if (element instanceof ItemElementData) {
                            announcementElements.add(element);
                        }
                    }
                    int elementCount = CollectionUtils.sizeOrDefault(announcementElements, 10);
                    ArrayList announcedItems = new ArrayList<>(elementCount);
                    // Summaries are collected before the type filter, so an ItemElementData whose
                    // summary is not a livestream is dropped in the next loop.
                    for (ItemElementData element : (ArrayList<ItemElementData>) announcementElements) {
                        announcedItems.add(element.itemSummary);
                    }
                    ArrayList agendaItems = new ArrayList<>();
                    for (Object announced : announcedItems) {
                        // Only announced items that are livestreams survive; other item types are
                        // skipped.
                        if (announced instanceof LivestreamItemData) {
                            agendaItems.add(announced);
                        }
                    }
                    int agendaCount = CollectionUtils.sizeOrDefault(agendaItems, 10);
                    ArrayList agendaElements = new ArrayList<>(agendaCount);
                    for (LivestreamItemData agendaItem : (ArrayList<LivestreamItemData>) agendaItems) {
                        long itemId = agendaItem.id;
                        // The start time is converted to the device's current default zone, read
                        // once per item.
                        ZoneId zone = ZoneId.systemDefault();
                        ZonedDateTime time = agendaItem.startAt.atZone(zone);
                        Preconditions.checkNotNullExpressionValue(time, "atZone(...)");
                        // agendaItem.itemId is boxed to Long, so the list must hold Long values; an
                        // Integer with the same number won't match.
                        boolean reminded = remindedAlarmIds.contains(agendaItem.id);
                        String title = agendaItem.title;
                        String label = agendaItem.summary;
                        boolean highlighted = agendaItem.isLive;
                        String description = agendaItem.description;
                        // summary is passed in the label position and isLive in the highlighted
                        // position of AgendaItem, after time and description.
                        agendaElements.add(new AgendaItem(itemId, title, time, description, label, highlighted, reminded));
                    }
                    // The agenda keeps the announcements section's own title.
                    String agendaTitle = announcements.title;
                    agendaSection = new AgendaSection(agendaTitle, ListConversions.toReadOnlyList(agendaElements));
                } else {
                    agendaSection = null;
                }

                // Videos are found by the key "videos" and mapped like the featured list, but keep
                // the section title and may be absent.
                ArrayList videoCandidates = new ArrayList<>();
                for (Object section : pageSections) {
                    if (section instanceof ListSection) {
                        videoCandidates.add(section);
                    }
                }
                Iterator videoIterator = videoCandidates.iterator();
                Object videoCandidate;
                do {
                    if (!videoIterator.hasNext()) {
                        videoCandidate = null;
                        break;
                    }
                    videoCandidate = videoIterator.next();
                } while (!Preconditions.areEqual(((ListSection) videoCandidate).key, "videos"));
                ListSection videoList = (ListSection) videoCandidate;
                VideosSection videosSection;
                if (videoList != null) {
                    Iterable videoItems = videoList.elements;
                    ArrayList videoElements = new ArrayList<>();
                    for (Object element : videoItems) {
                        if (element instanceof ItemElementData) {
                            videoElements.add(element);
                        }
                    }
                    int videoCount = CollectionUtils.sizeOrDefault(videoElements, 10);
                    ArrayList videoMapped = new ArrayList<>(videoCount);
                    for (ItemElementData element : (ArrayList<ItemElementData>) videoElements) {
                        videoMapped.add(CloseableUtils.toElement(element.itemSummary, openedItemIds, availabilityCheck));
                    }
                    String videosTitle = videoList.title;
                    videosSection = new VideosSection(videosTitle, ListConversions.toReadOnlyList(videoMapped));
                } else {
                    videosSection = null;
                }

                ArrayList categoryCandidates = new ArrayList<>();
                for (Object section : pageSections) {
                    // Categories come from the first SportCategorySection keyed "headings".
                    if (section instanceof SportCategorySection) {
                        categoryCandidates.add(section);
                    }
                }
                Iterator categoryIterator = categoryCandidates.iterator();
                Object categoryCandidate;
                do {
                    if (!categoryIterator.hasNext()) {
                        categoryCandidate = null;
                        break;
                    }
                    categoryCandidate = categoryIterator.next();
                } while (!Preconditions.areEqual(((SportCategorySection) categoryCandidate).key, "headings"));
                SportCategorySection headings = (SportCategorySection) categoryCandidate;
                CategoriesSection categoriesSection;
                if (headings != null) {
                    Iterable categories = (Iterable) headings.categories;
                    int categoryCount = CollectionUtils.sizeOrDefault(categories, 10);
                    ArrayList categoryItems = new ArrayList<>(categoryCount);
                    for (SportCategory category : (Iterable<SportCategory>) categories) {
                        String categoryTitle = category.name;
                        String categoryUrl = category.label;
                        // name and label become the two CategoryItem arguments in that order; all
                        // categories are kept, none filtered.
                        categoryItems.add(new CategoryItem(categoryTitle, categoryUrl));
                    }
                    categoriesSection = new CategoriesSection(ListConversions.toReadOnlyList(categoryItems));
                } else {
                    categoriesSection = null;
                }

                // Latest news is located by the ViewModelUtils helper rather than by a key here,
                // and only its title is kept.
                PaginatedListSection2 latestNews = ViewModelUtils.findLatestNewsSection(page);
                LatestNewsSection latestNewsSection;
                if (latestNews != null) {
                    String latestTitle = latestNews.title;
                    latestNewsSection = new LatestNewsSection(latestTitle);
                } else {
                    latestNewsSection = null;
                }
                // Returns straight away; the state variable below is used only for the skip and
                // null-page results.
                return new LoadedState(agendaSection, scoreboardSection, featuredSection, videosSection, categoriesSection, latestNewsSection);
            }
            // Reached only when page is null.
            state = ErrorState.INSTANCE;
        }
        return state;
    }

    @Override
    public final Object invokeWith6(Object skipLoad, Object openedItemIds, Object page, Object offlineEnabled, Object remindedAlarmIds, Object continuation) {
        // Unboxing a null Boolean throws NullPointerException, and an argument of the wrong type
        // throws ClassCastException.
        boolean skip = (Boolean) skipLoad;
        List opened = (List) openedItemIds;
        PageData pageData = (PageData) page;
        boolean offline = (Boolean) offlineEnabled;
        List reminded = (List) remindedAlarmIds;
        Continuation completion = (Continuation) continuation;
        // Each call gets its own instance, so one call's argument fields are never overwritten by
        // another; only the repository is taken from this receiver.
        LoadHomeSections loadHomeSections = new LoadHomeSections(this.repository, completion);
        loadHomeSections.skipLoad = skip;
        loadHomeSections.openedItemIds = (List) opened;
        loadHomeSections.page = pageData;
        loadHomeSections.offlineEnabled = offline;
        loadHomeSections.remindedAlarmIds = (List) reminded;
        // The body never suspends, so this returns the built HomeState directly.
        return loadHomeSections.invokeSuspend(Unit.INSTANCE);
    }
}
