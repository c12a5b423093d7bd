/*
 * Packages a BillingClientImpl with ConsumeParams and a ConsumeResponseListener as a Callable, so
 * that whoever runs the task later triggers zzl with those two values. The constructor stores the
 * three references, and call() only reads them. call() loops over a switch keyed on a state
 * string's hash: one case passes the stored params and listener to zzl, another only moves the
 * string on, and the loop is left solely through the case that returns null.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class zzad implements Callable {
    public final ConsumeParams zzb;

    public final ConsumeResponseListener zzc;

    public final BillingClientImpl zza;

    /**
     * Stores the references as given, with no null checks, so a null argument reaches zzl
     * unchanged.
     */
    public zzad(BillingClientImpl client, ConsumeParams consumeParams, ConsumeResponseListener listener) {
        super();
        this.zza = client;
        this.zzb = consumeParams;
        this.zzc = listener;
    }

    @Override
    public final Object call() throws Exception {
        String s =
            "\u06db\u06e5\u06df\u06db\u06dc\u06db\u06d9\u06d7\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06e8\u06df\u06da\u06e0\u06e0\u06da\u06e5\u06e8\u06e5\u06e6\u06df\u06e0\u06e0\u06e6\u06d8\u06d8\u06dc\u06d6\u06d9\u06e7\u06da\u06e1\u06e0\u06ec\u06da\u06d7\u06e5\u06e6\u06d6\u06db\u06da";
        // Dispatches on the state string's hash until the return state is reached.
        while(true) {
            // The four XOR constants fold into one mask, 0x6EE7D1CE, so each case label equals
            // s.hashCode() ^ 0x6EE7D1CE for the string that selects it.
            switch(((((0x3B8 ^ s.hashCode()) ^ 0xD1) ^ 0x22E) ^ 0x6EE7D089)) {
                case -1320800070: {
                    // Nothing is caught, so an exception from zzl leaves call() through its throws
                    // clause, and the reassignment of s below never runs.
                    this.zza.zzl(this.zzb, this.zzc);
                    s = "\u06e8\u06db\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06e7\u06da\u06d8\u06d6\u06dc\u06d6\u06e0\u06db\u06dc\u06e1\u06dc\u06d8\u06e8\u06d9\u06d9\u06d6\u06eb\u06e4\u06e6\u06d7\u06d8\u06d8\u06e8\u06d6\u06db\u06dc\u06d9\u06d9\u06e5\u06dc\u06da\u06d9\u06eb\u06e7\u06eb\u06e0\u06d6\u06d8";
                    continue;
                }
                case -242046988: {
                    // This is the only way out of the loop, so call() yields null whenever it
                    // completes normally.
                    return null;
                }
                case 1028379044: {
                    s = "\u06eb\u06df\u06e1\u06e7\u06e0\u06e6\u06df\u06e4\u06ec\u06d7\u06db\u06e1\u06e8\u06db\u06dc\u06e1\u06e4\u06e4\u06dc\u06e2\u06e5\u06d8\u06df\u06e0\u06d7\u06d9\u06d9\u06da\u06e4\u06df\u06d8\u06d8\u06e5\u06df\u06e2\u06e6\u06e5\u06e8\u06e6\u06d9\u06e1\u06d7\u06dc\u06d8\u06e0\u06eb\u06dc\u06db\u06da\u06ec\u06d9\u06d6\u06e6\u06e5\u06d8";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
