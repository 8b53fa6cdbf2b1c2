// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder under an invented package.
package builders;

public interface ViewWithFragmentComponentBuilder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
}
