// Stand-in for a consent SDK message that zzif names only as a class literal (not served).
package com.google.android.gms.internal.consent_sdk;

public final class zzme {
}
