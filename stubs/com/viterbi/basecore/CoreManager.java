package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service (not rebuilt here): lets the pages call it and shows no ad.
 */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, String pageKey) {
    }
}
