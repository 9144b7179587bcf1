/*
 * Sends a message to a short toast when no tag is given, and otherwise to the error log prefixed
 * with "show: "; both methods do the same.
 */
package net.ralrobex.andserver;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

/**
 * ClassName: JcenterShow
 */
public class JcenterShow {

    public void show(Context context, String TAG, String msg) {
        if (TextUtils.isEmpty(TAG)) {
            // A null or empty tag lands here; concatenating with "" shows a null msg as "null".
            Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
        } else {
            Log.e(TAG, "show: " + msg);
        }
    }

    public void showA(Context context, String TAG, String msg) {
        if (TextUtils.isEmpty(TAG)) {
            Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
        } else {
            Log.e(TAG, "show: " + msg);
        }
    }
}
