/*
 * Forwards an AIR call to the system control's play action and ignores any arguments. It always
 * returns null; any exception goes, with the context, to Errors.handleException instead of
 * reaching the caller.
 */
package com.elsarix.extension.mediaplayer.functions.systemcontrol;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.mediaplayer.MediaPlayerContext;
import com.elsarix.extension.mediaplayer.utils.Errors;

public class PlayFunction implements FREFunction
{
    @Override
    public FREObject call (FREContext context, FREObject[] args)
    {
        FREObject r = null;
        try
        {
            ((MediaPlayerContext) context).controller().systemControl().play();
        }
        catch (Exception e)
        {
            Errors.handleException(context, e);
        }

        return r;
    }

}
