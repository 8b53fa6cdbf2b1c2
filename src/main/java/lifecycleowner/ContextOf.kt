package lifecycleowner

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/**
 * The context behind a lifecycle owner: a fragment's current context (null while detached), an
 * activity or other context-owning owner itself, and null for any other owner.
 */
fun LifecycleOwner.contextOf(): Context? = when (this) {
    is Fragment -> context
    is Context -> this
    else -> null
}
