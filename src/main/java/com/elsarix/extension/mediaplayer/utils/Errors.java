/*
 * Logs exceptions to the Android error log. The two-argument form also sends an "error" status
 * event through the context, carrying the exception message, which may be null.
 */
package com.elsarix.extension.mediaplayer.utils;

import android.util.Log;

import com.adobe.fre.FREContext;

public class Errors
{
    private static final String TAG = Errors.class.getSimpleName();


    public static void handleException(Exception e)
    {
        Log.e(TAG, "exception", e);
    }


    public static void handleException(FREContext context, Exception e)
    {
        handleException(e);
        context.dispatchStatusEventAsync("error", e.getMessage());
    }
}
