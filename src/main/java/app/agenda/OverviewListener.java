package app.agenda;

import java.util.List;
import app.content.model.AgendaItem;
import overview.ElementItem;

/**
 * Click and toggle callbacks for the overview list. OverviewLazyColumnContent routes each one
 * through a dispatcher bound to this interface.
 */
public interface OverviewListener {

    void onClickFeaturedElement(final ElementItem featuredItem);

    void onClickElementList(final ElementItem item, final List listItems);

    void onClickAgendaItem(final AgendaItem item, final boolean hasStarted, final int index);

    void onCheckChangeAgendaNotification(final AgendaItem item, final boolean status, final int index);

    void onClickNotificationButtonWithoutPermission();
    
    void onClickBekijkNieuwsButton();

    void onClickVideoSliderMoreButton();
}
