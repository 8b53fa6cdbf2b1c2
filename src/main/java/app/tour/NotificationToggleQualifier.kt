package app.tour

import javax.inject.Qualifier

/**
 * Qualifiers of the notification toggle controllers of a tour's men's and women's race.
 */
object NotificationToggleQualifier {
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Men

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Women
}
