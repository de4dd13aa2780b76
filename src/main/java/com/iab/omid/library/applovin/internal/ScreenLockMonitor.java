package com.iab.omid.library.applovin.internal;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.iab.omid.library.applovin.adsession.a_2;

import java.lang.ref.WeakReference;

/**
 * Monitors the events representing changes in the screen state of the device
 * (e.g. device locked), for the purpose of notifying lock state changes
 * to all the ad sessions.
 */
public class ScreenLockMonitor {

    /**
     * Lint flags a static instance as a possible Context leak. The only Context held here is
     * behind contextRef's WeakReference.
     */
    @SuppressLint("StaticFieldLeak")
    private static ScreenLockMonitor instance = new ScreenLockMonitor();

    // Context the screen receiver was registered with
    private WeakReference<Context> contextRef;
    // Whether the screen is currently off
    private boolean screenOff = false;
    // Whether the device is currently locked
    private boolean deviceLocked = false;

    /**
     * Created eagerly when the class loads, so this never returns null and every caller shares one
     * lock state.
     */
    public static ScreenLockMonitor getInstance() {
        return instance;
    }

    /**
     * Does nothing until registerScreenReceiver(Context) has stored a context that is still alive.
     */
    public void refreshLockState() {
        // Null before the first registerScreenReceiver call, and again once the registered Context
        // has been collected.
        Context context = contextRef != null ? contextRef.get() : null;
        if (context == null) {
            return;
        }

        KeyguardManager km =
                (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

        boolean locked;

        // isDeviceLocked exists from API 22; older releases fall back to the keyguard input check.
        if (Build.VERSION.SDK_INT >= 22) {
            locked = km.isDeviceLocked();
        } else {
            locked = km.inKeyguardRestrictedInputMode();
        }

        // Called before deviceLocked is updated so the comparison inside sees the previous lock state.
        notifyIfLockChanged(screenOff, locked);

        // Stored only after notifying, so the next call compares against this lock state.
        deviceLocked = locked;
    }

    /**
     * Register a broadcast receiver for intercepting events
     * regarding the screen state the device.
     */
    public void registerScreenReceiver(Context context) {
        if (context == null) {
            return;
        }

        // Held weakly so the singleton does not keep the context alive.
        contextRef = new WeakReference<>(context);

        final IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        screenFilter.addAction(Intent.ACTION_SCREEN_ON);

        context.registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter admits only these two actions, so anything else does nothing.
                if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                    // Notify first, then store screenOff, so the change test compares against the old
                    // screen state.
                    notifyIfLockChanged(true, deviceLocked);
                    screenOff = true;
                } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                    notifyIfLockChanged(false, deviceLocked);
                    screenOff = false;
                }
            }

        }, screenFilter);
    }

    /**
     * The first argument is the screen-off state and the second the lock state. Their OR is
     * compared with the stored deviceLocked or screenOff. This method never updates those fields
     * itself.
     */
    public void notifyIfLockChanged(boolean justLockedScreen, boolean deviceAlreadyLocked) {
        // The combined lock state only changes when screen-off or locked flips relative to the
        // stored deviceLocked or screenOff; sessions are notified only on that change, e.g. screen
        // already off and device then locks gives true vs true, no notification.
        final boolean aChange = (justLockedScreen || deviceAlreadyLocked) !=
                (deviceLocked || screenOff);

        if (aChange) {

            for (a_2 session : c_2.c().b()) {
                // Every session receives the same combined value, true when the screen is off or
                // the device is locked.
                session.d().b(justLockedScreen || deviceAlreadyLocked);
            }
        }
    }

}
