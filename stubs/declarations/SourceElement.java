// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.SourceElement under the invented name declarations.SourceElement:
// where a declaration comes from; NONE when it has no source.
package declarations;

public interface SourceElement {
    SourceElement NONE = new SourceElement() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
