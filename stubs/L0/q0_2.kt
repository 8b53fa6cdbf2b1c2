// Stand-in under its R8 name for the Compose holder whose float state (a, the real MutableFloatState) takes each
// position that app.injection.UiStateCollector (tag 2) collects.
package L0

import androidx.compose.runtime.MutableFloatState

class q0_2(@JvmField val a: MutableFloatState)
