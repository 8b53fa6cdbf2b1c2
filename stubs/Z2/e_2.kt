// Stand-in for androidx.webkit's ApiHelperForP under its R8 name: b = WebView.getWebViewClassLoader (API 28+).
package Z2

import android.webkit.WebView

object e_2 {
    @JvmStatic
    fun b(): ClassLoader = WebView.getWebViewClassLoader()
}
