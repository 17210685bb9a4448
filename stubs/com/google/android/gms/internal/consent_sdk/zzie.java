// Stand-in for a consent SDK builder constructor tag (not served).
package com.google.android.gms.internal.consent_sdk;

public final class zzie {
}
