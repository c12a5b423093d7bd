/*
 * Packages a BillingClientImpl with QueryProductDetailsParams and a ProductDetailsResponseListener
 * as a Callable, so that calling it passes the params and listener to zzn. call() drives a state
 * string through a hash-keyed switch. One case makes the call, and the loop ends only in the case
 * that returns null, so any product details must come back through the listener.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class zzaj implements Callable {
    public final QueryProductDetailsParams zzb;

    public final ProductDetailsResponseListener zzc;

    public final BillingClientImpl zza;

    /**
     * Takes the params before the listener, which matches the order zzn receives them in.
     */
    public zzaj(BillingClientImpl client, QueryProductDetailsParams queryParams, ProductDetailsResponseListener listener) {
        super();
        this.zza = client;
        this.zzb = queryParams;
        this.zzc = listener;
    }

    @Override
    public final Object call() throws Exception {
        String s =
            "\u06dc\u06d7\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06ec\u06df\u06ec\u06e5\u06e0\u06e8\u06e0\u06e8\u06ec\u06d7\u06ec\u06e0\u06e2\u06eb\u06eb\u06d6\u06d8\u06e2\u06d8\u06e2\u06e5\u06df\u06db\u06d8\u06d9\u06e1\u06db\u06d8\u06da\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06e2";
        // Dispatches on the state string's hash until the return state is reached.
        while(true) {
            // The constants fold into the mask 0x24583205, so each case label is s.hashCode() ^
            // 0x24583205 for the string that selects it.
            switch((0x367 ^ (s.hashCode() ^ 0xF7) ^ 0x88 ^ 0x2458311D)) {
                case -1771644144: {
                    s = "\u06e5\u06e1\u06ec\u06df\u06e1\u06e2\u06e0\u06e5\u06dc\u06d8\u06e7\u06e4\u06da\u06e5\u06db\u06e7\u06dc\u06d9\u06d9\u06d9\u06ec\u06da\u06e0\u06da\u06e7\u06eb\u06e2\u06e2\u06d6\u06da";
                    continue;
                }
                case 796728695: {
                    // Nothing here catches exceptions, so one thrown by zzn propagates out of
                    // call() and the null return is skipped.
                    this.zza.zzn(this.zzb, this.zzc);
                    s = "\u06e1\u06e5\u06e5\u06d8\u06e5\u06db\u06e6\u06e6\u06d7\u06e6\u06d8\u06dc\u06dc\u06eb\u06e4\u06d6\u06d8\u06db\u06eb\u06db\u06e2\u06db\u06e1\u06d8\u06e1\u06e5\u06e2\u06ec\u06ec\u06df\u06e4\u06d9\u06e2";
                    continue;
                }
                case 1344095085: {
                    // This is the loop's only exit, so call() yields null whenever it finishes
                    // normally.
                    return null;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
