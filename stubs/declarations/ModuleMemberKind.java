// Stand-in for kotlin-reflect's CallableMemberDescriptor.Kind under the invented name declarations.ModuleMemberKind.
package declarations;

public enum ModuleMemberKind {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED
}
