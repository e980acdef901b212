/*
 * Activity that keeps its parent's behaviour, passing i() through unchanged, and after the
 * parent's onCreate requests a screen orientation chosen by the running API level.
 */
package com.quanerex.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import k0.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        // Returns the parent's Uri as it is, so this override changes nothing.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is only requested above API 26; older versions leave the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
