/*
 * Lets a zzay's zza() method be submitted as a Callable. call() loops over a state string whose
 * hash picks the case: one case invokes zza.zza() and another returns null, so the caller gets no
 * value back, only the side effects of that method.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class zzav implements Callable {
    public final zzay zza;

    /**
     * Keeps the handler it is given; call() uses it without a null check.
     */
    public zzav(final zzay handler) {
        this.zza = handler;
    }

    @Override
    public final Object call() throws Exception {
        String s = "\u06eb\u06dc\u06e7\u06d8\u06e4\u06e7\u06e1\u06e8\u06dc\u06e2\u06e8\u06eb\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06e5\u06db\u06e2\u06e2\u06e4\u06e7\u06eb\u06da\u06e6\u06d9\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06e2\u06e7\u06e2\u06e1\u06ec\u06e7\u06e6\u06d8\u06e0\u06e8\u06d7\u06da\u06ec\u06eb\u06e4\u06d6\u06da";
        // The hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x374 ^ 0x3c1 ^ 0x26d ^ 0xdcc67290) {
                case -751404413:
                    return null;
                case 1536231901:
                    zza.zza();
                    s = "\u06d7\u06db\u06ec\u06da\u06dc\u06eb\u06e8\u06e6\u06dc\u06e5\u06e2\u06e6\u06eb\u06e6\u06ec\u06d9\u06e1\u06e0\u06e8\u06da\u06eb\u06db\u06e4\u06d6\u06d6\u06eb\u06e6\u06e6\u06e5\u06e1\u06e1\u06e4\u06e5\u06db\u06dc";
                    continue;
                case 1899771614:
                    // Does no work beyond replacing the state string, which moves control to
                    // another case.
                    s = "\u06d9\u06e4\u06e4\u06e5\u06e2\u06db\u06d6\u06e0\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06e7\u06eb\u06d9\u06d7\u06e5\u06d8\u06dc\u06eb\u06e1\u06e4\u06d8\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06e6\u06e7\u06dc\u06db\u06e5\u06d8\u06ec\u06e4\u06d7\u06e6\u06e4\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06d8\u06e7\u06df\u06e7\u06e2\u06ec\u06e4\u06e5\u06d8\u06ec\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
