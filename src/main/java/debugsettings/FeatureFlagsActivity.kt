package debugsettings

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import app.featureflags.FeatureFlag
import app.featureflags.FeatureFlags

/**
 * Debug screen opened from the settings list: one switch per feature flag, showing whether it is
 * on. Flipping a switch stores an override in [FeatureFlags.overrides] for the rest of the process.
 */
class FeatureFlagsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (flag in FeatureFlag.values()) {
            list.addView(SwitchCompat(this).apply {
                text = flag.name
                isChecked = FeatureFlags.isEnabled(flag)
                setOnCheckedChangeListener { _, checked -> FeatureFlags.overrides[flag] = checked }
            })
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
