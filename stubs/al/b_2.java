package al;

import org.slf4j.Logger;

/** Stand-in for org.slf4j.Logger as ktor uses it (R8 name al.b_2): holds the real logger; c = trace. */
public final class b_2 {
    private final Logger logger;

    b_2(Logger logger) {
        this.logger = logger;
    }

    public void c(String message) {
        logger.trace(message);
    }
}
