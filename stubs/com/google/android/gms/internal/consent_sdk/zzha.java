// Stand-in for the consent SDK message that zzhc holds (not served).
package com.google.android.gms.internal.consent_sdk;

public final class zzha {
}
