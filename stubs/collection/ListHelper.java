// Small list helper under an invented name: the element n places from the end (1 = last).
package collection;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static Object getFromEnd(int n, List list) {
        return list.get(list.size() - n);
    }
}
