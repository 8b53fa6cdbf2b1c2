// Stand-in for protobuf's MessageLiteOrBuilder (the copy shaded into kotlin-reflect) under its R8 name (wb.x_2).
package wb;

public interface x_2 {
}
