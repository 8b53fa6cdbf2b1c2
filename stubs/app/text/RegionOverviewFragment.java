// Stand-in for kotlin.text.Regex under the invented name app.text.RegionOverviewFragment (Regex is final, so this
// holds one): matches hands on to Regex.matches.
package app.text;

import kotlin.text.Regex;

public final class RegionOverviewFragment {
    public final Regex regex;

    public RegionOverviewFragment(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
