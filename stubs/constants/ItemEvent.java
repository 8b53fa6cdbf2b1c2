// Stand-in for kotlin-reflect's ClassLiteralValue (a class literal argument: a class id and its array nesting) under
// the invented name constants.ItemEvent.
package constants;

import names.ClassId;

public final class ItemEvent {
    public final ClassId classId;
    public final int arrayNesting;

    public ItemEvent() {
        this(null, 0);
    }

    public ItemEvent(ClassId classId, int arrayNesting) {
        this.classId = classId;
        this.arrayNesting = arrayNesting;
    }
}
