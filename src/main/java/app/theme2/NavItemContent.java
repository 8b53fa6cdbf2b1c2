/*
 * Draws the small parts of a navigation tab: the index of one of fifteen shared instances picks
 * whether invoke draws a tinted drawable icon or a title text through TitleBar.render. The
 * composer and an int of change flags arrive as plain Objects and are cast on entry, so callers
 * must pass a UiComposer and a Number. Every branch first asks whether the composer may skip the
 * group, and it draws only when it may not. NavTabContents wraps each instance in a
 * ComposableBlock, pairing two icon instances with one title instance per tab.
 */
package app.theme2;

import titles.TitleBar;

import app.ui.callbacks.BinaryFunction;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.ui5.StringResources;

import runtime.UiComposer;

import nl.alvelia.app.R;

import kotlin.Unit;

public final class NavItemContent implements BinaryFunction {
    /**
     * Shared instances whose index picks the switch branch. Index 14, and any value outside 0 to
     * 13, lands in the default branch, which shows the title from title_nav_bar_os_nieuwspagina.
     */
    public static final NavItemContent navItemContent0 = new NavItemContent(0);
    public static final NavItemContent navItemContent1 = new NavItemContent(1);
    public static final NavItemContent navItemContent2 = new NavItemContent(2);
    public static final NavItemContent navItemContent3 = new NavItemContent(3);
    public static final NavItemContent navItemContent4 = new NavItemContent(4);
    public static final NavItemContent navItemContent5 = new NavItemContent(5);
    public static final NavItemContent navItemContent6 = new NavItemContent(6);
    public static final NavItemContent navItemContent7 = new NavItemContent(7);
    public static final NavItemContent navItemContent8 = new NavItemContent(8);
    public static final NavItemContent navItemContent9 = new NavItemContent(9);
    public static final NavItemContent navItemContent10 = new NavItemContent(10);
    public static final NavItemContent navItemContent11 = new NavItemContent(11);
    public static final NavItemContent navItemContent12 = new NavItemContent(12);
    public static final NavItemContent navItemContent13 = new NavItemContent(13);
    public static final NavItemContent navItemContent14 = new NavItemContent(14);
    /**
     * Fixed at construction and read on every invoke, so one instance always draws the same
     * element.
     */
    public final int index;

    public NavItemContent(final int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final UiComposer composer2;
        switch (index) {
            case 0 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, changed 2 gives 2 & 3 = 2 and may skip, while changed 0,
                // 1 or 3 always draws. On a skip, skipToGroupEnd moves to the end of the current
                // group instead of drawing.
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon branches differ only in the drawable id they pass. The composer and
                    // the constant 6 are the same in each of them.
                    IconStyle.TintedIcon(R.drawable.tab_icon_calendar_filled, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconStyle.TintedIcon(R.drawable.tab_icon_calendar, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title branches look up a string resource through the composer, read the
                    // Typography provided for TextDefaults.textStyles and hand the text to
                    // TitleBar.render. They differ only in which string id they use.
                    final String stringResource = StringResources.stringResource(R.string.title_nav_bar_os_programmapagina, composer2);
                    // The value provided for TextDefaults.textStyles must be a Typography,
                    // otherwise this cast throws ClassCastException.
                    final Typography value = (Typography) composer2.consume(TextDefaults.textStyles);
                    final long f = IconStyle.iconSize;
                    // narrowScreenModifier combines the subtitleSmall style from that Typography
                    // with the shared IconStyle.iconSize value, and its result is the style
                    // argument of TitleBar.render. The two trailing zeros are the same in every
                    // title branch.
                    TitleBar.render(stringResource, IconStyle.narrowScreenModifier((S0.E_2) value.subtitleSmall, f, composer2), composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 3 and 4 form the filled and unfilled medal pair. Case 5 draws the
                    // title that goes with them.
                    IconStyle.TintedIcon(R.drawable.ic_medal_filled, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconStyle.TintedIcon(R.drawable.ic_medal_unfilled, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final String stringResource = StringResources.stringResource(R.string.title_nav_bar_os_medaillepagina, composer2);
                    final Typography value = (Typography) composer2.consume(TextDefaults.textStyles);
                    final long f = IconStyle.iconSize;
                    TitleBar.render(stringResource, IconStyle.narrowScreenModifier((S0.E_2) value.subtitleSmall, f, composer2), composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconStyle.TintedIcon(R.drawable.tab_icon_videos_filled, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconStyle.TintedIcon(R.drawable.tab_icon_videos, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 8 and 10 pass the same drawable, tab_icon_fire, so those two instances
                    // draw the same icon.
                    IconStyle.TintedIcon(R.drawable.tab_icon_fire, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final String stringResource = StringResources.stringResource(R.string.title_nav_bar_os_videopagina, composer2);
                    final Typography value = (Typography) composer2.consume(TextDefaults.textStyles);
                    final long f = IconStyle.iconSize;
                    TitleBar.render(stringResource, IconStyle.narrowScreenModifier((S0.E_2) value.subtitleSmall, f, composer2), composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconStyle.TintedIcon(R.drawable.tab_icon_fire, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 11 is the title grouped with the two fire icons of cases 8 and 10.
                    final String stringResource = StringResources.stringResource(R.string.title_nav_bar_os_voorpagina, composer2);
                    final Typography value = (Typography) composer2.consume(TextDefaults.textStyles);
                    final long f = IconStyle.iconSize;
                    TitleBar.render(stringResource, IconStyle.narrowScreenModifier((S0.E_2) value.subtitleSmall, f, composer2), composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconStyle.TintedIcon(R.drawable.tab_icon_frontpage_filled, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconStyle.TintedIcon(R.drawable.tab_icon_frontpage, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            default -> {
                composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same steps as the other title branches, using title_nav_bar_os_nieuwspagina.
                    // Case 14 reaches it alongside cases 12 and 13.
                    final String stringResource = StringResources.stringResource(R.string.title_nav_bar_os_nieuwspagina, composer2);
                    final Typography value = (Typography) composer2.consume(TextDefaults.textStyles);
                    final long f = IconStyle.iconSize;
                    TitleBar.render(stringResource, IconStyle.narrowScreenModifier((S0.E_2) value.subtitleSmall, f, composer2), composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
