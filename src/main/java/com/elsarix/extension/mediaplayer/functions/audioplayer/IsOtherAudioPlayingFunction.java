/*
 * Answers the AIR caller with a Boolean from the media controller's isOtherAudioPlaying check; a
 * failure goes to Errors.handleException instead.
 */
package com.elsarix.extension.mediaplayer.functions.audioplayer;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.mediaplayer.MediaPlayerContext;
import com.elsarix.extension.mediaplayer.utils.Errors;

public class IsOtherAudioPlayingFunction implements FREFunction
{
    @Override
    public FREObject call (FREContext context, FREObject[] args)
    {
        FREObject r = null;
        try
        {
            r = FREObject.newObject( ((MediaPlayerContext) context).controller().isOtherAudioPlaying() );
        }
        catch (Exception e)
        {
            // This handler is called without the context, and r stays null, so the caller receives
            // null rather than false.
            Errors.handleException(e);
        }

        return r;
    }

}
