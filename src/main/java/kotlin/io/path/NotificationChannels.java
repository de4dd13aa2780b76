/*
 * Static helpers that build Android notification channels and channel groups and set a channel's
 * sound and lights. They also pass file-tree walks through to Files and create the exception used
 * for failed deletes. No fields exist, so the methods share no state and may be called in any
 * order.
 */
package kotlin.io.path;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.net.Uri;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public abstract class NotificationChannels {

    public static NotificationChannel restoredChannel() {
        // Fixed id and display name, with low importance for restored notifications.
        return new NotificationChannel("restored_OS_notifications", "Restored", NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel newChannel(int importance, String id, String name) {
        // Argument order differs from the constructor: importance comes first here but last in the
        // NotificationChannel call.
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup newChannelGroup(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

    public static FileSystemException deleteFailure() {
        // The message points to suppressed exceptions, so each individual failure is added to the
        // returned exception with addSuppressed.
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static void silence(NotificationChannel channel) {
        // A null URI together with null attributes turns off the channel's sound.
        channel.setSound(null, null);
    }

    public static void setSound(NotificationChannel channel, Uri sound) {
        // Only the sound URI is chosen here; the audio attributes are passed as null.
        channel.setSound(sound, null);
    }

    /**
     * maxDepth is the walk depth: zero visits only start, and Integer.MAX_VALUE walks every level.
     */
    public static void walkFileTree(Path start, Set options, int maxDepth, FileVisitor visitor) throws IOException {
        Files.walkFileTree(start, options, maxDepth, visitor);
    }
    public static NotificationChannel fallbackChannel() {
        String FALLBACK_CHANNEL_ID = "fcm_fallback_notification_channel";
        // Fixed id and default importance; the name users see is Miscellaneous.
        return new NotificationChannel(FALLBACK_CHANNEL_ID, "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);
    }
    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

}
