// Stand-in for kotlinx.serialization's EnumSerializer under the invented name builders.EnumValues: values are the
// enum constants it serializes.
package builders;

public class EnumValues {
    public final Enum[] values;

    public EnumValues(Enum[] values) {
        this.values = values;
    }
}
