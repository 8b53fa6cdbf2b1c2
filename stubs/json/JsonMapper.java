// Stand-in for com.squareup.moshi.Moshi under an invented name: holds the real Moshi.
package json;

import com.squareup.moshi.Moshi;

public final class JsonMapper {
    public final Moshi moshi;

    public JsonMapper(Moshi moshi) {
        this.moshi = moshi;
    }
}
