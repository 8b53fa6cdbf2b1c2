/*
 * Listener that runs when the activity's context becomes available and performs one of two setup
 * steps on the same BaseActivity, chosen by kind. Kind 0 calls inject; any other kind sets up the
 * compat delegate.
 */
package activity;

import compat.CompatDelegate;

import components.ComponentHostActivity;

import contextaware.ContextAvailableListener;

public final class ActivityCallback implements ContextAvailableListener {
    public final int kind;

    public final BaseActivity activity;

    public ActivityCallback(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(ComponentHostActivity context) {
        int callbackKind = this.kind;

        if (callbackKind != 0) {
            BaseActivity host = this.activity;
            CompatDelegate delegate = host.getDelegate();
            delegate.install();
            // Consumes the state saved under the key that BaseActivity's constructor registers,
            // between delegate install and create.
            host.savedStateController.registry.consume("androidx:appcompat");
            delegate.create();
        } else {
            this.activity.inject();
        }
    }
}
