// Stand-in for the consent SDK's message-or-builder marker (not served).
package com.google.android.gms.internal.consent_sdk;

public interface zzrr {
}
