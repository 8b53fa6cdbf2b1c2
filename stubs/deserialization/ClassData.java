// Stand-in for kotlin-reflect's ClassData (a class's metadata: name resolver, class proto, metadata version, source)
// under an invented name.
package deserialization;

public interface ClassData {
}
