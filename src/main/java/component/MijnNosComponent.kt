package component

import appcomponent.AppModule
import com.google.android.gms.internal.cast.p1_2
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import features.ContentModule
import modules.MijnNosModule
import navigation.ScreenNavigator
import nl.alvelia.mijnnos.main.ui.MainFragment

/**
 * The personal tab's (mijnnos) component, built by ComponentLifecycleOwner from its modules and the
 * application's component ([component]), and kept until the lifecycles it serves are destroyed.
 * Nothing in the tree shows more than that construction and [inject]: its modules add no bindings,
 * its injector has no factories bound (the tab's pages inject themselves through Hilt), and its
 * navigator opens the settings and weather screens.
 */
class MijnNosComponent(
    val appModule: AppModule,
    val castModule: p1_2,
    val mijnNosModule: MijnNosModule,
    val contentModule: ContentModule,
    val mijnNosModule2: MijnNosModule,
    val component: Any,
) {
    private val injector: DispatchingAndroidInjector<Any> =
        DispatchingAndroidInjector_Factory.newInstance(emptyMap(), emptyMap())

    private val navigator = ScreenNavigator()

    fun injector(): DispatchingAndroidInjector<Any> = injector

    fun inject(fragment: MainFragment) {
        fragment.injector = injector
        fragment.navigator = navigator
    }
}
