/*
 * Widget provider that overrides no callbacks, so it keeps all base behaviour.
 */
package jp.co.evbelio.android.plus_theme;

import android.appwidget.AppWidgetProvider;

public class HomeWidget extends AppWidgetProvider {
}
