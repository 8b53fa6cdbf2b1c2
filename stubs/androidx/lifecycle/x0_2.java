// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface x0_2 extends ViewModelProvider.Factory {
    /** create(Class) */
    default ViewModel a(Class modelClass) {
        return ViewModelProvider.Factory.super.create(modelClass);
    }

    /** create(Class, CreationExtras) */
    default ViewModel b(Class modelClass, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    /** create(KClass, CreationExtras) of lifecycle 2.8: the Class overload with the wrapped extras */
    default ViewModel c(kotlin.reflect.KClass kClass, viewmodel.CreationExtrasHolder extras) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras);
    }
}
