package kotlin.io.path;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {
    @Test
    public void builtChannelKeepsIdNameAndImportance() {
        NotificationChannel channel = j.b(NotificationManager.IMPORTANCE_HIGH, "mods", "New mods");
        assertEquals("mods", channel.getId());
        assertEquals("New mods", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }
}
