package videofragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.deferred.Navigator
import app.deferred.VideoDetailFragment
import nl.alvelia.app.network.api.collection.VideoKeyword

/**
 * The video detail screen for one video or livestream, with the arguments VideoDetailFragment reads: its id and type,
 * the collection and keyword it was opened from when known (no collection reads as -1), and whether picture-in-picture
 * may be used for it ([pipOnFinish], the activity's picture-in-picture check).
 */
fun newVideoFragment(
    id: Long,
    videoType: String?,
    collectionId: Long?,
    videoKeyword: VideoKeyword?,
    pipOnFinish: Boolean,
): Fragment {
    val fragment = VideoDetailFragment()
    fragment.arguments = Bundle().apply {
        putLong("video_id", id)
        putString("video_type", videoType)
        if (collectionId != null) putLong(Navigator.EXTRA_COLLECTION_ID, collectionId)
        if (videoKeyword != null) putParcelable(Navigator.EXTRA_VIDEO_KEYWORD, videoKeyword)
        putBoolean(Navigator.EXTRA_PIP_ENABLED, pipOnFinish)
    }
    return fragment
}
