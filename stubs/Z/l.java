// Stands in for androidx.compose.runtime.Composer.Companion (its Empty) under the name Z.l: the Empty sentinel
// runtime.EmptySentinel.EMPTY, the value runtime.UiComposer.rememberedValue() gives for a slot not yet written.
package Z;

public final class l {
    public static final Object a = runtime.EmptySentinel.EMPTY;

    private l() {
    }
}
