/*
 * Checks that NotificationChannels.newChannel returns a channel holding the given id, name and
 * importance. Because of the sandbox limit, the method is called by reflection on a copy of the
 * class defined from its own bytes.
 */
package kotlin.io.path;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {
    @Test
    public void builtChannelKeepsIdNameAndImportance() throws Exception {
        // Robolectric loads kotlin.* classes outside its sandbox, where no NotificationChannel can be
        // made, so NotificationChannels is loaded once more inside the sandbox and called there.
        byte[] code;
        try (InputStream in = NotificationChannels.class.getResourceAsStream("NotificationChannels.class")) {
            code = in.readAllBytes();
        }
        // The new loader's parent is the context loader, so the Android classes
        // NotificationChannels refers to resolve inside the sandbox. defineClass is protected,
        // hence the anonymous subclass.
        Class<?> inSandbox = new ClassLoader(Thread.currentThread().getContextClassLoader()) {
            Class<?> load() {
                return defineClass(NotificationChannels.class.getName(), code, 0, code.length);
            }
        }.load();
        Object channel = inSandbox.getMethod("newChannel", int.class, String.class, String.class)
                .invoke(null, NotificationManager.IMPORTANCE_HIGH, "mods", "New mods");
        // The channel's class comes from the sandbox, so its getters are reached by reflection.
        assertEquals("mods", channel.getClass().getMethod("getId").invoke(channel));
        assertEquals("New mods", channel.getClass().getMethod("getName").invoke(channel).toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getClass().getMethod("getImportance").invoke(channel));
    }
}
