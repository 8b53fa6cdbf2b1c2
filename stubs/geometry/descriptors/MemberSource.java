// Stand-in for kotlin-reflect's SourceElement, as reported by a deserialized member, under the invented name
// geometry.descriptors.MemberSource: one of declarations.SourceElement.
package geometry.descriptors;

public interface MemberSource extends declarations.SourceElement {
}
