// Stand-in for the Adobe AIR runtime (not served): an extension's context.
package com.adobe.fre;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public abstract class FREContext
{
    // set by AppEntry once it is created
    public static Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public Activity getActivity()
    {
        return activity;
    }

    /**
     * Only logs here. AIR instead dispatches a StatusEvent to ActionScript.
     */
    public void dispatchStatusEventAsync(String code, String level)
    {
        Log.i("FREContext", "status event: " + code + " " + level);
    }
}
