/*
 * Serves as the entry point the AIR runtime loads. initialize() and dispose() only log, and
 * createContext() ignores the context type and returns a new MediaPlayerContext on every call, so
 * each context keeps its own controller.
 */
package com.elsarix.extension.mediaplayer;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.elsarix.extension.mediaplayer.utils.Logger;

public class MediaPlayerExtension implements FREExtension
{
    private static final String TAG = MediaPlayerExtension.class.getSimpleName();


    @Override
    public void initialize()
    {
        Logger.d(TAG, "initialize()");
    }


    @Override
    public FREContext createContext(String contextType)
    {
        Logger.d(TAG, "createContext( %s )", contextType);
        return new MediaPlayerContext();
    }


    @Override
    public void dispose()
    {
        Logger.d(TAG, "dispose()");
    }
}
