/*
 * Gives extension code the Android activity it runs in.
 */
package com.elsarix.core.utils;

import android.app.Activity;

public interface IExtensionContext
{

    Activity getActivity();

}
