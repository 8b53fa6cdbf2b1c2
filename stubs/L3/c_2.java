// Stand-in for Coil's ErrorResult under its R8 name: the image to show (a), the request (b) and why it failed (c).
package L3;

public final class c_2 {
    public final x3.j_2 a;
    public final g_2 b;
    public final Throwable c;

    public c_2(x3.j_2 image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
