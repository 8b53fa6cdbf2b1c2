// Stand-in for kotlinx.coroutines.ChildHandle (a child's link to its parent job) under the invented name
// coroutines.ChildJob: extends it, its parent under the invented parent name.
package coroutines;

import kotlinx.coroutines.ChildHandle;

public interface ChildJob extends ChildHandle {
    @Override
    ParentJob getParent();
}
