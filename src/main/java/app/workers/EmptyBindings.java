/*
 * Final class with no members; declares nothing beyond its name.
 */
package app.workers;

public final class EmptyBindings { }
