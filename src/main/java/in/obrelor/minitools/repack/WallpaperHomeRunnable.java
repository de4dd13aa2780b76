/*
 * Raises Minitools.WallpaperChanged with "Home" when run, the Runnable counterpart of the
 * lock-screen change event.
 */
package in.obrelor.minitools.repack;

import in.obrelor.minitools.Minitools;

public class WallpaperHomeRunnable implements Runnable {
    private final Minitools minitools;

    public WallpaperHomeRunnable(Minitools minitools) {
        this.minitools = minitools;
    }

    @Override
    public void run() {
        minitools.WallpaperChanged("Home");
    }
}
