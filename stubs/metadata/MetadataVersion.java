// Stand-in for kotlin-reflect's JvmMetadataVersion under an invented name.
package metadata;

public class MetadataVersion {
    public final int[] numbers;

    public MetadataVersion(int... numbers) {
        this.numbers = numbers;
    }
}
