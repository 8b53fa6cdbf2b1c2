// Stand-in for kotlin.Unit as kotlin-reflect's visitors receive it (the data argument), under an invented name.
package basics;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
