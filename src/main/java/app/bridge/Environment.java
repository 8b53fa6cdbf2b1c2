package app.bridge;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The environment measurement components run in: it counts the components made in it and, of
 * those, the ones initialized.
 */
public class Environment {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
}
