// Stands in for lifecycle's ViewModelProvider.VIEW_MODEL_KEY under the R8 name keys.ViewModelKey: the real key.
package keys

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

@JvmField
val ViewModelKey: CreationExtras.Key<String> = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY
