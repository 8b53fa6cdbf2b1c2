/*
 * Fills a CompositeAdapter with the rows of a football matches popup section. The constructor
 * keeps the view holder binders, the resources and the fragment, and wires the three click
 * listeners into the match, competition and competition-today binders once, so every later bind
 * reuses them. bind then appends rows in a fixed order. First comes a blue title row, then a
 * slider holding the today entry and the competitions when the item has a competition list. Next
 * come either the matches or an empty message with spacing. Last is a show-all arrow row whose
 * action is a LambdaDispatcher.
 */
package app.football;

import app.adapter.CompositeAdapter;
import app.binder.AdapterItemBinder;
import app.bridge.FollowTopicAction;
import app.collections.ArrayHelper;
import app.storytelling.adapter.MatchClickHandler;
import app.diskcache.LambdaDispatcher;
import app.football.popup.FootballPopupItem;
import kotlin.Pair;
import app.livestream.view.PositionHolder;
import app.recycler.ViewItemPairs;
import app.sync.ListUtils;
import app.ui.MatchClickListener;
import app.ui.holders.TitleViewItem;
import app.util2.Preconditions;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.MatchViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.BlueTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionTodayViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator;
import nl.alvelia.app.pages.football.ArrowItemViewHolderBinder;
import nl.alvelia.app.pages.football.TextMessageViewHolderBinder;
import nl.alvelia.app.video.detail.EmptySpaceViewHolderBinder;

/**
 * Binds a football popup item to a list of binders and adds those to the adapter.
 */
public final class FootballSectionBinder implements AdapterItemBinder {

    public final MatchViewHolderBinder matchBinder;
    public final EmptySpaceViewHolderBinder emptySpaceBinder;
    public final BlueTitleViewHolderBinder blueTitleBinder;
    public final CompetitionViewHolderBinder competitionBinder;
    public final RecyclerViewBinderDecorator sliderBinder;
    public final TextMessageViewHolderBinder textMessageBinder;
    public final ArrowItemViewHolderBinder arrowItemBinder;
    public final CompetitionTodayViewHolderBinder competitionTodayBinder;
    public final Fragment fragment;
    public final Resources resources;
    public final FollowTopicAction fallbackBinder;

    public FootballSectionBinder(
            MatchViewHolderBinder matchViewHolderBinder,
            BlueTitleViewHolderBinder blueTitleBinder,
            TextMessageViewHolderBinder textMessageBinder,
            ArrowItemViewHolderBinder arrowItemBinder,
            EmptySpaceViewHolderBinder emptySpaceBinder,
            FollowTopicAction fallbackBinder,
            CompetitionViewHolderBinder competitionViewHolderBinder,
            CompetitionTodayViewHolderBinder competitionTodayBinder,
            RecyclerViewBinderDecorator sliderViewHolderBinder,
            MatchClickListener footballMatchClickListener,
            MatchClickHandler competitionsClickListener,
            MatchClickHandler voetbalVandaagClickListener,
            Resources resources,
            Fragment fragment
    ) {
        // Only these eight arguments are checked. The other binders pass unchecked, yet
        // competitionTodayBinder is dereferenced below, so a null there throws
        // NullPointerException.
        Preconditions.checkNotNullParameter(matchViewHolderBinder, "matchViewHolderBinder");
        Preconditions.checkNotNullParameter(competitionViewHolderBinder, "competitionViewHolderBinder");
        Preconditions.checkNotNullParameter(sliderViewHolderBinder, "sliderViewHolderBinder");
        Preconditions.checkNotNullParameter(footballMatchClickListener, "footballMatchClickListener");
        Preconditions.checkNotNullParameter(competitionsClickListener, "competitionsClickListener");
        Preconditions.checkNotNullParameter(voetbalVandaagClickListener, "voetbalVandaagClickListener");
        Preconditions.checkNotNullParameter(resources, "resources");
        Preconditions.checkNotNullParameter(fragment, "fragment");
        this.matchBinder = matchViewHolderBinder;
        this.blueTitleBinder = blueTitleBinder;
        this.textMessageBinder = textMessageBinder;
        this.arrowItemBinder = arrowItemBinder;
        this.emptySpaceBinder = emptySpaceBinder;
        this.fallbackBinder = fallbackBinder;
        this.competitionBinder = competitionViewHolderBinder;
        this.competitionTodayBinder = competitionTodayBinder;
        this.sliderBinder = sliderViewHolderBinder;
        this.resources = resources;
        this.fragment = fragment;

        // The two competition binders get their listener by field assignment, so a binder shared
        // by two section binders keeps only the listener of the last one constructed.
        matchViewHolderBinder.setTracker(footballMatchClickListener);
        competitionViewHolderBinder.onMatchClickListener = competitionsClickListener;
        competitionTodayBinder.onMatchClickListener = voetbalVandaagClickListener;
    }

    @Override
    public final void bind(CompositeAdapter adapter, Object item) {
        // The cast means bind accepts only a FootballPopupItem; any other item type throws
        // ClassCastException before the null checks run.
        FootballPopupItem popupItem = (FootballPopupItem) item;

        Preconditions.checkNotNullParameter(adapter, "adapter");
        Preconditions.checkNotNullParameter(popupItem, "item");
        Resources resources = this.resources;
        String title;
        // Strings are read from resources on every bind, so they follow the resources held at that
        // time.
        title = resources.getString(R.string.matches_popup_title);
        Preconditions.checkNotNullExpressionValue(title, "getString(...)");
        adapter.addBinder(new TitleViewItem(title), blueTitleBinder);
        List competitions = popupItem.competitions;
        // A null competition list skips the slider entirely; an empty but non-null list still adds
        // it, holding only the today entry.
        if (competitions != null) {
            // A single Unit entry (the today binder's item) gives it one slot ahead of the competitions.
            List todayList = ListUtils.listOf(Unit.INSTANCE);
            // Each Pair couples a list of items with the binder for them, today first and
            // competitions after; example: three competitions give the slider four items in total.
            List viewWithItems = ArrayHelper.asList(new Pair[]{new Pair(todayList, competitionTodayBinder), new Pair(competitions, competitionBinder)});
            adapter.addBinder(new ViewItemPairs(viewWithItems), sliderBinder);
        }
        // if there are no matches, show a single message. Otherwise, show the matches.
        List matches = popupItem.matches;

        Collection collection = matches;

        // Null and empty lists are treated alike: both show the empty message and a spacer sized
        // by a dimension resource instead of match rows.
        if (collection == null || collection.isEmpty()) {
            String emptyString;
            emptyString = resources.getString(R.string.matches_empty_message);
            Preconditions.checkNotNullExpressionValue(emptyString, "getString(...)");
            adapter.addBinder(new ViewItem2(emptyString), textMessageBinder);
            adapter.addBinder(new PositionHolder(R.dimen.football_matches_empty_message_spacing), emptySpaceBinder);
        } else {
            // Each match is added as its own row, bound by matchBinder.
            adapter.addBinders(matches, matchBinder);
        }
        // add this always
        String showAllTitle;
        showAllTitle = resources.getString(R.string.show_all_matches);
        Preconditions.checkNotNullExpressionValue(showAllTitle, "getString(...)");
        ViewItem viewItem = new ViewItem(showAllTitle);
        // The action is set after construction; ViewItem's equality and hash use only the text, so
        // the action never affects item comparison.
        viewItem.action = new LambdaDispatcher(this, 25);
        adapter.addBinder(viewItem, arrowItemBinder);
    }
}
