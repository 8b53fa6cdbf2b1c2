// Stand-in for ktor's CaseInsensitiveString (the key type of its CaseInsensitiveMap) under its R8 name: a is the
// content; two keys are equal when their contents are equal ignoring case.
package ga;

import java.util.Locale;

public final class d_2 {
    public final String a;
    private final int hash;

    public d_2(String a) {
        this.a = a;
        this.hash = a.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
