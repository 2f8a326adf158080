/*
 * Starts the utility library with this application once the base class's own start-up has run.
 */
package com.lannera.newfitness1;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
