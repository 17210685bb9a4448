// Stand-in for the consent SDK's message builder base (not served), written from its builders.
package com.google.android.gms.internal.consent_sdk;

public abstract class zzqj {
    private final zzqm defaultInstance;
    protected zzqm zza;

    protected zzqj(zzqm defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.zza = defaultInstance;
    }

    // copy on write: a default instance never changes
    protected final void zzm() {
        if (zza == defaultInstance) {
            zza = (zzqm) defaultInstance.zzb(4, null, null);
        }
    }
}
