/*
 * Writes a debug log line built with String.format, so a literal % in the format must be written
 * as %%.
 */
package com.elsarix.extension.mediaplayer.utils;

import android.util.Log;

public class Logger
{
    public static void d(String tag, String format, Object... args)
    {
        Log.d(tag, String.format(format, args));
    }
}
