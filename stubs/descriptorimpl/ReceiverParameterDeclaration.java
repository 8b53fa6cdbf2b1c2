// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under an invented name.
package descriptorimpl;

public interface ReceiverParameterDeclaration {
}
