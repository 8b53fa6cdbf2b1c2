// Stand-in for Play Core's internal app update component under an invented name: its manager provider hands out the
// real AppUpdateManager (AppUpdateManagerFactory.create), seen as the app's UpdateManager.
package updatecomponent;

import android.app.Activity;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import appupdates.UpdateManager;
import updatecontext.UpdateContext;
import updateprovider.ProviderWrapper;

/**
 * Wraps the real Play Core AppUpdateManager behind the app's UpdateManager interface. Each
 * provide() on managerProvider calls AppUpdateManagerFactory.create again and wraps the result.
 * Every method of the wrapper hands its arguments on unchanged.
 */
public final class UpdateComponent {
    public final Object managerProvider;

    public UpdateComponent(UpdateContext updateContext) {
        this.managerProvider = new ProviderWrapper(
                () -> new DelegatingUpdateManager(AppUpdateManagerFactory.create(updateContext.context)));
    }

    /** The real manager under the app's interface. */
    static final class DelegatingUpdateManager implements UpdateManager {
        private final AppUpdateManager delegate;

        DelegatingUpdateManager(AppUpdateManager delegate) {
            this.delegate = delegate;
        }

        @Override
        public Task<Void> completeUpdate() {
            return delegate.completeUpdate();
        }

        @Override
        public Task<AppUpdateInfo> getAppUpdateInfo() {
            return delegate.getAppUpdateInfo();
        }

        @Override
        public Task<Integer> startUpdateFlow(AppUpdateInfo info, Activity activity, AppUpdateOptions options) {
            return delegate.startUpdateFlow(info, activity, options);
        }

        @Override
        public void registerListener(InstallStateUpdatedListener listener) {
            delegate.registerListener(listener);
        }

        @Override
        public void unregisterListener(InstallStateUpdatedListener listener) {
            delegate.unregisterListener(listener);
        }

        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher,
                AppUpdateOptions options) {
            return delegate.startUpdateFlowForResult(info, launcher, options);
        }

        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode)
                throws IntentSender.SendIntentException {
            return delegate.startUpdateFlowForResult(info, type, activity, requestCode);
        }

        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, IntentSenderForResultStarter starter,
                int requestCode) throws IntentSender.SendIntentException {
            return delegate.startUpdateFlowForResult(info, type, starter, requestCode);
        }

        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, AppUpdateOptions options,
                int requestCode) throws IntentSender.SendIntentException {
            return delegate.startUpdateFlowForResult(info, activity, options, requestCode);
        }

        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo info, IntentSenderForResultStarter starter,
                AppUpdateOptions options, int requestCode) throws IntentSender.SendIntentException {
            return delegate.startUpdateFlowForResult(info, starter, options, requestCode);
        }
    }
}
