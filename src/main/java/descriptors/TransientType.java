/*
 * Receiver value holding only a Kotlin type, with no owner; toString prints it tagged as
 * transient.
 */
package descriptors;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.AbstractReceiverValue;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TransientType extends AbstractReceiverValue {
   public TransientType(KotlinType type) {
      super(type, null);
   }

   public String toString() {
      return "{Transient} : " + this.getType();
   }
}
