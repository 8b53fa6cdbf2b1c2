// Stand-in for dagger.MembersInjector under an invented package.
package inject;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
