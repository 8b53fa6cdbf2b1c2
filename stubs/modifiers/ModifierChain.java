// Stands in for Compose UI's clipToBounds start of AnimatedContent's size modifier chain under the invented name
// modifiers.ModifierChain. Compose is a renderer here: nothing is clipped, the modifier is handed back as it is (its
// then() makes the plain chain).
package modifiers;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static ui.Modifier3 start(ui.Modifier3 modifier) {
        return modifier;
    }
}
