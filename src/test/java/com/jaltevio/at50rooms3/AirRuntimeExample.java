/*
 * Runs under Robolectric as a test but prints results instead of asserting them. It launches the
 * activity, creates a context from MediaPlayerExtension, calls the chosen functions in the given
 * order and prints each boolean answer. It then lists every media key event the AudioManager
 * shadow recorded, and finally disposes the context and the extension.
 */
package com.jaltevio.at50rooms3;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

import com.adobe.fre.FREByteArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.mediaplayer.MediaPlayerExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

// Does the AIR runtime's part: launches the app, loads the media player extension
// and calls the functions named in -Dcalls (all nine when none are named).
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample
{
    /**
     * Names are split on commas only, so a value such as " play" with a space would not match any
     * table key.
     */
    private static final String ALL = "isSupported,play,pause,playPause,stop,next,previous,isOtherAudioPlaying,loadFromByteArray";

    @Test
    public void run() throws Exception
    {
        AIRAppEntry activity = Robolectric.buildActivity(AIRAppEntry.class).setup().get();

        FREExtension extension = new MediaPlayerExtension();
        extension.initialize();
        FREContext context = extension.createContext("");
        Map<String, FREFunction> functions = context.getFunctions();

        // A missing or empty property falls back to ALL. A name not in the table makes
        // functions.get return null, and the call then throws NullPointerException.
        String calls = System.getProperty("calls", "");
        for (String name : (calls.isEmpty() ? ALL : calls).split(","))
        {
            // Only loadFromByteArray takes arguments, an id and a three-byte array, the same ones
            // MediaPlayerExtensionTest uses; every other function gets an empty array.
            FREObject[] args = name.equals("loadFromByteArray")
                    ? new FREObject[]{FREObject.newObject("track"), FREByteArray.newByteArray(new byte[]{1, 2, 3})}
                    : new FREObject[0];
            FREObject result = functions.get(name).call(context, args);
            // A function that returns null prints "no result"; with this FREObject, a result that
            // is not a Boolean makes getAsBool throw ClassCastException.
            System.out.println(name + " -> " + (result == null ? "no result" : result.getAsBool()));
        }

        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        for (KeyEvent event : shadowOf(audioManager).getDispatchedMediaKeyEvents())
        {
            // Prints the key code followed by down or up; any action other than ACTION_DOWN is
            // printed as up.
            System.out.println("media key " + event.getKeyCode()
                    + (event.getAction() == KeyEvent.ACTION_DOWN ? " down" : " up"));
        }
        // The context is disposed before the extension that created it.
        context.dispose();
        extension.dispose();
    }
}
