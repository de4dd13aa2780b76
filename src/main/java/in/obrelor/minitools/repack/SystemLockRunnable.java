/*
 * Raises WallpaperError with a message that the lock screen wallpaper needs API 24, so that error
 * can run as a Runnable.
 */
package in.obrelor.minitools.repack;

import in.obrelor.minitools.Minitools;

public class SystemLockRunnable implements Runnable {
    private final Minitools minitools;

    public SystemLockRunnable(Minitools minitools) {
        this.minitools = minitools;
    }

    @Override
    public void run() {
        minitools.WallpaperError("Lock screen wallpaper needs API 24");
    }
}
