/*
 * Supplies one shared Environment implementation that adds no members of its own.
 */
package app.config;

import app.event2.Environment;

public final class Environments implements Environment {
    public static final Environments instance = new Environments();
}
