package injector;

import nl.alvelia.app.receiver.ItemShareChooserBroadcastReceiver;

/**
 * Implemented by the application's component: fills in the share chooser receiver's dependencies (its event
 * dispatcher) before the receiver handles a broadcast.
 */
public interface ItemShareChooserBroadcastReceiverInjector {
    void injectItemShareChooserBroadcastReceiver(ItemShareChooserBroadcastReceiver itemShareChooserBroadcastReceiver);
}
