/*
 * Raises Minitools.WallpaperChanged with "Lock" when run, so the lock-screen change can be handed
 * on as a Runnable.
 */
package in.obrelor.minitools.repack;

import in.obrelor.minitools.Minitools;

public class LockWallpaperRunnable implements Runnable {
    private final Minitools minitools;

    public LockWallpaperRunnable(Minitools minitools) {
        this.minitools = minitools;
    }

    @Override
    public void run() {
        minitools.WallpaperChanged("Lock");
    }
}
