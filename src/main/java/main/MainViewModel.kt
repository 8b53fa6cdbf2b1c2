package main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Activity-wide display state the screens set for the host activity: whether the bottom navigation
 * shows, immersive mode and dark mode.
 */
class MainViewModel : ViewModel() {
    val bottomNavigationVisible = MutableLiveData(true)
    val immersiveMode = MutableLiveData(false)
    val darkMode = MutableLiveData(false)
}
