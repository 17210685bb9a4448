/*
 * Adds nothing to AppEntry, so application startup behaves exactly as AppEntry's does.
 */
package com.jaltevio.at50rooms3;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
}
