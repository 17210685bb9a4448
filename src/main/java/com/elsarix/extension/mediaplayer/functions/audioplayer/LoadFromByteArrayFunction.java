/*
 * Loads raw audio bytes from an ActionScript ByteArray into the audio player registered under a
 * string id, and returns a Boolean saying whether the load succeeded. Argument 0 is the player id
 * and argument 1 is the ByteArray; the work runs only when the context's v flag is set.
 */
package com.elsarix.extension.mediaplayer.functions.audioplayer;

import com.adobe.fre.FREByteArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.mediaplayer.MediaPlayerContext;
import com.elsarix.extension.mediaplayer.audio.AudioPlayer;
import com.elsarix.extension.mediaplayer.utils.Errors;

import java.nio.ByteBuffer;

public class LoadFromByteArrayFunction implements FREFunction
{

    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;
        try
        {
            MediaPlayerContext mpcontext = ((MediaPlayerContext)context);
            boolean r = false;
            // When v is false, no argument is read and the caller gets false.
            if (mpcontext.v)
            {
                String id = args[0].getAsString();

                try
                {
                    FREByteArray bytes = (FREByteArray) args[1];
			        // The native buffer is valid only between acquire and release, so it is
			        // fetched and loaded inside that window.
			        bytes.acquire();

			        ByteBuffer buffer = bytes.getBytes();
			        AudioPlayer player = mpcontext.controller().getAudioPlayer( id );
                    // An id with no registered player leaves r false.
                    if (player != null)
                    {
                        r = player.loadBytes( buffer );
                    }

                    bytes.release();
                }
                catch (Exception e)
                {
                    Errors.handleException(e);
                }

            }

            result = FREObject.newObject( r );
        }
        catch (Exception e)
        {
            Errors.handleException(context, e);
        }

        return result;
    }

}
