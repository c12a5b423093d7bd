/*
 * Builds a zzcn from a single boolean option. zza() sets the option and returns the same builder
 * so calls can chain. zzb() either constructs zzcn(true, false, null) or throws an
 * IllegalArgumentException whose message says pending purchases for one-time products must be
 * supported. Both methods run as loops that hash a local string, XOR the hash with fixed constants
 * and switch on the result, and each case reassigns the string to choose the next case. The field
 * zza is the only value zzb reads that is not a constant, so it is the only input that can change
 * which outcome a call reaches, and zza() must run before zzb() for the flag to count.
 */
package com.android.billingclient.api;

public final class zzcl {
    /**
     * Starts false by Java default. In this class it is only ever set to true, by zza(), and it is
     * read once, in the innermost branch of zzb().
     */
    private boolean zza;

    /**
     * Package-visible constructor. The zzck argument is not read, so each instance made here
     * starts with zza false.
     */
    zzcl(zzck ignored) {
    }

    /**
     * Only code inside this class can call this no-argument constructor.
     */
    private zzcl() {
    }

    /**
     * Turns the option on and returns this builder for chaining. A repeated call gives the same
     * state, because the method only ever writes true.
     */
    public final zzcl zza() {
        String str = "\u06eb\u06e0\u06dc\u06eb\u06d9\u06db\u06e5\u06d9\u06eb\u06eb\u06e0\u06e7\u06df\u06d8\u06e5\u06da\u06e2\u06d6\u06d6\u06d6\u06e0\u06df\u06e7\u06e4\u06e0\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e1\u06e1\u06dc\u06e6\u06d8\u06e1\u06db\u06e2\u06d7\u06df\u06e1\u06d8\u06d9\u06d7\u06da\u06e0\u06db\u06e5";
        while (true) {
            // The string's hash, XORed in turn with four constants, selects the step to run. A
            // case that breaks has already replaced str, so the loop dispatches again on the new
            // value.
            switch ((((str.hashCode() ^ 0x285) ^ 0x3b6) ^ 0xca) ^ 0x4466b53b) {
                case -1799221337:
                    return this;
                case -1394068979:
                    str = "\u06e7\u06dc\u06e6\u06da\u06dc\u06e5\u06d8\u06df\u06e6\u06e8\u06e2\u06e7\u06dc\u06e0\u06ec\u06e4\u06d7\u06d7\u06d8\u06d8\u06ec\u06df\u06e4\u06e7\u06d7\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06db\u06e4\u06ec\u06e6\u06e6\u06d8\u06e8\u06eb\u06d7";
                    break;
                case 1305631810:
                    // This flag write is the only state change the method makes. The loop then
                    // moves to another state string.
                    this.zza = true;
                    str = "\u06e1\u06df\u06e1\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d9\u06db\u06e0\u06e2\u06dc\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06e5\u06d9\u06dc\u06df\u06e0\u06dc\u06d8\u06d8\u06e7\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The outer loop l1 drives the states. The nested loops hand control back to it by assigning
     * str and continuing l1, so only the cases of l1 can finish the call.
     */
    public final zzcn zzb() {
        String str = "\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06e2\u06e5\u06db\u06df\u06e7\u06db\u06d7\u06dc\u06d7\u06d6\u06d7\u06dc\u06d8\u06e2\u06e8\u06da\u06e4\u06eb\u06d7\u06e1\u06ec\u06e1\u06eb\u06db\u06eb\u06d9\u06d6\u06e1\u06d8\u06df\u06e4\u06da";
        l1: while (true) {
            switch ((((str.hashCode() ^ 0x2b3) ^ 0x22a) ^ 0x385) ^ 0x6c58b0dc) {
                case 302672413:
                    str = "\u06d7\u06e1\u06da\u06e0\u06ec\u06d8\u06d8\u06e6\u06e5\u06e8\u06db\u06e0\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06e6\u06e1\u06e4\u06db\u06eb\u06d8\u06d7\u06e2\u06df\u06d7\u06e7\u06e4\u06e4\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06d7\u06e1\u06dc\u06e8\u06d7\u06d6\u06dc\u06e1";
                    continue;
                case 879688857:
                    // The arguments are constants, so every successful call yields the same first,
                    // second and third values, namely true, false and null.
                    return new zzcn(true, false, null);
                case 1267947506:
                    String str2 = "\u06e7\u06e0\u06e1\u06d8\u06d7\u06da\u06d8\u06eb\u06e7\u06ec\u06da\u06eb\u06e7\u06e4\u06e5\u06e1\u06e8\u06eb\u06e0\u06df\u06d6\u06d6\u06df\u06e6\u06d6\u06dc\u06da\u06d8\u06e4\u06d7\u06ec\u06e5\u06e1\u06eb\u06da\u06dc\u06db\u06db\u06df\u06db\u06d6\u06e6\u06e1\u06d8";
                    l2: while (true) {
                        // The inner loop follows the same dispatch pattern on its own string str2,
                        // with a single XOR constant.
                        switch (str2.hashCode() ^ 0xe01cad60) {
                            case -1402561711:
                                str = "\u06d6\u06e8\u06e7\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e4\u06e6\u06e5\u06d9\u06dc\u06e5\u06d7\u06e0\u06d6\u06e0\u06db\u06e2\u06d9\u06df\u06e7\u06e5\u06d8\u06eb\u06e4\u06d7\u06df\u06e8\u06e1";
                                continue l1;
                            case -384991414:
                                str = "\u06e1\u06e2\u06dc\u06e8\u06db\u06e1\u06eb\u06d9\u06db\u06e2\u06e2\u06dc\u06eb\u06d8\u06dc\u06e4\u06eb\u06e1\u06e1\u06e1\u06e0\u06e8\u06eb\u06db\u06db\u06e4\u06eb\u06e1\u06d7";
                                continue l1;
                            case 1251905501:
                                String str3 = "\u06da\u06e6\u06e7\u06d8\u06e7\u06d9\u06e6\u06e0\u06e6\u06db\u06db\u06ec\u06e6\u06d8\u06ec\u06d6\u06d8\u06e6\u06e6\u06ec\u06db\u06ec\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06eb\u06df\u06da\u06d9\u06d8\u06d8\u06e0\u06eb\u06e4\u06da\u06e0\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x179ff0f4) {
                                        case -2084970253:
                                            // This is the one branch on the field zza. The ternary
                                            // picks one of two state strings, so the flag steers
                                            // which path the nested loops take from here on.
                                            str3 = zza ? "\u06d9\u06db\u06e1\u06e1\u06d6\u06ec\u06da\u06d6\u06d9\u06d6\u06d6\u06e7\u06db\u06e6\u06df\u06e4\u06e2\u06da\u06df\u06e8\u06d8\u06db\u06dc\u06eb\u06e2\u06e0\u06e0\u06eb\u06ec\u06e0\u06ec\u06e8\u06e7\u06e6\u06e8\u06dc" : "\u06d6\u06da\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06db\u06d6\u06dc\u06d8\u06d8\u06e4\u06d6\u06e7\u06dc\u06d8\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06db\u06e5\u06ec\u06e8\u06d7\u06e2\u06db\u06dc\u06e5\u06e6\u06ec\u06e8\u06d8\u06e2\u06e7\u06db\u06db\u06eb\u06e2\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06e5\u06e0\u06e8\u06e5\u06d9\u06dc\u06e6\u06e7";
                                            continue;
                                        case -1983890878:
                                            str2 = "\u06d9\u06e8\u06db\u06ec\u06dc\u06e1\u06e1\u06db\u06e2\u06e0\u06db\u06d6\u06e7\u06e2\u06e7\u06ec\u06ec\u06e4\u06d6\u06e8\u06e8\u06d8\u06d7\u06dc\u06d8\u06d9\u06e1\u06e2\u06d6\u06df\u06df\u06d7\u06e6\u06df\u06e1\u06e6\u06d8";
                                            continue l2;
                                        case -1190217429:
                                            str2 = "\u06e8\u06da\u06e8\u06e2\u06d9\u06db\u06d8\u06d7\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06d8\u06ec\u06da\u06e4\u06d9\u06ec\u06d6\u06e4\u06e5\u06d6\u06e7\u06e8\u06ec\u06e4\u06d8\u06e6\u06e4\u06ec\u06d6\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06e1\u06d6\u06e5\u06dc\u06d6\u06d8";
                                            continue l2;
                                        case 1149934757:
                                            str3 = "\u06e7\u06e8\u06d7\u06e4\u06e1\u06e0\u06df\u06db\u06e6\u06e4\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06ec\u06d6\u06e6\u06e8\u06e6\u06d8\u06e5\u06dc\u06d9\u06e8\u06db\u06e6\u06d8\u06e8\u06e1\u06e1\u06d7\u06d7\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1555579488:
                                str2 = "\u06e8\u06d8\u06d6\u06e6\u06d7\u06e4\u06e5\u06d7\u06e1\u06da\u06e7\u06d9\u06e1\u06e5\u06e5\u06d8\u06da\u06e4\u06d9\u06e2\u06d7\u06da\u06e2\u06e2\u06e6\u06d7\u06e8\u06e2\u06e4\u06db\u06d8\u06d6\u06ec\u06db\u06e6\u06d6\u06d8\u06e2\u06e0\u06e5\u06df\u06eb\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1510596659:
                    // The call ends here with this exception, and no zzcn is built.
                    throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
                default:
                    continue;
            }
        }
    }
}
