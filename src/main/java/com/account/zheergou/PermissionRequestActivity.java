/*
 * An activity that, when created, calls the superclass and then sets activity_permission as its
 * content view.
 */
package com.account.zheergou;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionRequestActivity extends AppCompatActivity {

    private boolean gotoSet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
    }
}
