// Stand-in for Room's RoomOpenHelper under the R8 name the generated *_Impl databases use.
package androidx.recyclerview.widget;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class g_2 extends RoomOpenHelper {
    public g_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
