/*
 * Subclasses the shared theme install-check activity unchanged, inheriting all its behavior under
 * this package.
 */
package jp.co.evbelio.android.plus_londonno_hirusagari;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
