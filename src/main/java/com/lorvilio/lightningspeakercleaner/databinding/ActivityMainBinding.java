/*
 * Inflates layout activity_main with no parent and keeps its root view, which getRoot() hands to
 * setContentView; since the constructor is private, inflate() is the only way to get an instance.
 */
package com.lorvilio.lightningspeakercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.lorvilio.lightningspeakercleaner.R;

/**
 * The view binding of layout activity_main.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final View rootView;

    private ActivityMainBinding(View root) {
        rootView = root;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
