package push;

import app.push.NewsTopic;
import nl.alvelia.app.domain.event.page.PageMetaData;

/**
 * The news alert subscription choice: whether the user chose it at all, whether it is on, turning it on or off from a
 * page, and the push topic it stands for.
 */
public interface NewsAlertSettings {
    boolean isSubscribed();

    boolean isDecided();

    void setSubscribed(boolean enabled, PageMetaData pageMetaData);

    NewsTopic getTopic();
}
