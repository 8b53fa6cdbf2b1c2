// Stand-in for R8-outlined helpers that the build parked in com.bumptech.glide.c_2: ViewBindings.findChildViewById,
// Kotlin's Class/KClass mapping (JvmClassMappingKt), Sentry's Objects.requireNonNull and DateUtils. Only the members
// the callers use; the Compose ones are not here.
package com.bumptech.glide;

import android.view.View;
import androidx.viewbinding.ViewBindings;
import java.lang.annotation.Annotation;
import java.util.Date;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    // ViewBindings.findChildViewById
    public static <T extends View> T o(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    // Class -> KClass
    public static <T> KClass<T> E(Class<T> jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    // KClass -> Class
    public static <T> Class<T> B(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    // the KClass of an annotation's type
    public static <T extends Annotation> KClass<? extends T> u(T annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    // Sentry Objects.requireNonNull(object, message)
    public static <T> T T(T object, String message) {
        return io.sentry.util.Objects.requireNonNull(object, message);
    }

    // Sentry DateUtils.getCurrentDateTime()
    public static Date w() {
        return io.sentry.DateUtils.getCurrentDateTime();
    }
}
