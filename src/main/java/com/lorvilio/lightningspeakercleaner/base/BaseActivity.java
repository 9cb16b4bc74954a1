package com.lorvilio.lightningspeakercleaner.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

/**
 * Shows the root of the view binding that the subclass gives from h().
 */
public abstract class BaseActivity<VB extends ViewBinding> extends Activity {
    public abstract VB h();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(h().getRoot());
    }
}
