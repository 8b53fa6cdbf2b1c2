/*
 * Shows consent and notification onboarding steps as a Compose list inside a dialog fragment, one
 * item at a time tracked by currentIndex. Its dependencies are injected once, in whichever
 * onAttach runs first, from a component that generatedComponent creates lazily; the fragment's
 * context and layout inflater are wrapped in ComponentContextWrapper so that views reach the
 * component too. onCreateView picks the item list from the "consent.item" argument, and
 * onItemHandled either advances the index or cancels the dialog after the last item. cancelDialog
 * withdraws consent when given a consent item and closes the dialog.
 */
package app.onboarding

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.background.Checks
import app.component.GeneratedComponentProvider
import app.compose.ComposableLambda
import app.support.AppUtils as FragmentContextFix
import app.hilt.ComponentContextWrapper
import app.hilt.ComponentManager
import kotlinx.coroutines.flow.MutableStateFlow
import nl.alvelia.app.R

class ConsentDialogFragment : DialogFragment(), GeneratedComponentProvider {
    public var componentContext: ComponentContextWrapper? = null
        private set
    /**
     * Holds the result of isFragmentContextFixDisabled; when true, getContext keeps returning the
     * wrapper even after the base context is gone.
     */
    public var contextReady: Boolean = false
    /**
     * Guards injection so that the two onAttach overloads, if both run, inject only once.
     */
    public var injected: Boolean = false

    private val lock: Any = Any()
    /**
     * Volatile so the unlocked first check in generatedComponent sees a manager published by
     * another thread.
     */
    @Volatile private var componentManager: ComponentManager? = null

    lateinit var skipItemUseCase: DispatchRepositoryUseCase
    lateinit var turnOnPushNotificationsUseCase: TurnOnPushNotificationsUseCase
    lateinit var cancelUseCase: SettingsRepositoryUseCase
    lateinit var giveConsentMijnNosUseCase: DispatchSettingsUseCase

    @JvmField val currentIndex = MutableStateFlow(0)

    lateinit var items: List<Item2?>

    public override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val original = super.onGetLayoutInflater(savedInstanceState)
        val wrapped = ComponentContextWrapper(original, this)
        return original.cloneInContext(wrapped)
    }

    public override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = io.sentry.config.a_2.L(this, super.defaultViewModelProviderFactory)

    public override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContextWrapper()
        if (injected) return

        injected = true
        val dialogComponent = generatedComponent() as DialogComponent
        dialogComponent.injectDialog(this)
    }

    /**
     * Creates the wrapper only on the first call; later calls keep the existing wrapper and flag.
     */
    fun ensureContextWrapper() {
        if (componentContext == null) {
            componentContext = ComponentContextWrapper(super.getContext(), this)
            contextReady = FragmentContextFix.isFragmentContextFixDisabled(super.getContext())
        }
    }

    public override fun getContext(): Context? {
        // Returns null only while there is no base context and the flag is false; otherwise it may
        // build the wrapper on demand.
        return if (super.getContext() == null && !contextReady) null else {
            ensureContextWrapper()
            componentContext
        }
    }

    /**
     * Double-checked locking: the manager is created at most once under lock, and every call then
     * asks it for the component.
     */
    public override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(DialogBackKeyListener(this))
        return dialog
    }

    public override fun getTheme(): Int {
        return R.style.Theme_NOS_Dialog_Onboarding
    }

    /**
     * Only a ConsentItem records consent as false; other items just close the dialog.
     */
    fun cancelDialog(item: Item2) {
        val settingsRepository = cancelUseCase
        if (item is ConsentItem) {
            settingsRepository.repository.setConsent(false)
        }
        val dialog = getDialog()
        if (dialog != null) {
            dialog.cancel()
        }
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Example: the primary item yields four steps, the primary consent followed by NEWS, SPORT
        // and WEKDIENST; secondary or tertiary show only themselves; no argument gives an empty
        // list.
        val itemTypeKey = getArguments()?.getParcelable<ConsentItem>("consent.item")
        items = when (itemTypeKey) {
            ConsentItemPrimary.INSTANCE -> listOf(ConsentItemPrimary.INSTANCE, NotificationOnboardingItem.NEWS, NotificationOnboardingItem.SPORT, NotificationOnboardingItem.WEKDIENST)
            ConsentItemSecondary.INSTANCE, ConsentItemTertiary.INSTANCE -> listOf(itemTypeKey)
            null -> emptyList()
            else -> throw NoWhenBranchMatchedException()
        }

        val composeView = ComposeView(requireContext())
        val composable = ComposableLambda(-1467029232, ItemListContent(this), true)
        composeView.setContent { composable.invoke(currentComposer, 0) }
        return composeView
    }

    public override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val wrapper = this.componentContext
        // The check fails when an earlier attach wrapped a context whose activity differs from
        // this one.
        Checks.checkState(wrapper == null || ComponentManager.findActivity(wrapper) === activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
        ensureContextWrapper()
        if (injected) return

        injected = true
        val dialogComponent = generatedComponent() as DialogComponent
        dialogComponent.injectDialog(this)
    }

    public companion object {
        @JvmStatic
        fun onItemHandled(fragment: ConsentDialogFragment) {
            val currentIdx = fragment.currentIndex
            val value = currentIdx.value
            val itemList = fragment.items
            if (value == itemList.lastIndex) {
                val dialog = fragment.dialog
                if (dialog != null) {
                    dialog.cancel()
                }
            } else {
                currentIdx.value = currentIdx.value + 1
            }
        }
    }
}
