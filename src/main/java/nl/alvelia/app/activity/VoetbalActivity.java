/*
 * Shows a football competition, received as the serializable "competition" extra, in a tab bar
 * linked to a pager with one page per competition section. It also dispatches page-open events for
 * sections named wedstrijden, stand or statistieken. onCreate finishes with a toast when the extra
 * is missing. Otherwise it sets up the toolbar, the pager adapter, the tabs and two page
 * listeners, in that order. currentSection is restored from, and saved to, the instance state
 * under "current-section". The up button finishes the activity instead of navigating up when the
 * intent's should-finish flag is set.
 */
package nl.alvelia.app.activity;

import app.injection.ActivityInjectionAction;
import base.TrackingActivity;

import tabs.TabLayoutPageChangeListener;

import app.ui.adapter.CompetitionPagerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.alvelia.app.R;
import nl.alvelia.app.domain.Competition;
import nl.alvelia.app.domain.CompetitionSection;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.domain.event.page.football.OpenFootballMatchesEvent;
import nl.alvelia.app.domain.event.page.football.OpenFootballStandingEvent;
import nl.alvelia.app.domain.event.page.football.OpenFootballStatsEvent;

import app.ui5.CompetitionTabListener;

public class VoetbalActivity extends TrackingActivity {
    private static final String EXTRA_SHOULD_FINISH = "navigate-should_finish";

    public Competition competition;
    /**
     * Starts at 0 and is written to the saved state, so it survives re-creation.
     */
    public int currentSection;

    public int primaryColor;
    public int inactiveTabColor;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    public VoetbalActivity() {
        super(4);
        this.injected = false;
        addOnContextAvailableListener(new ActivityInjectionAction(this, 22));
        this.competition = null;
        this.currentSection = 0;
    }

    /**
     * Names are matched without regard to case, so "Stand" and "STAND" both send the standing
     * event. Any other name sends nothing. The competition field must already be set.
     */
    public final void openSectionPage(String name) {
        if (name.equalsIgnoreCase("wedstrijden")) {
            dispatchEvent.invoke(new OpenFootballMatchesEvent(competition.getName(), PageMetaData.FootballCompetition.INSTANCE));
        } else if (name.equalsIgnoreCase("stand")) {
            dispatchEvent.invoke(new OpenFootballStandingEvent(competition.getName(), PageMetaData.FootballCompetition.INSTANCE));
        } else if (name.equalsIgnoreCase("statistieken")) {
            dispatchEvent.invoke(new OpenFootballStatsEvent(competition.getName(), PageMetaData.FootballCompetition.INSTANCE));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.primaryColor = this.getResources().getColor(R.color.primary_or_white, null);
        this.inactiveTabColor = this.getResources().getColor(R.color.tab_inactive, null);
        this.competition = (Competition) this.getIntent().getSerializableExtra("competition");
        // With no competition, the activity finishes right away and no content view is set, so no
        // other field is set up.
        if (this.competition == null) {
            Toast.makeText(this, R.string.voetbal_loading_failed, 0).show();
            this.finish();
        } else {
            this.setContentView(R.layout.voetbal_activity);
            this.tabLayout = this.findViewById(R.id.voetbal_section_container);
            this.viewPager = this.findViewById(R.id.viewpager);
            Competition competition = this.competition;

            this.setSupportActionBar((Toolbar) this.findViewById(R.id.toolbar));
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().setTitle(competition.getLabel());
            // When the key is missing, the value set in the constructor, 0, stays.
            if (savedInstanceState != null && savedInstanceState.containsKey("current-section")) {
                this.currentSection = savedInstanceState.getInt("current-section", 0);
            }

            CompetitionPagerAdapter adapter = new CompetitionPagerAdapter(this.getSupportFragmentManager());
            adapter.competition = competition;
            adapter.sections = competition.getSections();
            // The adapter is set before setupWithViewPager, so the tabs are made from the
            // adapter's pages.
            this.viewPager.setAdapter(adapter);
            this.tabLayout.setupWithViewPager(this.viewPager);

            ViewPager viewPager = this.viewPager;
            // This listener keeps the tab selection in step when the pages are swiped.
            viewPager.addOnPageChangeListener(new TabLayoutPageChangeListener(this.tabLayout));
            ViewPager viewPager2 = this.viewPager;
            viewPager2.addOnPageChangeListener(new CompetitionTabListener(this, this.competition));
            // Tabs that are not selected use the inactive colour, and the selected tab uses the
            // primary colour, which also colours the indicator.
            this.tabLayout.setTabTextColors(this.inactiveTabColor, this.primaryColor);
            this.tabLayout.setSelectedTabIndicatorColor(this.primaryColor);
            // The event is sent only on first creation, so a restore after rotation does not send
            // it twice. On a new pager the current item is 0. For example, if the first section is
            // named "wedstrijden", the matches event is sent.
            if (savedInstanceState == null) {
                CompetitionSection competitionSection = (CompetitionSection) this.competition.getSections().get(this.viewPager.getCurrentItem());
                String name = competitionSection.getName();
                this.openSectionPage(name);
            }

        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("current-section", this.currentSection);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        Intent intent;
        // The extra defaults to false when it is absent.
        boolean shouldFinish = (intent = getIntent()).getBooleanExtra(EXTRA_SHOULD_FINISH, false);
        if (shouldFinish) {
            finish();
            return true;
        } else {
            return super.onSupportNavigateUp();
        }
    }
}
