package com.viterbi.common.base;

import android.app.Application;

/**
 * Stand-in for the outside framework com.viterbi.common (no registry serves it): the application
 * that code without a Context of its own reaches through getInstance().
 */
public class VTBApplication extends Application {
    private static VTBApplication instance;

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
