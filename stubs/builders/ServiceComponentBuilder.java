// Stand-in for Hilt's dagger.hilt.android.internal.builders.ServiceComponentBuilder under an invented package.
package builders;

public interface ServiceComponentBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
