/*
 * Subclasses the shared theme wallpaper service unchanged, inheriting all its behavior under this
 * package.
 */
package jp.co.evbelio.android.plus_londonno_hirusagari;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
