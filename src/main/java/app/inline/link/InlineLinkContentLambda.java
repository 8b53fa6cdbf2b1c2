/*
 * A Function2 that calls InlineLinkContainerKt.LinkContainerBackground with its stored modifier
 * and colour whenever it is invoked with a composer.
 */
package app.inline.link;

import kotlin.jvm.functions.Function2;
import l0.Modifier;
import kotlin.Unit;

public final class InlineLinkContentLambda implements Function2 {
    public final Modifier modifier;
    public final long color;

    public InlineLinkContentLambda(Modifier modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The received int is only cast, and the forwarded value comes from Z.d_2.W(1). The second
        // argument must therefore be a non-null Integer.
        int updatedChanged = Z.d_2.W(1);
        InlineLinkContainerKt.LinkContainerBackground((ui.Modifier3) this.modifier, this.color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
