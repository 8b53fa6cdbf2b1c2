/*
 * Final class without fields, methods or constructors of its own.
 */
package app.workers;

public final class EmptyComponent { }
