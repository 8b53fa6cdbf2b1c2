// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewComponentBuilder under an invented package.
package builders;

public interface ViewComponentBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
}
