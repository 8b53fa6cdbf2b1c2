// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass under the invented name constants.UnresolvedClassValue:
// a class literal named by its class id and array nesting, resolved in a module later.
package constants;

public final class UnresolvedClassValue {
    public final ItemEvent itemEvent;

    public UnresolvedClassValue(ItemEvent itemEvent) {
        this.itemEvent = itemEvent;
    }
}
