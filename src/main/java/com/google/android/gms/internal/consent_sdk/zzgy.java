package com.google.android.gms.internal.consent_sdk;

/**
 * Holds an int zze, a string zzf and a long zzg, with presence bits 1, 2 and 4 in zzd. The static
 * block builds the single default instance used by zzc() and zza(). zzb dispatches on i - 1 in the
 * same way as in zzgw.
 */
public final class zzgy extends zzqm implements zzrr {
    private static final zzgy zzb;
    int zzd;
    int zze;
    long zzg;
    String zzf = "";

    static {
        zzgy instance = new zzgy();
        zzb = instance;
        zzqm.zzz(zzgy.class, instance);
    }

    private zzgy() {
    }

    public static zzgx zza() {
        return (zzgx) zzb.zzp();
    }

    @Override
    protected final Object zzb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op != 0) {
            if (op == 2) {
                return zzw(zzb, "", new Object[]{"", "", "", ""});
            } else if (op == 3) {
                return new zzgy();
            } else {
                if (op != 4) {
                    if (op != 5) {
                        throw null;
                    }
                    return zzb;
                }
                return new zzgx(null);
            }
        } else {
            return (byte) 1;
        }
    }

    static zzgy zzc() {
        return zzb;
    }

    static void setZzf(zzgy message, String value) {
        // There is no getClass() check here, so a null value is stored as given and bit 2 is still
        // set.
        message.zzd |= 2;
        message.zzf = value;
    }

    static void setZzg(zzgy message, long value) {
        message.zzd |= 4;
        message.zzg = value;
    }

    static void setZze(zzgy message, int i) {
        // The stored value is two less than the argument: setZze(m, 3) stores 1, and setZze(m, 2)
        // stores 0.
        message.zze = i - 2;
        message.zzd |= 1;
    }
}
