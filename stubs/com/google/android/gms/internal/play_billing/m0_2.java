// Plain stand-in for Google Play services, which can't be had here.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public class m0_2 {
    public static final r1.c_2 g = new r1.c_2() {
        @Override
        public void j() {
            Log.d("ProfileInstaller", "diagnostic");
        }

        @Override
        public void k(int resultCode, Object extra) {
            Log.d("ProfileInstaller", "result " + resultCode + ": " + extra);
        }
    };

    public static a7.h_2 i(Exception exception) {
        a7.o_2 task = new a7.o_2();
        task.exception = exception;
        return task;
    }
}
