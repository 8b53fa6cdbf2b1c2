// Stand-in for io.ktor.util.StringValuesBuilder under the invented name values.ValuesBuilder: extends it.
package values;

import io.ktor.util.StringValuesBuilder;

public interface ValuesBuilder extends StringValuesBuilder {
}
