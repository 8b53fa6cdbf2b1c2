/*
 * Receiver value carrying a type, an owning declaration and a Name, built from either a class or a
 * callable descriptor. The constructor used sets variant, and toString casts owner back to the
 * matching descriptor type to describe it. It also reports its type through TypeProvider, via the
 * inherited getType.
 */
package descriptors;

import app.util2.Preconditions;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.AbstractReceiverValue;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ReceiverContextDescriptor extends AbstractReceiverValue implements TypeProvider {
   // 0 when built from a class descriptor, 1 when built from a callable descriptor
   public final int variant;
   /**
    * A ClassDescriptor for variant 0 and a CallableMemberDescriptor for variant 1; the second
    * constructor's cast throws for any other callable.
    */
   public final DeclarationDescriptor owner;
   public final Name contextData;

   public ReceiverContextDescriptor(ClassDescriptor ownerItem, KotlinType receiverType, Name contextData) {
      super(receiverType, null);
      Preconditions.checkNotNullParameter(receiverType, "receiverType");
      this.variant = 0;
      this.owner = ownerItem;
      this.contextData = contextData;
   }

   public ReceiverContextDescriptor(CallableDescriptor ownerItem, KotlinType receiverType, Name contextData) {
      super(receiverType, null);
      Preconditions.checkNotNullParameter(receiverType, "receiverType");
      this.variant = 1;
      this.owner = (CallableMemberDescriptor)ownerItem;
      this.contextData = contextData;
   }

   @Override
   public String toString() {
      switch (this.variant) {
         case 0:
            return this.getType() + ": Ctx { " + (ClassDescriptor)this.owner + " }";
         default:
            // Variant 1 omits the type and spells the prefix Cxt rather than Ctx.
            return "Cxt { " + (CallableMemberDescriptor)this.owner + " }";
      }
   }

   public final Name getContextData() {
      // Both variants return the same field.
      switch (this.variant) {
         case 0:
            return this.contextData;
         default:
            return this.contextData;
      }
   }
}
