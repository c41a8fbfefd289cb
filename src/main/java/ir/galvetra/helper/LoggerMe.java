package ir.galvetra.helper;

import android.util.Log;

/**
 * Debug logging of any object in its toString form.
 */
public class LoggerMe {

    private static final String TAG = "LoggerMe";

    public static void log(Object object) {
        Log.d(TAG, String.valueOf(object));
    }
}
