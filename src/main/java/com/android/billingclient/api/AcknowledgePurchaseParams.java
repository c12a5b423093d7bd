/*
 * Builds and carries the purchase token used to acknowledge a purchase. Callers get a Builder from
 * newBuilder, set a token on it, and call build. build copies the builder's token, creates an
 * instance through the marker constructor, and stores the copy through the static setPurchaseToken
 * helper. If the copied token is null, build throws instead of returning. Each method runs as a
 * loop that switches on a value derived from a local string, and assigns a new string in each
 * branch until a return or throw branch is reached.
 */
package com.android.billingclient.api;

/**
 * Params containing purchase token used for acknowledging a purchase.
 */
public final class AcknowledgePurchaseParams {
    /**
     * Purchase token, written in this class only by the static setPurchaseToken helper, so it
     * stays null on any instance that helper has not been applied to.
     */
    private String purchaseToken;

    /**
     * Package-private static writer for the private token field; build calls it rather than
     * assigning the field directly. The given instance is dereferenced when the assignment branch
     * runs, so passing a null instance would throw NullPointerException there.
     */
    static void setPurchaseToken(
            AcknowledgePurchaseParams acknowledgePurchaseParams, String purchaseToken) {
        // State for the dispatch loop: each pass hashes this string, XORs the hash with the
        // constants below, and switches on the result.
        String str = "\u06d9\u06e2\u06df\u06da\u06d9\u06e2\u06e4\u06d9\u06d8\u06d8\u06e0\u06e8\u06e0\u06db\u06e7\u06e8\u06e5\u06e6\u06d8\u06d8\u06e0\u06d7\u06db\u06d9\u06e5\u06da\u06df\u06e1\u06e5\u06d6\u06e2\u06e4\u06e7\u06da\u06e6\u06d8\u06db\u06e1\u06d6\u06e2\u06dc\u06db\u06e2\u06e8\u06e7\u06d8\u06eb\u06ec\u06e6\u06db\u06e4\u06da\u06d9\u06e4\u06e0\u06e8\u06d8\u06d7";
        while (true) {
            // Branches that assign str move the loop to its next step, the return branch ends it,
            // and default repeats the loop with str unchanged.
            switch (str.hashCode() ^ 0x11f ^ 0xed ^ 0x3ae ^ 0xb7d19449) {
                case -1857242611:
                    str = "\u06d9\u06ec\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06e0\u06dc\u06db\u06e4\u06d8\u06d8\u06d9\u06da\u06e1\u06d7\u06d9\u06db\u06e8\u06e5\u06da\u06db\u06da\u06ec\u06da\u06e5\u06d8\u06e7\u06db\u06e2\u06e2\u06e0\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06e2\u06e0\u06eb\u06d9\u06df\u06e5\u06e8\u06e0\u06ec\u06e8\u06eb\u06e5\u06df\u06e5\u06d8\u06eb\u06da\u06eb";
                    continue;
                case -1399094076:
                    str = "\u06ec\u06df\u06e5\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06d6\u06da\u06e7\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06e5\u06e1\u06d7\u06e4\u06e7\u06e8\u06e4\u06e0\u06d9\u06d7\u06d6\u06e7\u06e0\u06e5\u06eb\u06eb\u06e1\u06eb\u06da\u06ec";
                    continue;
                case 1012714263:
                    return;
                case 1130648712:
                    // The token is stored exactly as passed, with no null or content test here;
                    // the null test is in Builder.build.
                    acknowledgePurchaseParams.purchaseToken = purchaseToken;
                    str = "\u06e5\u06d9\u06e1\u06e0\u06e1\u06e1\u06d8\u06dc\u06d6\u06e5\u06d9\u06e6\u06d9\u06d7\u06eb\u06dc\u06e1\u06eb\u06da\u06e4\u06e4\u06d9\u06e2\u06da\u06e1\u06d6\u06ec\u06e4\u06d9\u06e4\u06ec\u06e7\u06dc\u06dc\u06dc\u06db\u06d8\u06d7\u06d6\u06e6\u06d8\u06e1\u06d7\u06e1\u06e0\u06e7\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private, so code outside this class cannot create instances this way; build uses the marker
     * constructor instead.
     */
    private AcknowledgePurchaseParams() {
    }

    /**
     * Mutable collector for the token, turned into an immutable-looking params object by build
     * after a null test.
     */
    public static final class Builder {
        /**
         * Stays null until setPurchaseToken is called; build reads it through a local copy.
         */
        private String purchaseToken;

        /**
         * Private; code outside the package obtains a Builder only through newBuilder.
         */
        private Builder() {
        }

        /**
         * The marker argument is not read; newBuilder passes null.
         */
        Builder(zza marker) {
        }

        /**
         * No validation happens here, and a later call replaces the earlier value. Returning this
         * lets calls chain, as in newBuilder().setPurchaseToken(token).build().
         */
        public Builder setPurchaseToken(String purchaseToken) {
            String str = "\u06e5\u06e8\u06e5\u06e2\u06e7\u06df\u06d6\u06e2\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06eb\u06e8\u06e8\u06dc\u06d6\u06e5\u06dc\u06e8\u06d8\u06e7\u06db\u06e8\u06eb\u06da\u06d9\u06d9\u06e0\u06e4\u06eb\u06d8\u06e1\u06d8\u06d8\u06eb\u06df\u06dc\u06da\u06d6\u06db\u06e0\u06e1\u06e5\u06eb\u06e7\u06d8\u06dc\u06d8";
            while (true) {
                // Same dispatch pattern as the static helper, with its own constants: one branch
                // stores the field and one returns the builder.
                switch (str.hashCode() ^ 0x338 ^ 0x3f4 ^ 0x3c3 ^ 0xe4c941ae) {
                    case -2045720427:
                        str = "\u06e0\u06e0\u06d8\u06d9\u06dc\u06da\u06e0\u06df\u06e8\u06d6\u06da\u06dc\u06da\u06dc\u06e8\u06d9\u06df\u06da\u06e0\u06da\u06e2\u06e0\u06db\u06e7\u06db\u06eb\u06e6\u06d8\u06d9\u06db\u06e1\u06db\u06db\u06e1\u06d8\u06d7\u06d7";
                        continue;
                    case -1360255371:
                        this.purchaseToken = purchaseToken;
                        str = "\u06e6\u06df\u06ec\u06df\u06e0\u06df\u06e2\u06eb\u06d7\u06e4\u06eb\u06dc\u06d8\u06d8\u06dc\u06e8\u06e8\u06ec\u06d8\u06e2\u06da\u06d9\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8";
                        continue;
                    case -578673420:
                        return this;
                    case 1224194954:
                        str = "\u06dc\u06e8\u06df\u06df\u06e0\u06ec\u06d7\u06e5\u06d8\u06d9\u06e1\u06db\u06df\u06d7\u06e5\u06d8\u06e7\u06d8\u06d8\u06e7\u06da\u06d6\u06ec\u06ec\u06e4\u06db\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06df\u06da\u06eb\u06dc\u06d9\u06e8\u06d7\u06db\u06d7\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The returned instance is created within this call, and its token is a copy of the
         * builder's field taken in that same call. Later setPurchaseToken calls on the builder
         * therefore do not change objects already built.
         */
        public AcknowledgePurchaseParams build() {
            String str = "\u06e8\u06db\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06e0\u06d7\u06df\u06d6\u06e1\u06dc\u06e7\u06e4\u06df\u06d7\u06e5\u06e0\u06ec\u06d8\u06db\u06e1\u06d7\u06e6\u06da\u06dc\u06d8\u06d9\u06d7\u06e0\u06e1\u06e1\u06e6\u06e6\u06d8\u06e5\u06d6\u06e0\u06d7\u06da\u06da\u06e8\u06e0\u06e1\u06d7\u06e6\u06d6\u06d8\u06d6\u06df\u06e4\u06d8\u06e1\u06df";
            // acknowledgePurchaseParams stays null until the branch that constructs it runs. str2
            // holds the builder's token as read during this call.
            AcknowledgePurchaseParams acknowledgePurchaseParams = null;
            String str2 = null;
            // Throws unless a purchase token has been set.
            outer: while (true) {
                // Outer dispatch loop, with labels so that the nested loops can hand control back
                // to it.
                switch (str.hashCode() ^ 0x2c3 ^ 0xcd ^ 0xe ^ 0x2b18e92c) {
                    case -1541003030:
                        throw new IllegalArgumentException("Purchase token must be set");
                    case -1474971569:
                        str = "\u06e1\u06d7\u06e0\u06e1\u06e2\u06dc\u06d7\u06d8\u06e2\u06e6\u06d6\u06ec\u06d9\u06db\u06dc\u06ec\u06e6\u06e8\u06d8\u06e6\u06db\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e2\u06d6\u06e4\u06d6\u06e6\u06e5\u06d8\u06e6\u06d7\u06e1\u06eb\u06d8\u06e1\u06e5\u06d7\u06e8\u06e5\u06da\u06df\u06d9\u06e4\u06e6\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8";
                        continue;
                    case -1130517117:
                        // Snapshot of the builder's field; the null test and the later store both
                        // use this local rather than the field.
                        str2 = purchaseToken;
                        str = "\u06d9\u06e1\u06dc\u06d6\u06e5\u06d6\u06d8\u06e1\u06e8\u06d7\u06d8\u06d6\u06da\u06df\u06e7\u06df\u06e4\u06eb\u06db\u06db\u06ec\u06da\u06db\u06ec\u06e4\u06d8\u06ec\u06e5\u06e0\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06e8\u06e1";
                        continue;
                    case -921734771:
                        // Routes the snapshot into the new instance through the package-private
                        // static helper, which owns the only write to the private field.
                        AcknowledgePurchaseParams.setPurchaseToken(acknowledgePurchaseParams, str2);
                        str = "\u06d6\u06d9\u06dc\u06ec\u06df\u06e6\u06d8\u06e0\u06e1\u06e0\u06df\u06da\u06e8\u06d8\u06d7\u06da\u06da\u06e7\u06db\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e6\u06e1\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06e0\u06e5\u06e6\u06df\u06e8\u06eb\u06d6\u06e0\u06dc\u06dc\u06e0\u06eb\u06d7\u06e0\u06eb\u06e2\u06df\u06dc\u06da\u06e8\u06d8";
                        continue;
                    case 287210794:
                        {
                            // The middle loop is left only by continue outer, after it has set the
                            // outer state string.
                            String str3 = "\u06e4\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06d8\u06d8\u06da\u06e6\u06db\u06e1\u06e7\u06d9\u06dc\u06e8\u06d6\u06db\u06db\u06df\u06db\u06d7\u06e4\u06db\u06dc\u06d8\u06df\u06d7\u06d8\u06d8";
                            middle: while (true) {
                                switch (str3.hashCode() ^ 0xba9164a) {
                                    case -2087962653:
                                        str3 = "\u06e2\u06db\u06e4\u06d7\u06d6\u06d6\u06d8\u06ec\u06d7\u06df\u06e7\u06e6\u06da\u06e6\u06e7\u06eb\u06e5\u06e8\u06d8\u06e7\u06d7\u06e8\u06d9\u06df\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06d9\u06eb\u06d7\u06e0\u06e6\u06d8";
                                        continue;
                                    case -1639969789:
                                        {
                                            // The innermost loop is left only by continue middle;
                                            // its first real step is the null test below.
                                            String str4 = "\u06d7\u06db\u06e4\u06d7\u06eb\u06d6\u06d8\u06e0\u06e7\u06df\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06e7\u06e1\u06e5\u06e4\u06e7\u06e1\u06e7\u06e8\u06df\u06db\u06e7\u06e1\u06e6\u06d8\u06e5\u06e4\u06e2\u06eb\u06eb\u06e1\u06d8\u06df\u06d9\u06d6\u06d6\u06d7\u06d8\u06db\u06e1\u06e1\u06d8";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0x17eae1fc) {
                                                    case -1583921290:
                                                        // This null comparison is the only validation in
                                                        // build. A token that is non-null but has any length
                                                        // or content passes, and a null one leads to the
                                                        // IllegalArgumentException branch.
                                                        str4 = str2 != null
                                                                ? "\u06db\u06d6\u06e0\u06e4\u06e2\u06db\u06e2\u06d6\u06d6\u06eb\u06df\u06e6\u06d8\u06e5\u06e1\u06d7\u06dc\u06e8\u06da\u06da\u06ec\u06e8\u06d8\u06e0\u06d7\u06e0\u06e8\u06d9\u06e5\u06d8\u06db\u06e6\u06e8\u06d7\u06df\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06e4\u06dc\u06e2\u06e0\u06db"
                                                                : "\u06e8\u06df\u06e7\u06d6\u06d6\u06ec\u06df\u06e7\u06e6\u06e1\u06eb\u06d8\u06d8\u06ec\u06eb\u06e8\u06db\u06df\u06db\u06e4\u06e1\u06d9\u06df\u06e5\u06e7\u06e0\u06da\u06eb\u06d9\u06e1\u06d8\u06d6\u06ec\u06e7\u06e8\u06d7\u06e8\u06d7\u06d9\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06e7\u06e5\u06d7\u06d7\u06e8\u06d8\u06eb\u06e4\u06da";
                                                        continue;
                                                    case -125200811:
                                                        str4 = "\u06e7\u06da\u06df\u06df\u06d6\u06e7\u06e4\u06e6\u06e8\u06e0\u06e5\u06d6\u06d8\u06ec\u06db\u06df\u06e8\u06db\u06e2\u06e6\u06ec\u06ec\u06d6\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06d7\u06dc\u06d9";
                                                        continue;
                                                    case 545758227:
                                                        str3 = "\u06e7\u06da\u06ec\u06e7\u06e8\u06e7\u06da\u06e4\u06d7\u06d6\u06e8\u06e7\u06e2\u06d8\u06e0\u06e8\u06e4\u06d8\u06d6\u06e7\u06e0\u06d9\u06e1\u06e1\u06e1\u06d8\u06e4\u06e8\u06e4\u06e1\u06d7\u06e6\u06e5\u06d8\u06eb\u06d6\u06e5\u06ec\u06e8\u06d7\u06db\u06e2\u06e5\u06d8";
                                                        // Hands the choice back to the middle loop, which
                                                        // then sets the outer state to continue or end the
                                                        // build.
                                                        continue middle;
                                                    case 2125886454:
                                                        str3 = "\u06d9\u06e7\u06eb\u06d9\u06ec\u06e8\u06e6\u06d6\u06da\u06d8\u06e2\u06d6\u06dc\u06e0\u06e6\u06df\u06e2\u06e8\u06d7\u06df\u06d6\u06e8\u06d8\u06e5\u06d8\u06e8\u06e0\u06eb\u06e5\u06e7\u06d9\u06e5\u06e8\u06e0\u06ec\u06ec\u06db\u06d9\u06e5\u06d9\u06e1\u06da\u06d6\u06dc\u06d8\u06d8\u06d7\u06e1\u06df\u06d7\u06dc\u06e2\u06d7\u06e8\u06d8";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Both middle-loop exits set a new outer state; which one is
                                    // taken follows from the null test above.
                                    case 979416844:
                                        str = "\u06e6\u06e8\u06df\u06d6\u06e4\u06dc\u06d8\u06e2\u06e0\u06e5\u06d9\u06db\u06d6\u06df\u06e4\u06d7\u06e6\u06eb\u06d9\u06dc\u06d8\u06e1\u06df\u06e5\u06da\u06d7\u06e8\u06df\u06e8\u06db\u06e1\u06d8\u06e0\u06ec\u06dc\u06da\u06d7\u06e0";
                                        continue outer;
                                    case 1557248341:
                                        str = "\u06da\u06e4\u06e1\u06d8\u06da\u06e7\u06dc\u06d9\u06d9\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06d6\u06d9\u06d7\u06d9\u06e5\u06d8\u06d8\u06ec\u06d9\u06e1\u06da\u06df\u06e1\u06ec\u06da\u06db\u06d8\u06d6\u06d8\u06ec\u06df\u06e1\u06e2\u06e8\u06e8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 764730934:
                        // Returns the instance built during this call, which carries the stored
                        // snapshot.
                        return acknowledgePurchaseParams;
                    case 1974424931:
                        // The null argument selects the marker constructor, the only constructor
                        // the Builder can use, because the no-argument one is private to the outer
                        // class.
                        acknowledgePurchaseParams = new AcknowledgePurchaseParams(null);
                        str = "\u06db\u06db\u06d8\u06dc\u06e7\u06e7\u06d8\u06d9\u06e6\u06d8\u06db\u06e2\u06ec\u06d7\u06db\u06e4\u06d7\u06da\u06d9\u06e5\u06dc\u06e6\u06e4\u06d7\u06e6\u06da\u06eb\u06db\u06e1\u06d8\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns whatever the static helper last stored, or null on an instance it was never applied
     * to. The value is not copied or checked on the way out.
     */
    public String getPurchaseToken() {
        String str = "\u06e7\u06df\u06db\u06d8\u06da\u06e8\u06d8\u06da\u06df\u06db\u06eb\u06df\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06ec\u06d6\u06e6\u06e1\u06da\u06e4\u06da\u06e0\u06d7\u06d7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x27e ^ 0x2be ^ 0x153 ^ 0xfb8abb25) {
                case -1988227710:
                    return this.purchaseToken;
                case 1226915438:
                    str = "\u06eb\u06d7\u06e1\u06eb\u06e7\u06e7\u06df\u06ec\u06db\u06da\u06e6\u06e6\u06d8\u06ec\u06db\u06e8\u06e8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06df\u06ec\u06e1\u06e1\u06e0\u06d6\u06e1\u06d8\u06df\u06e4\u06d8\u06da\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The marker argument is not read; build passes null.
     */
    AcknowledgePurchaseParams(zzb marker) {
    }

    /**
     * Public entry point for creating params; each return hands back a Builder made by new, so two
     * calls never share token state.
     */
    public static Builder newBuilder() {
        String str = "\u06e7\u06d9\u06e2\u06e7\u06e7\u06e8\u06ec\u06e6\u06e0\u06d8\u06dc\u06d8\u06eb\u06e7\u06e6\u06dc\u06e0\u06e6\u06eb\u06e8\u06d6\u06e0\u06e5\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e7\u06df\u06da\u06ec\u06e4\u06ec\u06d7\u06d9\u06e2\u06e4\u06db\u06e7\u06e2\u06e4\u06d9\u06e4\u06d9\u06d6\u06e1\u06dc\u06d8";
        while (true) {
            // Only one branch exists, and it returns; any other result repeats the loop with the
            // same string.
            switch (str.hashCode() ^ 0x1ee ^ 0x2a1 ^ 0x1d9 ^ 0xcd8dc281) {
                case -1730370580:
                    return new Builder(null);
                default:
                    continue;
            }
        }
    }
}
