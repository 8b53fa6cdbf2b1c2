/*
 * Hosts an audio controller fragment in full-screen mode under a toolbar whose up button is a down
 * arrow with no title. The screen uses a crossfade enter transition, and pressing up closes it
 * through the exit transition. Injection goes by hand through the generated component and is
 * guarded so it runs at most once.
 */
package nl.alvelia.app.activity

import android.os.Bundle
import android.view.MenuItem
import app.transition.CrossfadeTransition.prepareEnterTransition
import app.ui5.AudioActivityInjector
import app.ui5.BaseActivity
import nl.alvelia.app.R
import nl.alvelia.app.databinding.ActivityAudioControllerBinding
import nl.alvelia.app.fragment.AudioControllerFragment

class AudioControllerActivity : BaseActivity() {

    lateinit var binding: ActivityAudioControllerBinding

    /**
     * Guards inject so that repeated calls, whether from the listener or an outside caller of the
     * override, inject members only once.
     */
    private var injected: Boolean = false

    init {
        // The listener fires during super.onCreate, so injected members are ready for the rest of
        // onCreate.
        addOnContextAvailableListener {
            inject()
        }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as AudioActivityInjector).injectAudioControllerActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAudioControllerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        prepareEnterTransition(this, binding.contentView)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_down_gray)
        supportActionBar?.title = ""

        // Runs only on first creation. After recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = AudioControllerFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("full_screen", true)
                }
            }
            androidx.fragment.app.a_2(supportFragmentManager).apply {
                d(R.id.fragment_container, fragment, null, 1)
                c()
                h()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Plays the exit transition before the activity closes instead of finishing at
                // once.
                finishAfterTransition()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
