/*
 * Supplies a single shared Transformer whose apply casts its input to zzhl and returns that
 * object's zzd() result. The static initializer builds the one instance through a hash-driven
 * switch loop, and apply uses the same kind of loop before it returns.
 */
package com.android.billingclient.api;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.internal.play_billing.zzhl;

public final class zzce implements Transformer {
    /**
     * Set once when the class initializes; the private constructor means code outside this class
     * cannot make another instance.
     */
    public static final zzce zza;

    static {
        // the hash of str picks the next step; the instance is created once before leaving the loop
        zzce instance = null;
        String str = "\u06e0\u06e6\u06e1\u06e1\u06df\u06d8\u06d8\u06d6\u06da\u06da\u06dc\u06e5\u06d9\u06e6\u06e0\u06e5\u06d8\u06e1\u06db\u06ec\u06e1\u06d8\u06dc\u06d8\u06eb\u06e0\u06db\u06e4\u06da\u06e1\u06d8\u06d7\u06da\u06d7\u06d7\u06e6\u06e6\u06d8\u06d8\u06db\u06db\u06d7\u06d7\u06e4\u06e4\u06ec\u06e1";
        while (true) {
            // Each pass hashes str, XORs it with the folded masks and compares the result to the
            // case labels.
            switch (str.hashCode() ^ 0x3d6 ^ 0x1b3 ^ 0x233 ^ 0xf7ef6655) {
                case -914788219:
                    // Built inside the loop and kept in a local, so zza is only written once the
                    // loop has finished.
                    instance = new zzce();
                    str = "\u06df\u06e2\u06d7\u06d7\u06d7\u06e2\u06da\u06ec\u06d6\u06d8\u06e0\u06e5\u06ec\u06e4\u06e6\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06db\u06d8\u06da\u06e7\u06d7\u06e8\u06d8\u06e1\u06db\u06da\u06d8\u06e2\u06dc\u06d8\u06eb\u06e6\u06e6\u06db\u06e5";
                    // Skipping the break below keeps the loop running so that the new str is
                    // hashed.
                    continue;
                case 848510469:
                    // This break only leaves the switch; control then reaches the break after it.
                    break;
                default:
                    continue;
            }
            // Needed to leave the while loop; without it the loop would hash the same str again
            // and never reach the assignment to zza.
            break;
        }
        // Holds null unless the creating case ran before the exiting case.
        zza = instance;
    }

    private zzce() {
    }

    @Override // com.google.android.datatransport.Transformer
    public final Object apply(Object obj) {
        // the hash of str picks the next step until the value is returned
        String str = "\u06dc\u06eb\u06db\u06e0\u06e5\u06e0\u06d8\u06e4\u06e7\u06e1\u06e8\u06e8\u06e0\u06e6\u06e1\u06e7\u06d9\u06e0\u06e2\u06d9\u06e6\u06d8\u06d7\u06eb\u06e5\u06e5\u06ec\u06e1\u06e5\u06e4\u06e8\u06d8\u06db\u06d8\u06eb\u06ec\u06d7\u06eb\u06df\u06e5\u06d7\u06e1\u06e2\u06e8\u06d8\u06e8\u06da\u06d7\u06e2\u06e2\u06e1";
        while (true) {
            // This method's masks differ from the static block's, so its labels are matched
            // against a different folded constant.
            switch (str.hashCode() ^ 0xa9 ^ 0xbf ^ 0x302 ^ 0x45958683) {
                case -1205300524:
                    str = "\u06d9\u06d8\u06d6\u06db\u06e8\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06da\u06e0\u06e4\u06e8\u06dc\u06e2\u06e0\u06e5\u06d8\u06da\u06ec\u06da\u06e7\u06dc\u06eb\u06e6\u06df\u06e5\u06da\u06d9\u06e0\u06d7\u06e8\u06d7\u06df\u06da\u06e2\u06e0\u06e4\u06dc\u06d8\u06da\u06db\u06df\u06d6\u06e0\u06ec\u06eb\u06e0\u06e4\u06d8\u06d6\u06e7\u06e7\u06ec\u06df";
                    continue;
                case -382052569:
                    str = "\u06d8\u06eb\u06d8\u06e2\u06d7\u06e1\u06db\u06db\u06e1\u06d6\u06df\u06e4\u06e5\u06db\u06dc\u06d8\u06e6\u06da\u06da\u06e5\u06d6\u06d7\u06e2\u06e7\u06e8\u06d8\u06db\u06eb\u06eb\u06e5\u06e8\u06d6\u06dc\u06eb\u06e7\u06d8\u06e0\u06dc";
                    continue;
                case 1473469035:
                    // Any input that is not a zzhl fails here with a ClassCastException; otherwise
                    // the result of zzd() is passed on unchanged.
                    return ((zzhl) obj).zzd();
                default:
                    continue;
            }
        }
    }
}
