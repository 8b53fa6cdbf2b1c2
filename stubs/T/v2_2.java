// Stand-in for Compose material3's SwitchColors under its R8 name: the sixteen switch colours (packed Compose
// Colors). Rj.M_2, another R8 name of it, is a thin subclass.
package T;

/**
 * Material3's SwitchColors is final, compares all sixteen colours in equals and picks thumb,
 * track, border and icon colours by enabled and checked state; this stub only stores them, with
 * identity equality.
 */
public class v2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;

    public v2_2(long checkedThumbColor,
            long checkedTrackColor,
            long checkedBorderColor,
            long checkedIconColor,
            long uncheckedThumbColor,
            long uncheckedTrackColor,
            long uncheckedBorderColor,
            long uncheckedIconColor,
            long disabledCheckedThumbColor,
            long disabledCheckedTrackColor,
            long disabledCheckedBorderColor,
            long disabledCheckedIconColor,
            long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor,
            long disabledUncheckedIconColor) {
        this.a = checkedThumbColor;
        this.b = checkedTrackColor;
        this.c = checkedBorderColor;
        this.d = checkedIconColor;
        this.e = uncheckedThumbColor;
        this.f = uncheckedTrackColor;
        this.g = uncheckedBorderColor;
        this.h = uncheckedIconColor;
        this.i = disabledCheckedThumbColor;
        this.j = disabledCheckedTrackColor;
        this.k = disabledCheckedBorderColor;
        this.l = disabledCheckedIconColor;
        this.m = disabledUncheckedThumbColor;
        this.n = disabledUncheckedTrackColor;
        this.o = disabledUncheckedBorderColor;
        this.p = disabledUncheckedIconColor;
    }
}
