package com.google.android.gms.internal.consent_sdk;

/**
 * Builder for zzgt, created from zzgt's default instance. Each setter calls zzm() and then writes
 * one string field of the zzgt held in the inherited zza, returning this for chaining.
 */
public final class zzgs extends zzqj implements zzrr {
    
    private zzgs() {
        super(null);
        throw null;
    }

    zzgs(zzhb tag) {
        super(zzgt.zzc());
    }

    public final zzgs zza(String str) {
        zzm();
        zzgt.setZze((zzgt) zza, str);
        return this;
    }

    public final zzgs zzb(String str) {
        zzm();
        zzgt.setZzf((zzgt) zza, str);
        return this;
    }
}
