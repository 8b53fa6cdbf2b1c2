// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its R8 name; q is its
// FragmentManager, with B = execSingleAction.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

public final class a_2 implements v0_2 {
    public final BackStackRecord record;
    public final Manager q;

    public a_2(FragmentManager fragmentManager) {
        this.record = new BackStackRecord(fragmentManager);
        this.q = new Manager(fragmentManager);
    }

    /** addOp(op) */
    @Override
    public void b(u0_2 op) {
        record.addOp(op.toOp());
    }

    /** disallowAddToBackStack */
    public void c() {
        record.disallowAddToBackStack();
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd) */
    public void d(int containerViewId, Fragment fragment, String tag, int opcmd) {
        record.doAddOp(containerViewId, fragment, tag, opcmd);
    }

    /** replace(containerViewId, fragment, tag) */
    public void e(int containerViewId, Fragment fragment, String tag) {
        record.replace(containerViewId, fragment, tag);
    }

    /** commit */
    public int h() {
        return record.commit();
    }

    /** detach */
    public void j(Fragment fragment) {
        record.detach(fragment);
    }

    /** remove */
    public void l(Fragment fragment) {
        record.remove(fragment);
    }

    /** doAddOp under its own name */
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        record.doAddOp(containerViewId, fragment, tag, opcmd);
    }

    /** setMaxLifecycle under its own name */
    public void setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        record.setMaxLifecycle(fragment, state);
    }

    /** setMaxLifecycle */
    public void m(Fragment fragment, Lifecycle.State state) {
        record.setMaxLifecycle(fragment, state);
    }

    /** The transaction's FragmentManager. */
    public static final class Manager {
        private final FragmentManager fragmentManager;

        Manager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        /** execSingleAction(record, allowStateLoss) */
        public void B(a_2 transaction, boolean allowStateLoss) {
            fragmentManager.execSingleAction(transaction.record, allowStateLoss);
        }
    }
}
