/*
 * Implements a_2<Any> by switching on kind. Kinds 0 and 1 both cast source to InjectionComponent
 * and return its instance. Any other kind casts source to ArticleOpeningViewHolderBinder and
 * returns its activity reference's target as an Activity.
 */
package app.zenbetia

import android.app.Activity

import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolderBinder
import ra.a_2

/** Returns the instance selected by [kind] from [source]. */
class ValueSupplier(source: Any, kind: Int) : a_2<Any> {
    val kind: Int
    val source: Any

    init {
        this.kind = kind
        this.source = source
    }

    override fun get(): Any? {
        return when (kind) {
            0 -> (source as InjectionComponent).instance
            1 -> (source as InjectionComponent).instance
            else -> (source as ArticleOpeningViewHolderBinder).activity.get() as Activity
        }
    }
}
