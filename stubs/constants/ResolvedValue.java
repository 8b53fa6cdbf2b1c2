// Stand-in for kotlin-reflect's KClassValue.Value.LocalClass under the invented name constants.ResolvedValue: a class
// literal whose type is already known.
package constants;

import types.ErasedUpperBound;

public final class ResolvedValue {
    public final ErasedUpperBound type;

    public ResolvedValue(ErasedUpperBound type) {
        this.type = type;
    }
}
