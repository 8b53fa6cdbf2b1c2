// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name Z.l: the real runtime's
// sentinel for a slot not yet written (the value runtime.Composer.rememberedValue() gives then).
package Z;

public final class l {
    public static final Object a = runtime.Composer.EMPTY;

    private l() {
    }
}
