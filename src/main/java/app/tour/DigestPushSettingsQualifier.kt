package app.tour

import javax.inject.Qualifier

/**
 * Qualifiers of the two digest push settings of a tour (men's and women's race), so each is
 * injected where it is asked for.
 */
object DigestPushSettingsQualifier {
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Men

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Women
}
