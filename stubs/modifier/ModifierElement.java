// Stand-in for androidx.compose.ui.Modifier.Element under an invented name: one element of a modifier chain.
package modifier;

public interface ModifierElement extends Modifier {
}
