// Stands in for Play In-App Review's ReviewException under the invented name failures.ReviewFailure: an ApiException
// carrying the failure's Status.
package failures;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ReviewFailure extends ApiException {
    public ReviewFailure(Status status) {
        super(status);
    }
}
