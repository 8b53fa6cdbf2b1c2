/*
 * Value class describing one navigation destination: its route, composable icons and title,
 * deep-link pattern, argument list and two flags. The constructor takes a defaults bit mask that
 * decides the argument list and both flags. equals, hashCode and toString cover all nine fields.
 */
package app.event;

import collections.EmptyLists;
import common.HashHelper;
import composable.ComposableLambda;
import hashing.HashHelper2;
import java.util.List;

public final class Screen {
    public final String route;
    public final ComposableLambda icon;
    public final ComposableLambda selectedIcon;
    public final ComposableLambda unselectedIcon;
    public final ComposableLambda title;
    public final String deepLinkPattern;
    public final List arguments;
    public final boolean isStartPage;
    public final boolean isVideoLiveIndicatorSupported;

    public Screen(
            final String route,
            final ComposableLambda icon,
            final ComposableLambda selectedIcon,
            final ComposableLambda unselectedIcon,
            final ComposableLambda title,
            final String deepLinkPattern,
            final List list,
            final int defaultsMask
    ) {
        this.route = route;
        this.icon = icon;

        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.title = title;
        this.deepLinkPattern = deepLinkPattern;
        // Bit 0x40 selects the default empty argument list
        List<Object> empty;
        if ((defaultsMask & 0x40) != 0x0) {
            empty = EmptyLists.EMPTY;
        } else {
            empty = list;
        }
        this.arguments = empty;
        // A set bit 0x80 makes isStartPage false and a clear one makes it true; bit 0x100 does the
        // same for isVideoLiveIndicatorSupported. For example, mask 0x140 gives empty arguments,
        // isStartPage true and isVideoLiveIndicatorSupported false.
        this.isStartPage = ((defaultsMask & 0x80) == 0x0);
        final boolean videoLiveIndicatorSupported = (defaultsMask & 0x100) == 0x0;
        this.isVideoLiveIndicatorSupported = videoLiveIndicatorSupported;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Screen)) {
            return false;
        }
        final Screen screen = (Screen) o;
        // Every reference field is dereferenced on this side, so route, the three icons, title,
        // deepLinkPattern and arguments must be non-null; the constructor does not check them.
        return this.route.equals(screen.route) && this.icon.equals(screen.icon) && this.selectedIcon.equals(screen.selectedIcon) && this.unselectedIcon.equals(screen.unselectedIcon) && this.title.equals(screen.title) && this.deepLinkPattern.equals(screen.deepLinkPattern) && this.arguments.equals(screen.arguments) && this.isStartPage == screen.isStartPage && this.isVideoLiveIndicatorSupported == screen.isVideoLiveIndicatorSupported;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. If route
        // hashes to 1 and icon to 2, then hashCode2 is (2 + 31) * 31 = 1023.
        final int hashCode = this.route.hashCode() * 31;
        final int hashCode2 = (this.icon.hashCode() + hashCode) * 31;
        final int hashCode3 = (this.selectedIcon.hashCode() + hashCode2) * 31;
        final int hashCode4 = (this.unselectedIcon.hashCode() + hashCode3) * 31;
        final int combineString = HashHelper.combineString((this.title.hashCode() + hashCode4) * 31, 31, this.deepLinkPattern);
        // 1231 and 1237 are the hash codes Boolean uses for true and false.
        final int isStartPage = this.isStartPage ? 1231 : 1237;
        int isVideoLiveIndicatorSupported;
        if (this.isVideoLiveIndicatorSupported) {
            isVideoLiveIndicatorSupported = 1231;
        } else {
            isVideoLiveIndicatorSupported = 1237;
        }
        return (HashHelper2.combineList(this.arguments, combineString, 31) + isStartPage) * 31 + isVideoLiveIndicatorSupported;
    }

    @Override
    public String toString() {
        // Labels differ from field names: icon prints as Screen=, and selectedIcon, unselectedIcon
        // and title print as SelectedIcon=, UnSelectedIcon= and Title=.
        final StringBuilder sb = new StringBuilder("Screen(route=");
        sb.append(this.route);
        sb.append(", Screen=");
        sb.append(this.icon);
        sb.append(", SelectedIcon=");
        sb.append(this.selectedIcon);
        sb.append(", UnSelectedIcon=");
        sb.append(this.unselectedIcon);
        sb.append(", Title=");
        sb.append(this.title);
        sb.append(", deepLinkPattern=");
        sb.append(this.deepLinkPattern);
        sb.append(", arguments=");
        sb.append(this.arguments);
        sb.append(", isStartPage=");
        sb.append(this.isStartPage);
        sb.append(", isVideoLiveIndicatorSupported=");
        sb.append(this.isVideoLiveIndicatorSupported);
        sb.append(")");
        return sb.toString();
    }
}
