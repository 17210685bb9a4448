/*
 * Checks the consent request messages through their builders. Each builder gets chained setter
 * calls, and the built message is read from the builder's zza field. The test then asserts the
 * stored values, the int fields named zzd, and the links between messages, including that the
 * request holds the very device, app, screen and extra objects it was given. It also checks that
 * the instances returned by each class's zzc() keep their empty values and that string setters
 * reject null.
 */
package com.google.android.gms.internal.consent_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ConsentRequestTest {

    @Test
    public void buildsAConsentRequestAndLeavesTheDefaultsEmpty() {
        // The builder's zza is typed as the message base class, hence the cast back to the
        // concrete message.
        zzgt device = (zzgt) zzgt.zza().zza("phone").zzb("15").zza;
        zzgw app = (zzgw) zzgw.zza().zza(5).zzb("1.2").zzc("at50rooms3").zzd(9).zza;
        zzgy screen = (zzgy) zzgy.zza().zza("en").zzb(42L).zzc(6).zza;
        zzha extra = new zzha();
        zzhc request = (zzhc) zzhc.zza().zza("a").zza("b").zza("c").zzb("pub").zzc(device).zzd(app).zze(screen).zzf(extra).zza;
        zzif envelope = (zzif) zzif.zza().zza(request).zzb(1234L).zza;

        // The expected zzd values are written as ORs of single bits; for example, app expects
        // 1|2|4|8 = 15 after its four setter calls.
        assertEquals(3, device.zzd);
        assertEquals("phone", device.zze);
        assertEquals("15", device.zzf);
        assertEquals(1 | 2 | 4 | 8, app.zzd);
        assertEquals(1, app.zze);
        assertEquals("1.2", app.zzg);
        assertEquals("at50rooms3", app.zzf);
        assertEquals(5, app.zzh);
        assertEquals(1 | 2 | 4, screen.zzd);
        assertEquals(4, screen.zze);
        assertEquals("en", screen.zzf);
        assertEquals(42L, screen.zzg);
        assertEquals(1 | 2 | 4 | 8 | 0x10, request.zzd);
        // Three calls to the same zza(String) append in order rather than replace one another, so
        // the list ends as a, b, c.
        assertEquals(Arrays.asList("a", "b", "c"), request.zzj);
        assertEquals("pub", request.zzf);
        // assertSame: the request must keep the passed messages by reference, not as copies.
        assertSame(device, request.zzi);
        assertSame(app, request.zzh);
        assertSame(screen, request.zze);
        assertSame(extra, request.zzg);
        assertEquals(38, envelope.zze);
        assertSame(request, envelope.zzf);
        assertEquals(1, envelope.zzd);
        assertEquals(1234L, envelope.zzg);

        // The instances from zzc() must still hold 0, an empty list, "" and null after all the
        // building above, so the setters must have written to other instances.
        assertEquals(0, zzhc.zzc().zzd);
        assertTrue(zzhc.zzc().zzj.isEmpty());
        assertEquals("", zzhc.zzc().zzf);
        assertEquals(0, zzif.zzc().zze);
        assertNull(zzif.zzc().zzf);
        assertEquals(0, zzgt.zzc().zzd);
        assertEquals(0, zzgw.zzc().zzd);
        assertEquals(0, zzgy.zzc().zzd);
    }

    @Test
    public void aNullStringIsRefused() {
        zzgs builder = zzgt.zza();
        // Both the device builder's setter and the request builder's setter must reject a null
        // string with NullPointerException.
        assertThrows(NullPointerException.class, () -> builder.zza(null));
        assertThrows(NullPointerException.class, () -> zzhc.zza().zza(null));
    }
}
