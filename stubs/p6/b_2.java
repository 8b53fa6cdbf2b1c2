// Stand-in for the Cast library's internal Logger under its R8 name: a is its log tag, d formats a message with its
// arguments.
package p6;

import java.util.Locale;

public final class b_2 {
    public final String a;

    public b_2(String tag) {
        this.a = tag;
    }

    public String d(String format, Object... args) {
        return args.length == 0 ? format : String.format(Locale.ROOT, format, args);
    }
}
