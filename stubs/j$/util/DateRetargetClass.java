// Stand-in for the desugar library's j$.util.DateRetargetClass: Date.toInstant() as a static call.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DateRetargetClass {
    private DateRetargetClass() {
    }

    public static Instant toInstant(Date date) {
        return date.toInstant();
    }
}
