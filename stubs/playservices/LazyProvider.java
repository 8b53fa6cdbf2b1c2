// Stands in for an R8-merged library interface under the name playservices.LazyProvider (library type not identified;
// the class app.page2.LazyProvider is another thing): implemented by io.sentry.internal.debugmeta.c_2, which also reads
// another provider's value through zza(), the one member declared.
package playservices;

public interface LazyProvider {
    Object zza();
}
