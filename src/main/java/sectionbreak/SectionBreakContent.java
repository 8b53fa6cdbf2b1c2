package sectionbreak;

import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;

/**
 * The list item of a section break: the given content after a gap of the given height. Compose is
 * a renderer here, so the item draws nothing; the kind tells the merged lambdas apart (0 is the
 * break).
 */
public final class SectionBreakContent implements Function3 {
    public final float height;
    public final ComposableLambda content;
    public final int kind;

    public SectionBreakContent(float height, ComposableLambda content, int kind) {
        this.height = height;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
