/*
 * Writes a fixed confirmation line to the error log under the TestJc tag.
 */
package net.ralrobex.andserver;

import android.util.Log;

/**
 * ClassName: TestJc
 */
public class TestJc {
    private static final String TAG = "TestJc";

    public void test () {
        Log.e(TAG, "test:  ok " );
    }
}
