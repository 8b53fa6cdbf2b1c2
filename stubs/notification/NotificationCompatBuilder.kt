// Stand-in for androidx.core.app.NotificationCompat.Builder with the R8-inlined field writes of Firebase Messaging's
// notification building (title, text, colour, flags, ...); each write hands on to the real builder.
package notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * A null channel id becomes "miscellaneous" in this stub, whereas NotificationCompat.Builder keeps
 * the channel id it is given.
 */
class NotificationCompatBuilder(context: Context, channelId: String?) :
    NotificationCompat.Builder(context, channelId ?: NotificationChannelDefault) {

    /**
     * The notification fields written directly (icon, sound, lights, vibration, ticker, time, flags, delete intent);
     * build() copies them onto the built notification.
     */
    @get:JvmName("pendingNotification")
    val notification: Notification = Notification()

    @get:JvmName("pendingContentTitle")
    var contentTitle: CharSequence? = null
        @JvmName("putContentTitle") set(value) {
            field = value
            setContentTitle(value)
        }

    @get:JvmName("pendingContentText")
    var contentText: CharSequence? = null
        @JvmName("putContentText") set(value) {
            field = value
            setContentText(value)
        }

    @get:JvmName("pendingContentIntent")
    var contentIntent: PendingIntent? = null
        @JvmName("putContentIntent") set(value) {
            field = value
            setContentIntent(value)
        }

    @get:JvmName("pendingColor")
    var color: Int = 0
        @JvmName("putColor") set(value) {
            field = value
            setColor(value)
        }

    @get:JvmName("pendingLocalOnly")
    var localOnly: Boolean = false
        @JvmName("putLocalOnly") set(value) {
            field = value
            setLocalOnly(value)
        }

    @get:JvmName("pendingPriority")
    var priority: Int = 0
        @JvmName("putPriority") set(value) {
            field = value
            setPriority(value)
        }

    @get:JvmName("pendingVisibility")
    var visibility: Int = 0
        @JvmName("putVisibility") set(value) {
            field = value
            setVisibility(value)
        }

    @get:JvmName("pendingNumber")
    var number: Int = 0
        @JvmName("putNumber") set(value) {
            field = value
            setNumber(value)
        }

    @get:JvmName("pendingShowWhen")
    var showWhen: Boolean = true
        @JvmName("putShowWhen") set(value) {
            field = value
            setShowWhen(value)
        }

    private var clearedFlags = 0

    /** Sets or clears the given flag bits of the notification. */
    fun setFlag(mask: Int, value: Boolean) {
        if (value) {
            notification.flags = notification.flags or mask
            clearedFlags = clearedFlags and mask.inv()
        } else {
            notification.flags = notification.flags and mask.inv()
            clearedFlags = clearedFlags or mask
        }
    }

    override fun build(): Notification {
        val built = super.build()
        if (notification.icon != 0) built.icon = notification.icon
        notification.sound?.let { built.sound = it }
        if (notification.sound != null) built.audioStreamType = notification.audioStreamType
        notification.audioAttributes?.let { built.audioAttributes = it }
        notification.tickerText?.let { built.tickerText = it }
        if (notification.`when` != 0L) built.`when` = notification.`when`
        notification.vibrate?.let { built.vibrate = it }
        if (notification.ledOnMS != 0 || notification.ledOffMS != 0) {
            built.ledARGB = notification.ledARGB
            built.ledOnMS = notification.ledOnMS
            built.ledOffMS = notification.ledOffMS
        }
        notification.deleteIntent?.let { built.deleteIntent = it }
        // Bits set through setFlag are added to the flags super.build() gives, and bits cleared
        // through it are removed from them: setFlag(0x10, false) turns built flags 0x18 into 0x08.
        built.flags = (built.flags or notification.flags) and clearedFlags.inv()
        return built
    }

    companion object {
        private const val NotificationChannelDefault = "miscellaneous"

        /** NotificationCompat's limit on text length: 5120 characters. */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}
