// Stand-in for the Adobe AIR runtime (not served): what the runtime loads from an extension.
package com.adobe.fre;

public interface FREExtension
{
    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
