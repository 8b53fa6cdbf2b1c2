package descriptors;

import app.util2.Preconditions;

import declarations.CallableDescriptor;
import declarations.ClassDescriptor;
import declarations.DeclarationDescriptor;

import members.CallableMemberDescriptor;

import model.ItemState;

import receivers.ReceiverValueBase;

import types.ErasedUpperBound;

/**
 * Receiver value tied to its owning declaration; variant records which constructor built it and
 * picks the toString format.
 */
public final class ReceiverContextDescriptor extends ReceiverValueBase implements TypeProvider {
   // 0 when built from a class descriptor, 1 when built from a callable descriptor
   public final int variant;
   public final DeclarationDescriptor owner;
   public final ItemState contextData;

   public ReceiverContextDescriptor(ClassDescriptor ownerItem, ErasedUpperBound receiverType, ItemState contextData) {
      super(receiverType);
      // super(receiverType) runs first, so the base class receives receiverType before this null
      // check.
      Preconditions.checkNotNullParameter(receiverType, "receiverType");
      this.variant = 0;
      this.owner = ownerItem;
      this.contextData = contextData;
   }

   public ReceiverContextDescriptor(CallableDescriptor ownerItem, ErasedUpperBound receiverType, ItemState contextData) {
      super(receiverType);
      Preconditions.checkNotNullParameter(receiverType, "receiverType");
      this.variant = 1;
      // A callable is stored as a CallableMemberDescriptor, so any other CallableDescriptor fails
      // this cast with ClassCastException.
      this.owner = (CallableMemberDescriptor)ownerItem;
      this.contextData = contextData;
   }

   @Override
   public String toString() {
      switch (this.variant) {
         case 0:
            return this.getType() + ": Ctx { " + (ClassDescriptor)this.owner + " }";
         default:
            return "Cxt { " + (CallableMemberDescriptor)this.owner + " }";
      }
   }

   public final ItemState getContextData() {
      // Both branches return contextData, so the result never depends on variant.
      switch (this.variant) {
         case 0:
            return this.contextData;
         default:
            return this.contextData;
      }
   }
}
