// Stand-in for the Adobe AIR runtime (not served): the AIR app's launcher activity.
package air.com.adobe.appentry;

import android.app.Activity;
import android.os.Bundle;

import com.adobe.fre.FREContext;

public class AppEntry extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // AIR hands its own activity to every extension context
        FREContext.activity = this;
    }
}
