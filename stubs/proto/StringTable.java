// Stand-in for the Kotlin metadata's ProtoBuf.StringTable under an invented name.
package proto;

import java.util.List;

public final class StringTable {
    public final List<String> strings;

    public StringTable(List<String> strings) {
        this.strings = strings;
    }
}
