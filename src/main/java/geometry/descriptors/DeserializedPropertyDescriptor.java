/*
 * Property descriptor built from a PropertyProto message. It keeps the proto together with the
 * name resolver, type table, version requirements and container source used to read it. The base
 * class holds the ordinary property facts, while isSuspend is read from the proto's flags and not
 * from the constructor argument. copy produces a descriptor for a new owner, modality, visibility,
 * name or kind but shares the same proto and lookup tables.
 */
package geometry.descriptors;

import annotations.Annotations;

import app.util2.Preconditions;

import declarations.DeclarationDescriptor;
import declarations.Modality;
import declarations.ModuleMemberKind;
import descriptorimpl.PropertyDeclaration;
import declarations.SourceElement;
import declarations.Visibility;

import impl.PropertyDescriptorImpl;

import metadata.Flags;
import metadata.NameResolver;
import metadata.VersionRequirementTable;

import names.ItemState;

import proto.PropertyProto;

import protobuf.ProtoMessage;

import support.ContainerSource;

import typetables.TypeTable;

public final class DeserializedPropertyDescriptor extends PropertyDescriptorImpl implements DeserializedMember {
    public final PropertyProto proto;
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final VersionRequirementTable versionRequirementTable;
    /**
     * May be null, because unlike the other deserialization inputs it is not checked, and
     * getSource returns it as it is.
     */
    public final ContainerSource source;

    public DeserializedPropertyDescriptor(DeclarationDescriptor containingDeclaration, PropertyDeclaration original, Annotations annotations, Modality modality, Visibility visibility, boolean isVar, ItemState name, ModuleMemberKind kind, boolean isLateInit, boolean isConst, boolean isSuspend, boolean isDelegated, boolean isExpect, PropertyProto proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, ContainerSource source) {
        // Passes SourceElement.NONE as the source element and reorders the flags to the base
        // constructor's order, with isExpect before isSuspend and isDelegated.
        super(containingDeclaration, original, annotations, modality, visibility, isVar, name, kind, SourceElement.NONE, isLateInit, isConst, isExpect, isSuspend, isDelegated);
        // Null checks run after the base constructor, so a null argument is reported only once the
        // base class has already received it.
        Preconditions.checkParameterNotNull(containingDeclaration, "containingDeclaration");
        Preconditions.checkParameterNotNull(annotations, "annotations");
        Preconditions.checkParameterNotNull(modality, "modality");
        Preconditions.checkParameterNotNull(visibility, "visibility");
        Preconditions.checkParameterNotNull(name, "name");
        Preconditions.checkParameterNotNull(kind, "kind");
        Preconditions.checkParameterNotNull(proto, "proto");
        Preconditions.checkParameterNotNull(nameResolver, "nameResolver");
        Preconditions.checkParameterNotNull(typeTable, "typeTable");
        Preconditions.checkParameterNotNull(versionRequirementTable, "versionRequirementTable");
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.source = source;
    }

    @Override
    public final MemberSource getSource() {
        return this.source;
    }

    @Override
    public final boolean isSuspend() {
        // Decoded from the proto's flags bitfield, so the value follows the serialized metadata
        // even if a different isSuspend was passed to the constructor.
        return Flags.SUSPEND.get(this.proto.flags);
    }

    @Override
    public final ProtoMessage getProto() {
        return this.proto;
    }

    @Override
    public final PropertyDescriptorImpl copy(DeclarationDescriptor newOwner, Modality newModality, Visibility newVisibility, PropertyDeclaration original, ModuleMemberKind kind, ItemState newName) {
        Preconditions.checkParameterNotNull(newOwner, "newOwner");
        Preconditions.checkParameterNotNull(newModality, "newModality");
        Preconditions.checkParameterNotNull(newVisibility, "newVisibility");
        Preconditions.checkParameterNotNull(kind, "kind");
        Preconditions.checkParameterNotNull(newName, "newName");
        // Annotations, the suspend flag and the deserialization inputs are carried over from this
        // descriptor. isVar, isLateInit, isConst, isDelegated and isExpect come from inherited
        // fields.
        Annotations annotations = getAnnotations();
        boolean isSuspend = isSuspend();
        VersionRequirementTable versionRequirementTable = this.versionRequirementTable;
        ContainerSource source = this.source;
        return new DeserializedPropertyDescriptor(newOwner, original, annotations, newModality, newVisibility, isVar, newName, kind, isLateInit, isConst, isSuspend, isDelegated, isExpect, this.proto, this.nameResolver, this.typeTable, versionRequirementTable, source);
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }

    @Override
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }
}
