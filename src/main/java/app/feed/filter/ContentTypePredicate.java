/*
 * Two singleton predicates over Kotlin reflection types, with behaviour chosen only by kind. Each
 * one reads the declaration descriptor of the type's constructor and returns a Boolean based on
 * whether that descriptor is a class or a type alias.
 */
package app.feed.filter;

import app.ui.callbacks.UnaryFunction;

import kotlin.jvm.internal.Lambda;
import app.util2.Preconditions;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

public final class ContentTypePredicate extends Lambda<Object> implements UnaryFunction {
    public static final ContentTypePredicate NESTED_VIDEO = new ContentTypePredicate(1, 0);
    public static final ContentTypePredicate TOP_LEVEL = new ContentTypePredicate(1, 1);
    public final int kind;

    public ContentTypePredicate(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result = false;
        // Kind 0 is true only for a type alias whose containing declaration is a class. A null
        // descriptor, a non-alias, or an alias declared elsewhere gives false.
        switch (this.kind) {
            case 0:
                // The cast comes first, so an argument of another type throws ClassCastException
                // before the null check.
                KotlinType typedItem2 = (UnwrappedType) obj;
                Preconditions.checkParameterNotNull(typedItem2, "it");
                ClassifierDescriptor classifier = typedItem2.getConstructor().getDeclarationDescriptor();
                if (classifier == null || !(classifier instanceof TypeAliasDescriptor) || !(((TypeAliasDescriptor) classifier).getContainingDeclaration() instanceof ClassDescriptor)) {
                    return false;
                }
                return true;
            // Any other kind is true for a class or any type alias, and false for a null
            // descriptor or any other classifier.
            default:
                KotlinType typedItem3 = (UnwrappedType) obj;
                Preconditions.checkParameterNotNull(typedItem3, "it");
                ClassifierDescriptor classifier2 = typedItem3.getConstructor().getDeclarationDescriptor();
                if (classifier2 != null && (classifier2 instanceof ClassDescriptor || classifier2 instanceof TypeAliasDescriptor)) {
                    return true;
                }
                return result;
        }
    }
}
