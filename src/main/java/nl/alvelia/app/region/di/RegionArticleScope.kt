package nl.alvelia.app.region.di

import javax.inject.Scope

/**
 * Scope qualifier: bindings annotated with it share one instance per scoped component.
 */
@Scope
@Retention(AnnotationRetention.BINARY)
annotation class RegionArticleScope
