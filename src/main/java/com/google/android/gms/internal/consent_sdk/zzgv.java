package com.google.android.gms.internal.consent_sdk;

/**
 * Builder for zzgw, created from zzgw's default instance. Each setter calls zzm() and then hands
 * the zzgw held in the inherited zza to one static zzgw setter, returning this for chaining.
 */
public final class zzgv extends zzqj implements zzrr {
    
    private zzgv() {
        super(null);
        throw null;
    }

    zzgv(zzhb tag) {
        super(zzgw.zzc());
    }

    public final zzgv zza(int i) {
        zzm();
        zzgw.setZzh((zzgw) zza, i);
        return this;
    }

    public final zzgv zzb(String str) {
        zzm();
        zzgw.setZzg((zzgw) zza, str);
        return this;
    }

    public final zzgv zzc(String str) {
        zzm();
        zzgw.setZzf((zzgw) zza, str);
        return this;
    }

    public final zzgv zzd(int i) {
        zzm();
        zzgw.setZze((zzgw) zza, 3);
        return this;
    }
}
