/*
 * Declares a single callback that receives a LorneTiaFragment for injection.
 */
package app.lornetia;

public interface LorneTiaInjector {
    void injectLorneTiaFragment(LorneTiaFragment fragment);
}
