/*
 * Supplies a count as a boxed Integer, so an implementation may return null.
 */
package callbacks;

public interface CountSupplier {
    Integer getCount();
}
