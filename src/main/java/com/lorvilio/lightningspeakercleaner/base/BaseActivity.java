/*
 * Subclasses build their layout's view binding in createViewBinding(); onCreate calls it once,
 * after the platform's own setup, and makes that binding's root view the whole activity content.
 */
package com.lorvilio.lightningspeakercleaner.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

/**
 * Shows the root of the view binding that the subclass gives from createViewBinding().
 */
public abstract class BaseActivity<VB extends ViewBinding> extends Activity {
    public abstract VB createViewBinding();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createViewBinding().getRoot());
    }
}
