package nl.alvelia.app

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric's runner with the manifest's content providers installed before the application starts, as a device
 * does: androidx.startup's provider starts ProcessLifecycleOwner, on whose ON_CREATE the app initialises WorkManager.
 * Robolectric has the switch but leaves it off. Each test starts the application anew, as a new process would, so
 * WorkManager's instance from the test before goes first (the app initialises WorkManager itself, once a process).
 * The app's audio service is bound as the system binds it.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        val workManager = sandbox.robolectricClassLoader.loadClass("androidx.work.impl.WorkManagerImpl")
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            workManager.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
        // The system binds the app's audio service for the players' media browser (the launcher's, the pager's and the
        // collection's audio bar); Robolectric hands a null binder.
        sandbox.robolectricClassLoader.loadClass("nl.alvelia.app.StandInApiKt").getMethod("bindAudioService").invoke(null)
    }
}
