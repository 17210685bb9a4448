package com.google.android.gms.internal.consent_sdk;

/**
 * Builder for zzif, created from zzif's default instance. Each setter calls zzm() and then writes
 * through one static zzif setter, returning this for chaining.
 */
public final class zzid extends zzqj implements zzrr {
    
    private zzid() {
        super(null);
        throw null;
    }

    zzid(zzie tag) {
        super(zzif.zzc());
    }

    public final zzid zza(zzhc value) {
        zzm();
        zzif.setZzf((zzif) zza, value);
        return this;
    }

    public final zzid zzb(long value) {
        zzm();
        zzif.setZzg((zzif) zza, value);
        return this;
    }
}
