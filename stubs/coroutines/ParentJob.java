// Stand-in for kotlinx.coroutines.Job in its role as a parent under the invented name coroutines.ParentJob: extends it.
package coroutines;

import kotlinx.coroutines.Job;

public interface ParentJob extends Job {
}
