// Stand-in for protobuf's InvalidProtocolBufferException (the copy shaded into kotlin-reflect) under its R8 name
// (wb.t): a is the unfinished message read so far.
package wb;

import java.io.IOException;

public class t extends IOException {
    public Object a;

    public t(String message) {
        super(message);
    }
}
