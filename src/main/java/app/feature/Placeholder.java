/*
 * An empty final class with no fields and no methods.
 */
package app.feature;

public final class Placeholder {}
