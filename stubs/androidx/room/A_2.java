// Stand-in for Room's RoomOpenHelper.Delegate under its R8 name.
package androidx.room;

public abstract class A_2 extends RoomOpenHelper.Delegate {
    public A_2(int version) {
        super(version);
    }
}
