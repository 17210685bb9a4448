/*
 * Reports to the AIR caller, as a Boolean, whether the controller's system control is supported.
 */
package com.elsarix.extension.mediaplayer.functions.systemcontrol;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.mediaplayer.MediaPlayerContext;
import com.elsarix.extension.mediaplayer.utils.Errors;

public class IsSupportedFunction implements FREFunction
{
    @Override
    public FREObject call (FREContext context, FREObject[] args)
    {
        FREObject r = null;
        try
        {
            r = FREObject.newObject( ((MediaPlayerContext) context).controller().systemControl().isSupported() );
        }
        catch (FREWrongThreadException e)
        {
            Errors.handleException(context, e);
        }

        return r;
    }

}
