package com.google.android.gms.internal.consent_sdk;

/**
 * Builder for zzhc, created from zzhc's default instance. Each setter calls zzm() and then passes
 * the zzhc held in the inherited zza, with its argument, to one static zzhc setter, returning this
 * for chaining. zza appends to the zzj list, while the other setters replace a single field.
 */
public final class zzgu extends zzqj implements zzrr {
    
    private zzgu() {
        super(null);
        throw null;
    }

    zzgu(zzhb tag) {
        super(zzhc.zzc());
    }

    public final zzgu zza(String str) {
        zzm();
        zzhc.addZzj((zzhc) zza, str);
        return this;
    }

    public final zzgu zzb(String str) {
        zzm();
        zzhc.setZzf((zzhc) zza, str);
        return this;
    }

    public final zzgu zzc(zzgt value) {
        zzm();
        zzhc.setZzi((zzhc) zza, value);
        return this;
    }

    public final zzgu zzd(zzgw value) {
        zzm();
        zzhc.setZzh((zzhc) zza, value);
        return this;
    }

    public final zzgu zze(zzgy value) {
        zzm();
        zzhc.setZze((zzhc) zza, value);
        return this;
    }

    public final zzgu zzf(zzha value) {
        zzm();
        zzhc.setZzg((zzhc) zza, value);
        return this;
    }
}
