// Stand-in for the two comparators ktor's HttpPlainText sorts with, merged by R8 under an invented name: kind 0 orders
// charsets by name, kind 1 orders (charset, quality) pairs (kotlin.Pair) by quality, highest first.
package app.client.plugins;

import kotlin.Pair;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetOrdering implements Comparator<Object> {
    public final int kind;

    public CharsetOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        float firstQuality = ((Number) ((Pair) first).getSecond()).floatValue();
        float secondQuality = ((Number) ((Pair) second).getSecond()).floatValue();
        return Float.compare(secondQuality, firstQuality);
    }
}
