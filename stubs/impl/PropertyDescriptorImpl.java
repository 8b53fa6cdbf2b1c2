// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl under the invented name
// impl.PropertyDescriptorImpl: one of descriptorimpl.PropertyDeclaration (which stands in for the same class), with the
// constructor and the members the deserialized properties use. Plain: it keeps what it is made with.
package impl;

import annotations.Annotations;
import declarations.DeclarationDescriptor;
import declarations.Modality;
import declarations.ModuleMemberKind;
import declarations.SourceElement;
import declarations.Visibility;
import descriptorimpl.PropertyDeclaration;
import names.ItemState;

public class PropertyDescriptorImpl extends PropertyDeclaration {
    public final DeclarationDescriptor containingDeclaration;
    public final PropertyDeclaration original;
    public final Annotations annotations;
    public final Modality modality;
    public final Visibility visibility;
    public final ItemState name;
    public final ModuleMemberKind kind;
    public final SourceElement source;
    public final boolean isLateInit;
    public final boolean isConst;
    public final boolean isExpect;
    public final boolean isSuspend;
    public final boolean isDelegated;

    protected PropertyDescriptorImpl(DeclarationDescriptor containingDeclaration, PropertyDeclaration original, Annotations annotations, Modality modality, Visibility visibility, boolean isVar, ItemState name, ModuleMemberKind kind, SourceElement source, boolean isLateInit, boolean isConst, boolean isExpect, boolean isSuspend, boolean isDelegated) {
        this.containingDeclaration = containingDeclaration;
        // A declaration that copies none is its own original.
        this.original = original == null ? this : original;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
        this.isLateInit = isLateInit;
        this.isConst = isConst;
        this.isExpect = isExpect;
        this.isSuspend = isSuspend;
        this.isDelegated = isDelegated;
    }

    public Annotations getAnnotations() {
        return annotations;
    }

    public SourceElement getSource() {
        return source;
    }

    public boolean isSuspend() {
        return isSuspend;
    }

    /** createSubstitutedCopy: the same property under a new owner, modality, visibility, original, kind and name. */
    protected PropertyDescriptorImpl copy(DeclarationDescriptor newOwner, Modality newModality, Visibility newVisibility, PropertyDeclaration original, ModuleMemberKind kind, ItemState newName) {
        return new PropertyDescriptorImpl(newOwner, original, annotations, newModality, newVisibility, isVar, newName, kind, SourceElement.NONE, isLateInit, isConst, isExpect, isSuspend, isDelegated);
    }
}
