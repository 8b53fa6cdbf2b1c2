/*
 * Hands out one shared factory, created when InstanceHolder is first loaded, yet each get call
 * still builds a new IsTourFinishAlertEnabled that takes no arguments.
 */
package nl.alvelia.app.domain.finishalert;

import providers.DateProvider;

public final class IsTourFinishAlertEnabled_Factory implements DateProvider {
    public static final class InstanceHolder {
        static final IsTourFinishAlertEnabled_Factory INSTANCE = new IsTourFinishAlertEnabled_Factory();

        private InstanceHolder() {
        }
    }

    public static IsTourFinishAlertEnabled_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IsTourFinishAlertEnabled newInstance() {
        return new IsTourFinishAlertEnabled();
    }

    @Override
    public IsTourFinishAlertEnabled get() {
        return newInstance();
    }
}
