/*
 * Holds a single Date given at construction, exposed as the field now.
 */
package timestamps;

import java.util.Date;

public final class TimeSnapshot {

    public final Date now;

    public TimeSnapshot(Date date) {
        this.now = date;
    }
}
