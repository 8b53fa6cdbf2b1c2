// Stand-in for kotlin.collections' listOfNotNull under the name lists.NullableLists: a thin alias of
// collections.ArrayHelper.
package lists;

public final class NullableLists extends collections.ArrayHelper {
    private NullableLists() {
    }
}
