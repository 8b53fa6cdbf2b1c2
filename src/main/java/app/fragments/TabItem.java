/*
 * Immutable description of one pager tab: an id, the fragment class to create and the arguments to
 * give it. Only the class is required to be non-null.
 */
package app.fragments;

import app.util2.Preconditions;

import android.os.Bundle;

import kotlin.reflect.KClass;

public final class TabItem {

    public final int id;

    public final KClass fragmentClass;

    public final Bundle arguments;

    public TabItem(int id, KClass fragmentClass, Bundle bundle) {
        Preconditions.checkParameterNotNull(fragmentClass, "fragmentClass");
        this.id = id;
        this.fragmentClass = fragmentClass;
        this.arguments = bundle;
    }
}
