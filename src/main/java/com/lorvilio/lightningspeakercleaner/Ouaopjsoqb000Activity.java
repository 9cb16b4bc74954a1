/*
 * Inflates the main layout's view binding with this activity's layout inflater and hands it to
 * BaseActivity, relying on the base class for everything else.
 */
package com.lorvilio.lightningspeakercleaner;

import android.os.Bundle;

import com.lorvilio.lightningspeakercleaner.base.BaseActivity;
import com.lorvilio.lightningspeakercleaner.databinding.ActivityMainBinding;

import kotlin.jvm.internal.Intrinsics;

public final class Ouaopjsoqb000Activity extends BaseActivity<ActivityMainBinding> {
    /**
     * The view binding comes from createViewBinding(); onCreate adds nothing beyond the base
     * class.
     */
    @Override
    public ActivityMainBinding createViewBinding() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        // Throws a NullPointerException naming the expression if inflation returned null, so
        // callers never get a null binding.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
