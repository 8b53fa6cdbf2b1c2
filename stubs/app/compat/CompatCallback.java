// Stand-in for an R8-named library callback interface that the app's shared ServiceFactory implements without
// overriding any member.
package app.compat;

public interface CompatCallback {
}
