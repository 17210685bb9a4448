package com.google.android.gms.internal.consent_sdk;

/**
 * Holds an Object field zzf, paired with an int zze that starts at 0 and is rewritten whenever zzf
 * is set. It also holds a long zzg, marked by bit 1 in zzd. The static block builds the single
 * default instance used by zzc() and zza(). zzb dispatches on i - 1 in the same way as the other
 * holders, with a longer argument list for op 2.
 */
public final class zzif extends zzqm implements zzrr {
    private static final zzif zzb;
    int zzd;
    Object zzf;
    long zzg;
    private int zzh;
    int zze = 0;

    static {
        zzif instance = new zzif();
        zzb = instance;
        zzqm.zzz(zzif.class, instance);
    }

    private zzif() {
    }

    public static zzid zza() {
        return (zzid) zzb.zzp();
    }

    static void setZzf(zzif message, zzhc value) {
        value.getClass();
        message.zzf = value;
        // Setting zzf changes zze rather than zzd, so bit 1 of zzd stays tied to zzg alone.
        message.zze = 38;
    }

    @Override
    protected final Object zzb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op != 0) {
            if (op == 2) {
                return zzw(zzb, "", new Object[]{"", "", "", zzla.class, "", zzlz.class, zziw.class, zzfa.class, zzkc.class, zzfo.class, zzic.class, zzfh.class, zzgg.class, zzjf.class, zzjo.class, zznp.class, zzlo.class, zzok.class, "", zzoh.class, zzme.class, zzgr.class, zznb.class, zzmx.class, zzfr.class, zzoo.class, zznu.class, zzhc.class});
            } else if (op == 3) {
                return new zzif();
            } else {
                if (op != 4) {
                    if (op != 5) {
                        throw null;
                    }
                    return zzb;
                }
                return new zzid(null);
            }
        } else {
            return (byte) 1;
        }
    }

    static zzif zzc() {
        return zzb;
    }

    static void setZzg(zzif message, long value) {
        message.zzd |= 1;
        message.zzg = value;
    }
}
