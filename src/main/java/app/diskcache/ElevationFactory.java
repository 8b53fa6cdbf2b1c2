package app.diskcache;

import kotlin.jvm.functions.Function0;

/**
 * Default factory of the theme's composition locals in ElevationTokens (1 colors, 2 event colors, 3 the third theme
 * value) and MoreElevationTokens (4 dimensions). AppTheme always provides these values, so a read outside the theme
 * is a mistake: the default fails with the name of the missing value.
 */
public final class ElevationFactory implements Function0<Object> {

    private final int which;

    public ElevationFactory(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 1:
                throw new IllegalStateException("No colors provided");
            case 2:
                throw new IllegalStateException("No event colors provided");
            case 4:
                throw new IllegalStateException("No dimensions provided");
            default:
                throw new IllegalStateException("No theme value provided");
        }
    }
}
