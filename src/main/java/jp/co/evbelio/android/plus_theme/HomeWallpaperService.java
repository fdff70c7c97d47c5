/*
 * Live wallpaper service that hands out plain base engines with no drawing of their own.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

public class HomeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
