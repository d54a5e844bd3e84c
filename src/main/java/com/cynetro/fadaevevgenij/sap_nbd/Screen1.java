/*
 * Runs a frame procedure on each leaf string from the launching intent, then shows the frame's
 * external-URL flag as the window title.
 */
package com.cynetro.fadaevevgenij.sap_nbd;

import android.app.Activity;
import android.os.Bundle;

import gnu.lists.LList;

public class Screen1 extends Activity {
    static final Object Lit232 = "url", Lit505 = "proc", Lit559 = "leaf", Lit968 = LList.list2("text", "text");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = getIntent().getDataString();
        // Starts false, so with no leaves the title reads false.
        frame.$nowexternalurl = Boolean.FALSE;
        String[] leaves = getIntent().getStringArrayExtra("leaves");
        try {
            // A missing leaves extra leaves the array null and skips the loop.
            for (int i = 0; leaves != null && i < leaves.length; i++) {
                frame.apply1(frame.proc$Fn260, leaves[i]);
            }
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        setTitle(frame.$nowexternalurl.toString());
    }
}
