/*
 * Declares one void method taking a BootReceiver; each implementer decides what it does with it.
 */
package app.receiver.inject;

import nl.alvelia.app.receiver.BootReceiver;

public interface BootReceiverInjector {
    void injectBootReceiver(BootReceiver bootReceiver);
}
