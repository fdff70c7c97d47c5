/*
 * Declares an empty subclass; all behavior comes from the same-named plus_theme class.
 */
package jp.co.evbelio.android.plus_kiss;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
