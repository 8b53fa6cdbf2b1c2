// Another name of Compose foundation-layout's BadgedBox's BoxScope (the R8-named BoxScopeInstance,
// androidx.compose.foundation.layout.b_2, implements it).
package layout;

public interface BadgedBoxScope {
}
