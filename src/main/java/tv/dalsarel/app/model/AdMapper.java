/*
 * Turns ad entities into ad models in input order, silently dropping entities without a url.
 */
package tv.dalsarel.app.model;

import java.util.ArrayList;
import java.util.List;

import n1.Checks;

public final class AdMapper {
    
    public final List<Ad> invoke(List<AdEntity> entity) {
        Checks.notNull(entity, "entity");

        ArrayList target = new ArrayList();
        for (AdEntity origin : entity) {
            String url = origin.getUrl();
            Ad ad;
            // No Ad is built without a url; the null check below skips it, so all-null urls give
            // an empty list.
            if (url == null) {
                ad = null;
            } else {
                String timeOffset = origin.getTimeOffset();
                String skipOffset = origin.getSkipOffset();
                ad = new Ad(url, timeOffset, skipOffset);
            }
            if (ad != null) target.add(ad);
        }
        return target;
    }
}
