// Stands in for an R8-merged library interface under the name playservices.LazyProvider (library type not identified;
// the class app.page2.LazyProvider is another thing): only implemented (by io.sentry.internal.debugmeta.c_2), no member
// is called through this name, so it declares none.
package playservices;

public interface LazyProvider {
}
