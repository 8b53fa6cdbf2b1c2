// Stand-in for Compose UI text's AndroidParagraphIntrinsics under its R8 name Z0.c_2: the text and what it is laid
// out with (nothing is measured: Compose is a renderer here).
package Z0;

import java.util.List;

public final class c_2 {
    public final String a;
    public final S0.E_2 b;
    public final List c;
    public final List d;
    public final W0.n_2 e;
    public final d1.c_2 f;

    public c_2(String text, S0.E_2 style, List spanStyles, List placeholders, W0.n_2 fontFamilyResolver, d1.c_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
