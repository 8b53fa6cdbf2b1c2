/*
 * Twelve shared two-argument composable callbacks, one per index. Each draws a single bottom-bar
 * tab icon through IconStyle.TintedIcon or a top-bar title through TopBar.Title with a localized
 * string. Every branch follows the same skip rule: when the low two bits of the change flags equal
 * 2 and the composer is skipping, it calls skipToGroupEnd instead of drawing. NavComposables wraps
 * each instance in a ComposableLambda. Field names don't always match the drawable: index 6,
 * footballTab, draws tab_icon_voetbal, while index 0 draws its filled variant.
 */
package app.navigation2;

import app.ui.callbacks.BinaryFunction;
import app.ui5.StringResources;
import app.theme2.IconStyle;

import topbar.TopBar;

import runtime.Composer;

import nl.alvelia.app.R;

import kotlin.Unit;

public final class NavTabLambda implements BinaryFunction {
    public static final NavTabLambda voetbalFilledTab = new NavTabLambda(0);

    public static final NavTabLambda frontPageTab = new NavTabLambda(1);

    public static final NavTabLambda newsTitle = new NavTabLambda(2);

    public static final NavTabLambda videosFilledTab = new NavTabLambda(3);

    public static final NavTabLambda videosTab = new NavTabLambda(4);

    public static final NavTabLambda videoTitle = new NavTabLambda(5);

    public static final NavTabLambda footballTab = new NavTabLambda(6);

    public static final NavTabLambda ekFrontPageTitle = new NavTabLambda(7);

    public static final NavTabLambda calendarFilledTab = new NavTabLambda(8);

    public static final NavTabLambda calendarTab = new NavTabLambda(9);

    public static final NavTabLambda ekScheduleTitle = new NavTabLambda(10);

    public static final NavTabLambda frontPageFilledTab = new NavTabLambda(11);
    /**
     * Set by the static instance and fixed for its lifetime; invoke switches on nothing else from
     * the instance.
     */
    public final int index;

    public NavTabLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case unboxes the flags itself, so a changedArg that is not a Number throws
        // ClassCastException.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For example, changed = 2 with the composer skipping jumps to the group end.
                // changed = 0 or 3, or a composer that is not skipping, draws the icon.
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    // Index 0 draws the filled voetbal icon, and index 6 draws its outline
                    // counterpart.
                    IconStyle.TintedIcon(R.drawable.tab_icon_voetbal_filled, composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    // Index 1 draws the outline front page icon; the default branch draws the
                    // filled one.
                    IconStyle.TintedIcon(R.drawable.tab_icon_frontpage, composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    // Index 2 renders the news page title, looked up through StringResources with
                    // the composer, and passes null for Title's second parameter.
                    TopBar.Title(StringResources.getString(R.string.title_nav_bar_ek_nieuwspagina, composer), null, composer, 0, 0x2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    // Indexes 3 and 4 form the filled and outline pair of the videos icon.
                    IconStyle.TintedIcon(R.drawable.tab_icon_videos_filled, composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    IconStyle.TintedIcon(R.drawable.tab_icon_videos, composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    // Index 5 renders the video page title; indexes 2, 5, 7 and 10 are the four
                    // title branches.
                    TopBar.Title(StringResources.getString(R.string.title_nav_bar_ek_videopagina, composer), null, composer, 0, 0x2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    // Index 6, named footballTab, draws the outline voetbal icon.
                    IconStyle.TintedIcon(R.drawable.tab_icon_voetbal, composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    // Index 7 renders the front page title.
                    TopBar.Title(StringResources.getString(R.string.title_nav_bar_ek_voorpagina, composer), null, composer, 0, 0x2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    // Indexes 8 and 9 form the filled and outline pair of the calendar icon.
                    IconStyle.TintedIcon(R.drawable.tab_icon_calendar_filled, composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    IconStyle.TintedIcon(R.drawable.tab_icon_calendar, composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    // Index 10 renders the schedule page title.
                    TopBar.Title(StringResources.getString(R.string.title_nav_bar_ek_speelschemapagina, composer), null, composer, 0, 0x2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles index 11 and any index outside 0 to 11, all drawing the filled front page
            // icon.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 0x3) != 0x2) || !composer.getSkipping()) {
                    IconStyle.TintedIcon(R.drawable.tab_icon_frontpage_filled, composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
