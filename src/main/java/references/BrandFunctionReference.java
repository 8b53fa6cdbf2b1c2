package references;

/**
 * The same brand click reference as BiActionReference, under the name the wide front page uses.
 */
public final class BrandFunctionReference extends BiActionReference {
    public BrandFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchingField) {
        super(arity, receiver, owner, name, signature, flags, switchingField);
    }
}
