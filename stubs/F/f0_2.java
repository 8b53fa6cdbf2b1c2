// Stand-in for Compose foundation-layout's IntrinsicSize enum under its R8 name.
package F;

public enum f0_2 {
    Min,
    Max
}
