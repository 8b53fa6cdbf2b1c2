// Stands in for lifecycle 2.8's ViewModelProvider.Factory.create(KClass, CreationExtras) (the build has 2.6): hands on to
// create(Class, CreationExtras).
package app.background

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

fun <T : ViewModel> ViewModelProvider.Factory.create(modelClass: KClass<T>, extras: CreationExtras): T =
    create(modelClass.java, extras)
