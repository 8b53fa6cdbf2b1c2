// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder under its R8 name
// (builders.ViewWithFragmentComponentBuilder is a thin alias of this one).
package P8;

public interface g_2 extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
}
