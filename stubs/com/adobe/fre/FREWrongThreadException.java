// Stand-in for the Adobe AIR runtime (not served): a call made off the runtime's thread.
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
