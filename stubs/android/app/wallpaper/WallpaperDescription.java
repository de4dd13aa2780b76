// Stand-in for Android 16's android.app.wallpaper.WallpaperDescription: Robolectric 4.18.1's wallpaper shadow names it, and SDK 35 lacks it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
