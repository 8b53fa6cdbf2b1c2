/*
 * Shows a soccer section as a list in an AlertDialog, filled from the section passed in the
 * arguments and from pages published by the activity-scoped PageViewModel. Either onAttach
 * overload wraps the host context and injects adapterBinder and decorationProvider once, before
 * onCreateDialog builds the list with them. While the dialog is started it observes
 * viewModel.page, binds the given section and asks for a reload, and onStop cancels the view
 * model's loadJob.
 */
package app.football.popup

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CompositeAdapter
import app.binder.AdapterItemBinder
import af.SectionDecorationProvider
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.managers.FragmentComponentManager
import android.content.ContextWrapper
import dagger.hilt.internal.GeneratedComponentManager
import app.util2.Preconditions
import javax.inject.Inject
import nl.alvelia.app.databinding.DialogRecyclerPopupBinding
import nl.alvelia.app.network.api.page.PageSoccerSection
import footballpopup.FootballPopupFragmentInjector as FootballPopupInjector

// Argument keys: id and page as SportPageCallbacks.showFootballDialog writes them (no caller passes a schedule).
private const val EXTRA_SOCCER_SCHEDULE = "KEY_SOCCER_SECTION"
private const val EXTRA_SOCCER_NAME = "page_key"
private const val EXTRA_MATCH_ID = "KEY_SOCCER_SECTION_ID"

class FootballPopupDialogFragment : DialogFragment(), GeneratedComponentManager<Any> {

    private val adapter = CompositeAdapter()

    private val section by lazy { arguments?.getSerializable(EXTRA_SOCCER_SCHEDULE) as PageSoccerSection? }
    private val sectionName by lazy { arguments?.getString(EXTRA_SOCCER_NAME) }
    /**
     * Bundle.getLong yields 0 for a missing key, so this is null only when there are no arguments
     * at all; arguments without an id give 0.
     */
    private val fallbackId by lazy { arguments?.getLong(EXTRA_MATCH_ID) }
    private val viewModel: PageViewModel by activityViewModels()

    private val componentLock = Any()

    private var componentContext: ContextWrapper? = null
    /**
     * Read by getContext to decide whether to return null while the fragment has no host context.
     */
    private var contextAvailable = false

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            return io.sentry.config.a_2.L(
                this,
                super.defaultViewModelProviderFactory,
            )
        }

    @Volatile
    private var componentManager: FragmentComponentManager? = null

    private var injected = false

    private fun ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Double-checked creation: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }

        return componentManager!!.generatedComponent()
    }

    /**
     * Before attach, with contextAvailable false, this returns null; otherwise every call returns
     * the one wrapper that ensureComponentContext creates on first use.
     */
    override fun getContext(): Context? =
        if (super.getContext() == null && !contextAvailable) {
            null
        } else {
            ensureComponentContext()

            componentContext
        }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(inflater, this),
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        ensureComponentContext()

        // Both onAttach overloads can run during one attach, and this flag keeps the members from
        // being injected twice.
        if (!injected) {
            injected = true
            (generatedComponent() as FootballPopupInjector).injectFootballPopupFragment((this as FootballPopupDialogFragment?)!!)
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

        val wrapperContext = componentContext
        // A wrapper left from an earlier attach must belong to this same activity, because the
        // wrapper and the injected members are kept rather than rebuilt.
        Preconditions.checkState(
            wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) === activity,
            "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.",
        )
        ensureComponentContext()

        if (!injected) {
            injected = true
            (generatedComponent() as FootballPopupInjector).injectFootballPopupFragment((this as FootballPopupDialogFragment?)!!)
        }
    }

    @Inject
    lateinit var adapterBinder: AdapterItemBinder

    @Inject
    lateinit var decorationProvider: SectionDecorationProvider

    private lateinit var binding: DialogRecyclerPopupBinding

    override fun onStart() {
        super.onStart()

        // The section's own id wins. For example, a section with id 12 and a passed id of 40
        // filters on 12, and with no section the id 40 is used.
        val shownId = section?.id ?: fallbackId
        // onStart runs on every restart, and dropping earlier observers keeps each start from
        // adding another observer that would bind the same page again.
        viewModel.page.removeObservers(this)
        // The page LiveData is shared with the activity, so a page whose id differs is ignored,
        // for example id 7 while 12 is shown.
        viewModel.page.observe(this) { page ->
            page?.takeIf { it.id == shownId }?.let(::bindSection)
        }

        section?.let(::bindSection)

        // The id of the given section wins over the separately passed id.
        if (section != null) {
            // A section whose id is null triggers no load, even when a separate id was passed.
            section!!.id?.let { viewModel.loadPage(sectionName, it) }
        } else if (fallbackId != null) {
            viewModel.loadPage(sectionName, fallbackId!!)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity

        if (activity != null) {
            val binding = DialogRecyclerPopupBinding.inflate(
                layoutInflater,
                null,
                false,
            ).also {
                binding = it
            }

            with(binding) {
                recyclerView.adapter = adapter
                recyclerView.layoutManager = LinearLayoutManager(context)
                decorationProvider.createDecorations(resources).forEach { recyclerView.addItemDecoration(it as RecyclerView.ItemDecoration) }
                close.setOnClickListener { dismiss() }
            }

            return AlertDialog.Builder(activity)
                .setView(binding.root)
                .create()
        }

        return super.onCreateDialog(savedInstanceState)
    }

    override fun onStop() {
        super.onStop()
        // Cancels whatever job the shared view model holds, so a load still running stops once the
        // dialog is no longer started.
        viewModel.loadJob?.cancel(null)
    }

    fun bindSection(section: PageSoccerSection) {
        // Clearing first makes each call a full replacement rather than an append, which is why
        // the whole data set is reported as changed.
        adapter.clear()
        adapterBinder.bind(adapter, SoccerSchedule(section.competitions, section.matches))
        adapter.notifyDataSetChanged()
    }
}
