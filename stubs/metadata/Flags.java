// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags under the invented name metadata.Flags: the flags
// called, each reading the real flag field.
package metadata;

public final class Flags {
    /** IS_SUSPEND: whether a callable's flags mark it suspend. */
    public static final BooleanFlag SUSPEND = new BooleanFlag(kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.IS_SUSPEND);

    private Flags() {
    }

    /** Stand-in for Flags.BooleanFlagField: reads one flag from a flags value. */
    public static final class BooleanFlag {
        public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.BooleanFlagField real;

        public BooleanFlag(kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.BooleanFlagField real) {
            this.real = real;
        }

        public boolean get(int flags) {
            return real.get(flags);
        }
    }
}
