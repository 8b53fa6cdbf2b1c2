// Stand-in for protobuf's MessageLite (the copy shaded into kotlin-reflect) under its R8 name (wb.a_2): a built message.
package wb;

public interface a_2 {
}
