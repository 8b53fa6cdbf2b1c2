/*
 * Declares one no-argument method that returns an untyped value.
 */
package app.bridge;

public interface ValueSupplier {
    Object get();
}
