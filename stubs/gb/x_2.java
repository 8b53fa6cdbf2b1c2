// Stand-in for kotlin-reflect's JvmAnnotationNames under its R8 name (the annotation names app.consent.ConsentCategories,
// i.e. SpecialJvmAnnotations, uses): a kotlin.Metadata, h/i JetBrains' NotNull/Nullable, c Target, d Retention,
// f Documented, g Repeatable; each the real FqName, wrapped.
package gb;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

import vb.c_2;

public final class x_2 {
    public static final c_2 a = new c_2(JvmAnnotationNames.METADATA_FQ_NAME);
    public static final c_2 c = new c_2(JvmAnnotationNames.TARGET_ANNOTATION);
    public static final c_2 d = new c_2(JvmAnnotationNames.RETENTION_ANNOTATION);
    public static final c_2 f = new c_2(JvmAnnotationNames.DOCUMENTED_ANNOTATION);
    public static final c_2 g = new c_2(JvmAnnotationNames.REPEATABLE_ANNOTATION);
    public static final c_2 h = new c_2(JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION);
    public static final c_2 i = new c_2(JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION);

    private x_2() {
    }
}
