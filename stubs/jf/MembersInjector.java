// Stand-in for dagger.MembersInjector under the R8 name jf.MembersInjector: a thin alias of inject.MembersInjector.
package jf;

public interface MembersInjector<T> extends inject.MembersInjector<T> {
}
