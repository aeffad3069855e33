package jp.co.evbelio.android.plus_theme;

public class HomeInstallCheckActivity extends android.app.Activity {
}
