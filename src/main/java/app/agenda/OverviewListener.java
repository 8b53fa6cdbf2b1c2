/*
 * Receives the user actions of the overview screen. OverviewLazyColumnContent binds most of its
 * methods as function references for featured items, agenda rows and switches, the news button and
 * the video slider.
 */
package app.agenda;

import java.util.List;
import app.content.model.AgendaItem;
import app.content.model.MediaItem2;

public interface OverviewListener {

    void onClickFeaturedElement(final MediaItem2 featuredItem);

    void onClickElementList(final MediaItem2 item, final List listItems);

    void onClickAgendaItem(final AgendaItem item, final boolean hasStarted, final int index);

    void onCheckChangeAgendaNotification(final AgendaItem item, final boolean status, final int index);

    void onClickNotificationButtonWithoutPermission();
    
    void onClickBekijkNieuwsButton();

    void onClickVideoSliderMoreButton();
}
