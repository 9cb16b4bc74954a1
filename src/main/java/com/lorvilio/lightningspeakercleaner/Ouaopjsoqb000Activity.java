package com.lorvilio.lightningspeakercleaner;

import android.os.Bundle;

import com.lorvilio.lightningspeakercleaner.base.BaseActivity;

import d2.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class Ouaopjsoqb000Activity extends BaseActivity<a_2> {
    /**
     * The view binding comes from h(); onCreate adds nothing beyond the base class.
     */
    @Override
    public a_2 h() {
        a_2 binding = a_2.c(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
