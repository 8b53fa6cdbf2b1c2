/*
 * Each invoke returns a new VideosSectionData(0, 0); PagerDefaults uses it as the state
 * initializer.
 */
package app.compose.pager;

public final class PagerStateFactory extends Ha.n_2 implements Ga.a_2 {
    public PagerStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new VideosSectionData(0, 0);
    }
}
