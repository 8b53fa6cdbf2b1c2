// Stand-in for AppCompat's TintTypedArray under an invented name: wraps a TypedArray (typedArray); getColorStateList
// resolves a colour resource through AppCompatResources, as TintTypedArray does, else reads the array.
package tagqueue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;

public class TypedArrayWrapper {
    public final Context context;
    public final TypedArray typedArray;

    public TypedArrayWrapper(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public ColorStateList getColorStateList(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colors = AppCompatResources.getColorStateList(context, resourceId);
                if (colors != null) {
                    return colors;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }
}
