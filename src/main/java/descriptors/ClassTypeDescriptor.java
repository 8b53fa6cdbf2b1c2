/*
 * Wraps a Kotlin class descriptor as a TypeProvider whose type is the class's default type.
 * Equality and hashing follow the wrapped descriptor, so two wrappers of the same class descriptor
 * act as the same key.
 */
package descriptors;

import app.util2.Preconditions;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class ClassTypeDescriptor implements TypeProvider {
   public final ClassDescriptor classDescriptor;

   public ClassTypeDescriptor(ClassDescriptor classDescriptor) {
      this.classDescriptor = classDescriptor;
      Preconditions.checkNotNullParameter(this.classDescriptor, "classDescriptor");
   }

   /**
    * A null argument, or one that is not a ClassTypeDescriptor, compares as a null descriptor,
    * which never equals the non-null wrapped one.
    */
   public boolean equals(Object other) {
      ClassTypeDescriptor otherDescriptor = null;
      if(other instanceof ClassTypeDescriptor) {
         otherDescriptor = (ClassTypeDescriptor)other;
      }

      ClassDescriptor otherClassDescriptor = otherDescriptor != null ? otherDescriptor.classDescriptor : null;
      return Preconditions.areEqual(this.classDescriptor, otherClassDescriptor);
   }

   public int hashCode() {
      return this.classDescriptor.hashCode();
   }

   public String toString() {
      SimpleType defaultType = this.classDescriptor.getDefaultType();
      Preconditions.checkNotNullExpressionValue(defaultType, "classDescriptor.defaultType");
      return "Class{" + defaultType + "}";
   }

   /**
    * Returns the default type, checked non-null; toString embeds the same value.
    */
   public KotlinType getType() {
      SimpleType defaultType = this.classDescriptor.getDefaultType();
      Preconditions.checkNotNullExpressionValue(defaultType, "classDescriptor.defaultType");
      return defaultType;
   }
}
