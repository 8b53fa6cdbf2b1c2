// Stands in for Material's ViewUtils.RelativePadding under its R8 name: a start, b top, c end, d bottom.
package a6;

public final class G_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public G_2(int start, int top, int end, int bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
