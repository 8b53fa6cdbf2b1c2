// Stands in for Kotlin's "not yet computed" lazy marker (kotlin.UNINITIALIZED_VALUE) under the invented name
// lazy.UninitializedValue: INSTANCE is the real marker object.
package lazy;

public final class UninitializedValue {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UninitializedValue() {
    }
}
