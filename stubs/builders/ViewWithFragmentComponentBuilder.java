// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder under an invented package: a thin alias
// of its R8-named stand-in P8.g_2.
package builders;

public interface ViewWithFragmentComponentBuilder extends P8.g_2 {
}
