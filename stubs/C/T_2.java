// Stand-in for Compose foundation's gestures Orientation enum under its R8 name.
package C;

public enum T_2 {
    Vertical,
    Horizontal
}
