package com.android.billingclient.api;

import android.content.ServiceConnection;

final class zzay implements ServiceConnection {
    final BillingClientImpl zza;
    private final Object zzb_2;
    private boolean zzc;
    private BillingClientStateListener zzd;

    // Disconnect handling: clears the client's connection, resets its state, reports
    // the disconnection to the listener and logs it, stepping through a string-keyed state machine.
    final void zzb() {
        String s = "\u06e6\u06e0\u06dc\u06d9\u06db\u06e6\u06db\u06df\u06e7\u06d8\u06eb\u06ec\u06e4\u06e2\u06e0\u06e1\u06e2\u06dc\u06ec\u06da\u06d8\u06d8\u06e4\u06eb\u06e4\u06eb\u06d9\u06d7\u06d6\u06e5\u06e5\u06d8\u06d9\u06d9\u06d7\u06eb\u06d9\u06e8\u06d8";
        // Each pass runs one step and replaces s with the key of the next step. Only the returning
        // case ends the loop, and a key that matches no case just loops again.
        while (true) {
            // The XOR constants are fixed, so each string always selects the same case; changing a
            // string or a constant reroutes the step order.
            switch (s.hashCode() ^ 0x148 ^ 0x74 ^ 0x3ae ^ 0x23f3e39) {
                case -21676397:
                    return;
                case 400882571:
                    BillingClientImpl.zzN(zza, null);
                    s = "\u06e5\u06e5\u06e7\u06d8\u06e4\u06e8\u06d8\u06e2\u06d8\u06e1\u06e6\u06d6\u06e1\u06e2\u06e1\u06d8\u06e4\u06e7\u06d8\u06da\u06db\u06e4\u06e1\u06e5\u06e6\u06ec\u06e6\u06e7\u06d7\u06d7";
                    continue;
                case 952164468:
                    BillingClientImpl.zzx(zza, 0);
                    s = "\u06e1\u06eb\u06e1\u06e5\u06e0\u06d8\u06d8\u06d9\u06d9\u06e2\u06d8\u06eb\u06e1\u06eb\u06dc\u06eb\u06e6\u06e5\u06e6\u06d8\u06d7\u06e7\u06d6\u06db\u06d7\u06da\u06d9\u06e4\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case 1029140419:
                    s = "\u06ec\u06d6\u06d6\u06d9\u06d8\u06d6\u06d8\u06da\u06e0\u06e1\u06ec\u06e0\u06ec\u06e7\u06d8\u06e8\u06d8\u06e6\u06e1\u06e7\u06ec\u06d8\u06e1\u06e4\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06d9\u06ec\u06e1\u06e2\u06eb\u06eb\u06d7\u06e5\u06e6\u06d8\u06db\u06e4\u06df\u06dc\u06e5\u06d6";
                    continue;
                case 1450973698:
                    // Logs the same zzca.zzn result that zzd reports, so the logged and reported
                    // outcomes match.
                    BillingClientImpl.zzh(zza).zza(zzbx.zzb(24, 6, zzca.zzn));
                    s = "\u06d8\u06d6\u06d6\u06e8\u06e4\u06e5\u06ec\u06df\u06e8\u06d8\u06e7\u06d8\u06e2\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06da\u06dc\u06e4\u06e0\u06dc\u06d8\u06eb\u06e0\u06e8\u06da\u06d6\u06e1\u06e8\u06db\u06da\u06e5\u06df\u06e7\u06d6\u06e2\u06e7\u06e8\u06df";
                    continue;
                case 1697092332:
                    zzd(zzca.zzn);
                    s = "\u06e8\u06e7\u06df\u06d7\u06ec\u06e6\u06d8\u06e7\u06dc\u06eb\u06d7\u06e6\u06d7\u06da\u06d6\u06e8\u06d7\u06eb\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06ec\u06e6\u06d9\u06da\u06e6\u06df\u06d6\u06e5\u06dc\u06d7\u06dc\u06d8\u06d7\u06dc\u06db\u06e7\u06db\u06e1\u06d9\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Drops the listener and marks this connection as finished.
    final void zzc() {
        // Both fields change under zzb_2, so code holding that lock never sees the listener
        // dropped without the finished flag set.
        synchronized (zzb_2) {
            zzd = null;
            zzc = true;
        }
    }
}
