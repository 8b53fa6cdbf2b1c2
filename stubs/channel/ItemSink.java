// Stand-in for kotlinx.coroutines' SendChannel (trySend of a change set) under an invented name.
package channel;

public interface ItemSink {
    Object offer(Object element);
}
