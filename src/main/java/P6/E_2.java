// The app's own handler, under its R8 name, of the football popup's "show all matches" row
// (LambdaDispatcher kind 25 calls v with the popup's fragment): it opens the football page, the one
// screen that lists all matches, as OverviewActivity with the slug "voetbal" (OverviewMenuProvider opens
// the search screen the same way).
package P6;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import nl.alvelia.app.overview.OverviewActivity;

public final class E_2 {
    private E_2() {
    }

    public static void v(Fragment fragment) {
        Intent intent = new Intent(fragment.getContext(), OverviewActivity.class);
        intent.putExtra("slug", "voetbal");
        fragment.startActivity(intent);
    }
}
