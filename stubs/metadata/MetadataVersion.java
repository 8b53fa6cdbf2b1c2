// Stand-in for kotlin-reflect's JvmMetadataVersion under an invented name.
package metadata;

public class MetadataVersion {
    /** The version this runtime reads: the Kotlin version's major and minor. */
    public static final MetadataVersion DEFAULT = new MetadataVersion(kotlin.KotlinVersion.CURRENT.getMajor(),
            kotlin.KotlinVersion.CURRENT.getMinor(), 0);

    public final int[] numbers;

    public MetadataVersion(int... numbers) {
        this.numbers = numbers;
    }
}
