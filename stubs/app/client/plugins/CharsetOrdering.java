// Stand-in for the two comparators ktor's HttpPlainText sorts with, merged by R8 under an invented name: kind 0 orders
// charsets by name, kind 1 orders (charset, quality) pairs (sa.m_2) by quality, highest first.
package app.client.plugins;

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
        float firstQuality = ((Number) ((sa.m_2) first).d).floatValue();
        float secondQuality = ((Number) ((sa.m_2) second).d).floatValue();
        return Float.compare(secondQuality, firstQuality);
    }
}
