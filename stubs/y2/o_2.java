// Stand-in for paging's FlattenedPageEventStorage under its R8 name: the page events kept so far; b() hands them
// out as a list (getAsEvents); add keeps one more.
package y2;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private final List<O_2> events = new ArrayList<>();

    public void add(O_2 event) {
        events.add(event);
    }

    public List<O_2> b() {
        return new ArrayList<>(events);
    }
}
