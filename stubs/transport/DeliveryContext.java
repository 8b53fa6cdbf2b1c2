// Stand-in for the datatransport TransportContext (backend name, extras, priority) under an R8 name.
package transport;

public final class DeliveryContext {
    public final String backendName;
    public final byte[] extras;
    public final priority.DeliveryPriority priority;

    public DeliveryContext(String backendName, byte[] extras, priority.DeliveryPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
