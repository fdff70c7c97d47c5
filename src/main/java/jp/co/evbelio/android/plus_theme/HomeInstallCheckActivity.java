/*
 * Sends the user on to the home app: launches it if installed, otherwise opens its market listing,
 * then finishes at once.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
    private static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
        // Null when the package is not installed or has no launcher activity.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
        }
        startActivity(intent);
        finish();
    }
}
