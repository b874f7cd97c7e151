// Works around a Robolectric 4.18.1 defect: its ShadowWallpaperManager names this class, which SDK 35 lacks,
// so the first use of WallpaperManager would throw NoClassDefFoundError. Empty on purpose.
package android.app.wallpaper;

public class WallpaperDescription {
}
