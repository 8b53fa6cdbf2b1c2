// Stands in for a periodic flush target under the invented name work.PendingFlusher: flushes what is pending.
package work;

public interface PendingFlusher {
    void flush();
}
