// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under an invented name (the visits the app's visitor has).
package descriptors;

import descriptorimpl.ConstructorDeclaration;
import descriptorimpl.GetterDeclaration;
import descriptorimpl.PackageFragmentDeclaration;
import descriptorimpl.PackageViewDeclaration;
import descriptorimpl.PropertyDeclaration;
import descriptorimpl.ReceiverParameterDeclaration;
import descriptorimpl.SetterDeclaration;
import descriptorimpl.TypeAliasDeclaration;
import descriptorimpl.TypeParameterDeclaration;
import descriptorimpl.ValueParameterDeclaration;
import descriptorimpl.VariableDeclaration;
import modules.ModuleDeclaration;

/**
 * Unlike kotlin-reflect's visitor, which is generic in result and data, this one takes and returns
 * Object and has no visits for classes or scripts.
 */
public interface DeclarationVisitor {
    Object visitTypeParameter(TypeParameterDeclaration descriptor, Object data);

    Object visitPackageFragment(PackageFragmentDeclaration descriptor, Object data);

    Object visitPackageView(PackageViewDeclaration descriptor, Object data);

    Object visitModule(ModuleDeclaration descriptor, Object data);

    Object visitReceiverParameter(ReceiverParameterDeclaration descriptor, Object data);

    Object visitTypeAlias(TypeAliasDeclaration descriptor, Object data);

    Object visitValueParameter(ValueParameterDeclaration descriptor, Object data);

    Object visitSetter(SetterDeclaration descriptor, Object data);

    Object visitGetter(GetterDeclaration descriptor, Object data);

    Object visitConstructor(ConstructorDeclaration descriptor, Object data);

    Object visitFunction(FunctionDeclaration descriptor, Object data);

    Object visitProperty(PropertyDeclaration descriptor, Object data);

    Object visitVariable(VariableDeclaration descriptor, Object data);
}
