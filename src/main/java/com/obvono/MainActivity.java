/*
 * Entry activity: once the base class has recorded the instance, it opens MainWindow as the first
 * form.
 */
package com.obvono;

import android.os.Bundle;

import com.briletec.core.android.S5dActivity;

/**
 * The launcher activity: opens MainWindow.
 */
public class MainActivity extends S5dActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, which sets the instance that openForm and the
        // components use.
        openForm(new MainWindow());
    }
}
