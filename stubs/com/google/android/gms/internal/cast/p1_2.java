// Stands in for a no-argument Dagger module that R8 merged into the class com.google.android.gms.internal.cast.p1_2
// (library code not identified). The callers only create it and hand it to a component's constructor
// (ComponentLifecycleOwner's MijnNosComponent); nothing in the tree shows more, so it has no members.
package com.google.android.gms.internal.cast;

public final class p1_2 {
    public p1_2() {
    }
}
