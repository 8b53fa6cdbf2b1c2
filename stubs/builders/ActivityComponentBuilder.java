// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityComponentBuilder under an invented package.
package builders;

public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
