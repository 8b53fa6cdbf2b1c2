// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (the owner of slots) under an invented name.
package app.flow.support;

public abstract class FlowSlot {
}
