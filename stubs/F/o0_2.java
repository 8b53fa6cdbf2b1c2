// Stand-in for Compose foundation-layout's PaddingValues interface under its R8 name.
package F;

public interface o0_2 {
}
