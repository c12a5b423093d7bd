/*
 * Keeps a process-wide flag and a class-locked check against it. zza takes a snapshot of the
 * static warned flag, then walks a hash-driven state loop whose inner switch picks its next state
 * from that snapshot. One path sets warned to true before returning. Every return in zza yields
 * false, so the only observable effect of a call is the possible change to the flag.
 */
package com.android.billingclient.api;

import android.content.Context;

final class zzdi {
    /**
     * Static, so every caller in the process shares it. It starts false, and the only write in
     * this class sets it to true, so once set it stays set.
     */
    private static boolean warned;

    static {
        // The static initializer only spins its state loop until the matching case lets the break
        // after the switch end the loop; it touches no fields.
        int hashCode = "\u06e8\u06eb\u06e7\u06e6\u06e6\u06df\u06e0\u06e5\u06eb\u06df\u06d7\u06dc\u06df\u06e6\u06e5\u06d8\u06e8\u06e2\u06e4\u06e7\u06e7\u06e8\u06d8\u06d7\u06eb\u06d8\u06ec\u06e2\u06e6\u06e7\u06eb\u06e7".hashCode();
        while (true) {
            switch (hashCode ^ 0x3e6 ^ 0x20e ^ 0x3c ^ 0x75945fe9) {
                case -60930259:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    static boolean zza(Context context) {
        // Holding the class lock across the read of warned and the later write keeps concurrent
        // calls from interleaving between checking and setting the flag.
        synchronized (zzdi.class) {
            // This local copy shadows the static field. Branch choices below use the snapshot,
            // while the write further down reaches the field through the class name.
            boolean warned = zzdi.warned;
            // Flattened state machine: each state is chosen by the hash code of a marker string.
            int hashCode = "\u06d9\u06e0\u06e5\u06d8\u06df\u06eb\u06d6\u06eb\u06d6\u06d9\u06e8\u06e1\u06da\u06eb\u06ec\u06e0\u06db\u06e2\u06ec\u06e0\u06d9\u06d8\u06d8\u06e2\u06ec\u06eb\u06d7\u06e5\u06e4\u06da\u06e6\u06df\u06eb\u06df\u06e4\u06e8\u06d8\u06e1\u06e2\u06e7\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d8\u06d6\u06eb\u06ec\u06e5\u06dc\u06d8".hashCode();
            outer:
            while (true) {
                switch (hashCode ^ 0x96a9107f) {
                    case -2103993562: {
                        // The inner loop never ends by falling out; it exits only through continue
                        // outer, which re-enters the outer switch with a new state.
                        int hashCode2 = "\u06e0\u06d6\u06df\u06dc\u06e1\u06dc\u06d6\u06d8\u06e2\u06d7\u06d6\u06e6\u06e2\u06e5\u06dc\u06dc\u06df\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06dc\u06e1\u06e1\u06e5\u06df\u06e4".hashCode();
                        while (true) {
                            switch (hashCode2 ^ 0x9678aa1e) {
                                case -232036603:
                                    hashCode = "\u06d9\u06e8\u06eb\u06d8\u06e1\u06d6\u06d6\u06e4\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06e0\u06d8\u06d6\u06e2\u06ec\u06d7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06e5\u06eb\u06d7\u06eb\u06e5\u06d8\u06d9\u06dc\u06db\u06d6\u06da\u06e6\u06d8".hashCode();
                                    continue outer;
                                case -19392760:
                                    hashCode2 = "\u06e8\u06dc\u06e2\u06e5\u06e2\u06df\u06eb\u06e0\u06df\u06eb\u06d9\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e7\u06e1\u06db\u06e2\u06e0\u06db\u06df\u06e4\u06d6\u06e5\u06d9\u06e2\u06df\u06d9\u06da\u06dc\u06dc\u06d8\u06da\u06d8\u06ec\u06e2\u06dc\u06e8\u06d8\u06e7\u06d8\u06d8\u06e8\u06d8\u06e4\u06dc\u06e5\u06e4\u06e1\u06e5\u06db".hashCode();
                                    break;
                                case 1222459825:
                                    hashCode = "\u06e2\u06d9\u06e1\u06d6\u06dc\u06e5\u06e6\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06e5\u06e2\u06e8\u06e1\u06d6\u06d8\u06e4\u06df\u06d6\u06e1\u06e5\u06e0\u06e7\u06e1\u06e1\u06db\u06d6\u06e1\u06e1\u06ec\u06d9\u06d7\u06e0\u06eb\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8".hashCode();
                                    continue outer;
                                case 1367686487:
                                    // The next inner state depends on the flag snapshot: true and
                                    // false hash different strings and so lead to different
                                    // branches.
                                    hashCode2 = (warned
                                            ? "\u06d7\u06e8\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06df\u06e1\u06ec\u06df\u06eb\u06dc\u06d6\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06e1\u06e7\u06dc\u06e6\u06dc\u06d6\u06e8\u06da\u06e2\u06d7\u06e6\u06d9\u06e5\u06da\u06dc\u06e2\u06e5\u06d8"
                                            : "\u06da\u06df\u06e7\u06e7\u06ec\u06dc\u06d7\u06d9\u06db\u06e6\u06d8\u06e6\u06d8\u06e2\u06da\u06ec\u06e6\u06d7\u06da\u06d8\u06df\u06e6\u06d6\u06e5\u06d6\u06df\u06e6\u06d9\u06e8\u06e8\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06da\u06d8\u06eb\u06e0\u06e2\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06db\u06e6\u06db\u06e5\u06e1\u06e7").hashCode();
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    case -1362621788:
                        // Setting the field before returning means that later calls, taken under
                        // the same lock, see true in their snapshot.
                        zzdi.warned = true;
                        return false;
                    case 509806254:
                        hashCode = "\u06da\u06e1\u06e4\u06da\u06eb\u06ec\u06df\u06e5\u06ec\u06e5\u06e4\u06e8\u06dc\u06d8\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e1\u06da\u06d9\u06d9\u06e1\u06d8\u06e1\u06df\u06e0\u06da\u06e6\u06eb\u06df\u06e7\u06eb\u06e8\u06e5\u06d9\u06d8\u06dc\u06d8\u06d9\u06dc\u06dc\u06e5\u06e1\u06e2\u06d9\u06e4\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06dc\u06e5".hashCode();
                        break;
                    case 729627388:
                        // Returns false without touching the flag.
                        return false;
                    default:
                        break;
                }
            }
        }
    }
}
