package com.onesignal;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/** The API-24 WallpaperManager calls, kept apart so older devices never load them. */
public class WallpaperManagerApi24 {
    /** The lock screen's wallpaper file, or null if it has none of its own. */
    public static ParcelFileDescriptor getLockWallpaperFile(WallpaperManager wallpaperManager) {
        // The caller owns a returned descriptor and has to close it.
        return wallpaperManager.getWallpaperFile(WallpaperManager.FLAG_LOCK);
    }

    /** Sets the lock screen's wallpaper; returns its id. */
    public static int setLockWallpaper(WallpaperManager wallpaperManager, Bitmap bitmap) throws IOException {
        // A null crop hint uses the whole bitmap, and true lets the wallpaper be backed up.
        return wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
    }

    /** Resets the home screen's wallpaper to the default. */
    public static void clearHomeWallpaper(WallpaperManager wallpaperManager) throws IOException {
        wallpaperManager.clear(WallpaperManager.FLAG_SYSTEM);
    }

    /** Resets the lock screen's wallpaper to the default. */
    public static void clearLockWallpaper(WallpaperManager wallpaperManager) throws IOException {
        wallpaperManager.clear(WallpaperManager.FLAG_LOCK);
    }
}
