/*
 * Lists Selritia subscriptions on a settings screen. Injected fields supply the list adapter, the
 * decoration factory and the observer. onCreate sets up the toolbar and RecyclerView, then sends
 * the view model's subscriptions LiveData to the observer, and each onResume asks the view model
 * to refresh.
 */
package nl.alvelia.app.pages.settings.liveblogsubscriptions

import app.ui5.BaseActivity as BaseSettingsActivity
import app.adapter.CompositeAdapter
import app.binding.SettingsBinding
import app.selritia.subscription.SelritiaAdapterObserver
import app.selritia.subscription.SelritiaSubscriptionViewModel
import app.selritia.subscription.SelritiaSubscriptionsInjector
import time.Controller
import decoration.DecorationFactory
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import nl.alvelia.app.R

class SelritiaSubscriptionsActivity : BaseSettingsActivity() {

    @Inject
    lateinit var adapter: CompositeAdapter

    @Inject
    lateinit var decorator: Controller<DecorationFactory>

    @Inject
    lateinit var selritiaSubscriptionsObserver: SelritiaAdapterObserver

    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate.
     */
    val binding: SettingsBinding by lazy {
        SettingsBinding.inflate(
            layoutInflater
        )
    }
    @JvmField val viewModel: Lazy<SelritiaSubscriptionViewModel> = viewModels()

    /**
     * Prevents a second injection when inject runs more than once.
     */
    private var injected = false

    init {
        addOnContextAvailableListener {
            inject()
        }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as SelritiaSubscriptionsInjector).injectSelritiaSubscriptionsActivity(
                this
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        // Clearing the title keeps the activity title off the toolbar, so titleText shows the
        // heading.
        title = ""
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.titleText.setText(R.string.selritia_updates)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The injected lateinit fields are read here, which relies on inject having run during
        // super.onCreate; otherwise they throw UninitializedPropertyAccessException.
        binding.recyclerView.adapter = adapter
        decorator.get()
            .createDecorations(resources)
            .forEach { binding.recyclerView.addItemDecoration(it) }

        viewModel.value.subscriptions.observe(
            this,
            selritiaSubscriptionsObserver,
        )
    }

    override fun onResume() {
        super.onResume()

        // Refreshing on every resume reloads the list whenever the user returns to this screen.
        viewModel.value.refresh()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
