// Stand-in for kotlin-reflect's KDeclarationContainerImpl under an invented name: the class or package a reference belongs to.
package reflection;

public class DeclarationContainer {
    public final Class<?> jClass;

    public DeclarationContainer(Class<?> jClass) {
        this.jClass = jClass;
    }
}
