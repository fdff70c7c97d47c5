/*
 * Declares an empty subclass that inherits everything from the same-named plus_theme class.
 */
package jp.co.evbelio.android.plus_kiss;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
