package diskcache;

import kotlin.jvm.functions.Function0;

/**
 * Default factory of the theme's composition locals in ShapeDefaults (5 shape tokens) and TextDefaults (6 typography).
 * AppTheme always provides these values, so a read outside the theme is a mistake: the default fails with the name of
 * the missing value.
 */
public final class DefaultProvider implements Function0<Object> {

    private final int which;

    public DefaultProvider(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 5:
                throw new IllegalStateException("No shape tokens provided");
            case 6:
                throw new IllegalStateException("No typography provided");
            default:
                throw new IllegalStateException("No theme value provided");
        }
    }
}
