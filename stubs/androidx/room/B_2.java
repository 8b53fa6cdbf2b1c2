// Stand-in for Room's RoomOpenHelper.ValidationResult under its R8 name.
package androidx.room;

public class B_2 extends RoomOpenHelper.ValidationResult {
    public B_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
