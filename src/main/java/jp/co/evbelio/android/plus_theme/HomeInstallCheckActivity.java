/*
 * Opens the HOME_PACKAGE app if it is installed, otherwise its market details page, then finishes
 * so this activity never stays on screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends android.app.Activity {
    static final String HOME_PACKAGE = "jp.co.a_tm.android.launcher";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
        // A null launch intent means the package is missing or has no launchable activity.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
        }
        startActivity(intent);
        finish();
    }
}
