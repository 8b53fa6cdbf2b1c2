package tv.dalsarel.app

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the TV program's screens: an AppCompat activity, so the screens get the support
 * lifecycle, view models and the AppCompat theme handling.
 */
abstract class BaseActivity : AppCompatActivity()
