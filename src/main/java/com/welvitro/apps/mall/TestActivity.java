/*
 * Shows a screen whose button pops up an alert dialog with an icon, title and message, and on
 * Android O or later asks whether this app may request package installs.
 */
package com.welvitro.apps.mall;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

public class TestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the button lookup returns null.
        setContentView(R.layout.activity_test);

        Uri packageURI = Uri.parse("package:" + getPackageName());
        // canRequestPackageInstalls exists only from API 26, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean haveInstallPermission = getPackageManager().canRequestPackageInstalls();
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        findViewById(R.id.btn_openDialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog uses the clicked view's context, so it is shown over this activity.
                new AlertDialog.Builder(v.getContext())
                        .setIcon(R.drawable.push)
                        .setTitle("我是对话框")
                        .setMessage("这里是个好消息")
                        .create()
                        .show();
            }
        });
    }
}
