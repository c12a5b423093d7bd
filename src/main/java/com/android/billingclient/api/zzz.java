package com.android.billingclient.api;

/**
 * Runnable that invokes zzab on a stored BillingClientImpl with a stored
 * SkuDetailsResponseListener. The run method loops over a switch keyed on a hash of its state
 * string. One case makes the call and sets the next state, one changes the state only, and one
 * returns.
 */
public final class zzz implements Runnable {
    /**
     * Client whose zzab method is invoked.
     */
    public final BillingClientImpl zza;
    /**
     * Listener passed as zzab's only argument.
     */
    public final SkuDetailsResponseListener zzb;

    public zzz(BillingClientImpl billingClientImpl, SkuDetailsResponseListener skuDetailsResponseListener) {
        zza = billingClientImpl;
        zzb = skuDetailsResponseListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // state string drives the dispatch; each case picks the next state
        String s0 = "\u06d6\u06d6\u06e6\u06e1\u06db\u06ec\u06e2\u06db\u06e5\u06d8\u06dc\u06e2\u06ec\u06e8\u06d7\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e6\u06d8\u06df\u06d6\u06df\u06eb\u06e6\u06e1\u06d8\u06dc\u06e1\u06e0\u06dc\u06db\u06db";
        while (true) {
            // Breaking after setting s0 restarts the loop, which rehashes the new string to choose
            // the next case.
            switch (s0.hashCode() ^ 0x23c ^ 0x11b ^ 0x166 ^ 0x4821045a) {
                case -1928513314:
                    // The only exit from run.
                    return;
                case -775098141:
                    // Because run declares no checked exceptions, only unchecked exceptions from
                    // zzab can escape.
                    this.zza.zzab(this.zzb);
                    s0 = "\u06e8\u06d9\u06db\u06e7\u06da\u06e4\u06e1\u06e0\u06d9\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06da\u06e1\u06e0\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06d8\u06d8\u06e0\u06e5\u06e4\u06d7\u06d9\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06e8\u06e0\u06d7\u06dc\u06e2\u06e7\u06d8\u06d7\u06e1\u06df\u06e5\u06d8";
                    break;
                case 529708485:
                    s0 = "\u06ec\u06ec\u06e4\u06dc\u06e7\u06e7\u06d7\u06dc\u06d6\u06d8\u06e2\u06dc\u06e0\u06ec\u06ec\u06df\u06d8\u06e1\u06e2\u06e4\u06e0\u06e4\u06e8\u06e1\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e0\u06e8\u06d9\u06db\u06db\u06d7\u06d9";
                    break;
            }
        }
    }
}
