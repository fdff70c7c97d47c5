/*
 * Declares an empty subclass adding no members to the same-named plus_theme class.
 */
package jp.co.evbelio.android.plus_kiss;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
