package tv.dalsarel.app.viewmodel

import android.app.Activity
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.dalsarel.app.model.DeviceInfo

/**
 * Holds what the TV screen hands to the web page about the device. deviceInfo emits once attach
 * has run; the screen waits for it before it sets up the bridges and loads the page.
 */
class PlayerViewModel : ViewModel() {

    private val deviceInfoData = MutableLiveData<DeviceInfo>()

    val deviceInfo: LiveData<DeviceInfo> = deviceInfoData

    /**
     * Reads the device and the language of the activity's configuration. A second attach (after a
     * configuration change) keeps the first value, so the page is not set up twice.
     */
    fun attach(activity: Activity) {
        if (deviceInfoData.value != null) return
        val locales = activity.resources.configuration.locales
        val language = if (locales.isEmpty) java.util.Locale.getDefault().language else locales[0].language
        deviceInfoData.value = DeviceInfo(
            apiLevel = Build.VERSION.SDK_INT,
            version = Build.VERSION.RELEASE,
            arch = System.getProperty("os.arch"),
            device = Build.DEVICE,
            model = Build.MODEL,
            product = Build.PRODUCT,
            language = language,
        )
    }
}
