// Stand-in for kotlin-reflect's TypeParameterDescriptor under its R8 name kb.F_2.
package kb;

public interface F_2 {
}
