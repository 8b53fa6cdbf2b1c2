// Stand-in for Compose foundation's TargetedFlingBehavior under its R8 name (a FlingBehavior; Compose is a renderer here).
package D;

public interface h_2 extends C.P_2 {
}
