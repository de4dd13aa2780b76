/*
 * Checks that ScreenLockMonitor tells each session's state publisher only when the
 * screen-off-or-locked state changes. The test adds one session to c_2.c().b() and records every
 * value that session's publisher receives. It then registers the monitor's receiver on the
 * application context and drives it with screen broadcasts and keyguard lock changes.
 */
package com.iab.omid.library.applovin.internal;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.iab.omid.library.applovin.adsession.a_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenLockMonitorTest {
    @Test
    public void sessionsAreToldOnlyWhenScreenOffOrLockedChanges() {
        // Before any context is registered, the refresh does nothing.
        new ScreenLockMonitor().refreshLockState();
        List<Boolean> told = new ArrayList<>();
        a_2.StatePublisher publisher = new a_2.StatePublisher() {
            @Override public void b(boolean locked) { told.add(locked); }
        };
        c_2.c().b().add(new a_2() {
            @Override public a_2.StatePublisher d() { return publisher; }
        });
        Application context = RuntimeEnvironment.getApplication();
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        ScreenLockMonitor monitor = ScreenLockMonitor.getInstance();
        monitor.registerScreenReceiver(context);

        // Screen off publishes true. Locking the device and turning the screen back on keeps the
        // state true, so no second value is published.
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(keyguard).setIsDeviceLocked(true);
        monitor.refreshLockState();
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(asList(true), told);

        shadowOf(keyguard).setIsDeviceLocked(false);
        monitor.refreshLockState();
        // The second refresh sees no change, so only one false is added.
        monitor.refreshLockState();
        assertEquals(asList(true, false), told);
    }
}
