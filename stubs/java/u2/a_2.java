// Stand-in: androidx.core.app.NotificationCompatBuilder's API 29 helpers under their shrunk name, with NotificationCompat's defaults folded in.
package u2;

import android.app.Notification;

public final class a_2 {
    private a_2() {}

    /** System-generated contextual actions stay allowed (NotificationCompat's default). */
    public static void b(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    /** No bubble metadata (NotificationCompat's default). */
    public static void c(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
