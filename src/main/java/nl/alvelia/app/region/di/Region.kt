/*
 * Qualifier that separates the region feature's bindings from same-typed app-wide ones.
 */
package nl.alvelia.app.region.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Region
