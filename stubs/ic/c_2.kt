// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name ic.c_2): a CoroutineScope over one context.
// Where the shrunk call site passes no context, the scope runs on the IO dispatcher under a SupervisorJob.
package ic

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class c_2(override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO) : CoroutineScope
