package app.diskcache;

/**
 * The defaults of the info slide's text style locals: variant 26 the title style, variant 27 the
 * body style. Until a screen provides its own, both are the default text style.
 */
public final class StyleDefaultFactory implements Ga.a_2 {
    public final int variant;

    public StyleDefaultFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // 16777215 marks every argument as left at its default (TextStyle.Default).
        return new S0.E_2(0L, null, null, null, null, 0L, 0L, 16777215);
    }
}
