package descriptors;

import receivers.ReceiverValueBase;

import types.ErasedUpperBound;

/**
 * Receiver value carrying only a type; toString marks it transient.
 */
public final class TransientType extends ReceiverValueBase {
   public TransientType(ErasedUpperBound type) {
      super(type);
   }

   public String toString() {
      return "{Transient} : " + this.getType();
   }
}
