package fonts

import android.graphics.Typeface

/** Something shown in the app's content font: AppUtilsKt.loadFontFamily sets its regular and its bold typeface. */
interface FontHolder {
    var contentTypeface: Typeface
    var contentWeightedTypeface: Typeface
}
