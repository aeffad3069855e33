/*
 * Subclasses the shared theme widget unchanged, inheriting all its behavior under this package.
 */
package jp.co.evbelio.android.plus_londonno_hirusagari;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
