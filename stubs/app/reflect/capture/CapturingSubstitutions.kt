// Stand-in for kotlin-reflect's resolve.calls.inference.CapturedTypeConstructorKt.wrapWithCapturingSubstitution under the invented name app.reflect.capture.CapturingSubstitutions.
package app.reflect.capture

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

object CapturingSubstitutions {
    /**
     * needApproximation is fixed at true here, while the library function lets callers choose.
     */
    fun wrapWithCapturing(substitution: TypeSubstitution): TypeSubstitution =
        CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, true)
}
