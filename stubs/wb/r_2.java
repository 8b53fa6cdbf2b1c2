// Stand-in for protobuf's Internal.EnumLiteMap (the copy shaded into kotlin-reflect) under its R8 name.
// The app's implementation declares no lookup of its own, so only the type is used.
package wb;

public interface r_2 {
}
