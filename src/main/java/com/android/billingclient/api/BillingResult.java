/*
 * Represents the outcome of a billing call as an int response code plus a debug message string.
 * Callers get a Builder from newBuilder, chain its two setters, then call build, which creates a
 * BillingResult and hands the values to the static package-level helpers that write its private
 * fields. Readers use the two getters and toString. Every non-constructor method runs as a loop
 * that switches on a string's hashCode XORed with fixed constants. Cases that only replace the
 * string move to the next state, and a method leaves the loop only at a case that returns.
 */
package com.android.billingclient.api;

/**
 * Holds a response code and a debug message. There are no public setters; both fields are written
 * only through the package-level helpers setDebugMessage and setResponseCode. Outside this
 * package, a built instance cannot be changed.
 */
public final class BillingResult {
    /**
     * Starts at 0, the int default, until setResponseCode writes it. build passes the Builder's
     * value, which is itself 0 unless set.
     */
    private int responseCode;
    /**
     * Null on a bare instance until setDebugMessage writes it. Results made through build carry
     * the Builder's message, which starts as an empty string rather than null.
     */
    private String debugMessage;

    /**
     * Entry point for creating instances. Returns a new Builder holding responseCode 0 and an
     * empty debug message, made through the package-visible constructor.
     */
    public static Builder newBuilder() {
        // The switch value is computed from a fixed literal, so it depends on no input. The
        // matching case is the only exit.
        while (true) {
            switch ("\u06db\u06ec\u06ec\u06eb\u06e0\u06d8\u06e5\u06eb\u06ec\u06df\u06ec\u06d6\u06d7\u06e1\u06d7\u06e6\u06e5\u06e5\u06d8\u06d6\u06e7\u06e2\u06e8\u06e0\u06e6\u06d8\u06dc\u06e1\u06da\u06e5\u06d8\u06e6\u06e5\u06e6\u06e4\u06e2\u06e8\u06e5\u06e7\u06e4\u06e0\u06d7\u06eb\u06e6\u06e5\u06d8\u06dc\u06d8\u06e6\u06eb"
                    .hashCode() ^ 0x368 ^ 0x3d3 ^ 0x11c ^ 0xeaed0bb7) {
                case 763633844:
                    // Passes null for the constructor parameter, which is never read. Each call
                    // yields a separate Builder, so no builder state is shared between callers.
                    return new Builder(null);
                default:
                    continue;
            }
        }
    }

    /**
     * Package-level writer used by Builder.build; with no public setters, it is how a message gets
     * into a result. There is no null check on debugMessage, so null is stored as is. Writing
     * through result would throw NullPointerException if result were null.
     */
    static void setDebugMessage(BillingResult result, String debugMessage) {
        String str = "\u06eb\u06d6\u06e1\u06d8\u06e6\u06da\u06e2\u06d8\u06eb\u06e2\u06e1\u06e4\u06df\u06d7\u06e7\u06e8\u06e0\u06e2\u06ec\u06e1\u06e4\u06dc\u06d8\u06da\u06eb\u06e7\u06d9\u06e1\u06d8\u06d8\u06e2\u06da\u06e6\u06e1\u06e4\u06d8\u06d8\u06d7\u06dc\u06d7\u06e6\u06db\u06e7\u06d7\u06da\u06d6\u06ec\u06e2\u06e1\u06e5\u06e0\u06d7";
        while (true) {
            // Each pass hashes the current str, mixes in fixed constants and picks a case. Cases
            // that only replace str advance the state, one case performs the field write, and the
            // return case ends the loop. Unmatched values fall to default and loop again.
            switch (str.hashCode() ^ 0xd4 ^ 0xd5 ^ 0x2e0 ^ 0x33593a25) {
                case -554287521:
                    str = "\u06db\u06db\u06e1\u06d9\u06e6\u06dc\u06d8\u06e2\u06e5\u06db\u06e2\u06d8\u06e2\u06e7\u06e0\u06e6\u06e6\u06e6\u06e6\u06d8\u06dc\u06d8\u06d7\u06e6\u06e5\u06d6\u06df\u06e2\u06da\u06db\u06d7\u06e2";
                    continue;
                case 747760584:
                    // The method's only effect on the object. Every other case just replaces str
                    // or returns.
                    result.debugMessage = debugMessage;
                    str = "\u06dc\u06e6\u06e1\u06d8\u06eb\u06d7\u06e8\u06e1\u06d9\u06e6\u06d8\u06dc\u06e4\u06e2\u06e7\u06e6\u06e1\u06ec\u06e6\u06e6\u06d8\u06ec\u06dc\u06da\u06d7\u06e2\u06db\u06d8\u06d8\u06e5\u06e4\u06ec\u06e0\u06d6\u06e5\u06e6\u06d8\u06d6\u06e6\u06eb\u06e8\u06d9\u06e8\u06d8\u06dc\u06d7\u06e4";
                    continue;
                case 873582115:
                    str = "\u06dc\u06dc\u06e5\u06e2\u06ec\u06e4\u06d8\u06e8\u06dc\u06d8\u06df\u06e0\u06d8\u06e8\u06e0\u06d8\u06d7\u06e2\u06df\u06d6\u06e7\u06e4\u06e1\u06e4\u06e1\u06d8\u06d7\u06da\u06d9\u06e8\u06e7\u06d9\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06d8\u06e7\u06e7\u06eb\u06db\u06e1\u06ec\u06d8\u06d8\u06e8\u06d9\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case 2053863332:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as setDebugMessage, for the code. Any int is stored unchanged with no range
     * check, so negative or unfamiliar codes reach getResponseCode as given.
     */
    static void setResponseCode(BillingResult result, int responseCode) {
        String str = "\u06d6\u06ec\u06d6\u06d8\u06e6\u06d9\u06da\u06d8\u06e1\u06e1\u06d6\u06e7\u06d7\u06e1\u06da\u06d8\u06e7\u06e2\u06d7\u06d6\u06dc\u06d7\u06e0\u06da\u06e6\u06da\u06e7\u06d8\u06d8\u06db\u06df\u06e1\u06da\u06d8\u06e1\u06e8\u06d8\u06e0\u06df\u06e6\u06e1\u06e2\u06db\u06e8\u06d7\u06dc\u06d8\u06e7\u06e4\u06e6\u06e1\u06e4\u06e7\u06e1\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1b ^ 0x50 ^ 0x3db ^ 0x8fed58bb) {
                case -2002287608:
                    str = "\u06ec\u06d9\u06eb\u06e8\u06d7\u06da\u06e7\u06db\u06d6\u06d7\u06e7\u06d6\u06db\u06e4\u06e5\u06e0\u06e6\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06e6\u06e8\u06dc\u06e2\u06dc\u06da\u06da\u06d9\u06da\u06d7\u06e7\u06e5\u06df\u06e7\u06e7\u06e0\u06d6\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 165623727:
                    // The single store of the code. The remaining cases only swap str or return.
                    result.responseCode = responseCode;
                    str = "\u06df\u06d7\u06e8\u06d8\u06df\u06d8\u06e0\u06d6\u06ec\u06dc\u06d7\u06d8\u06d6\u06e7\u06df\u06df\u06d7\u06e1\u06e1\u06da\u06d9\u06eb\u06ec\u06e8\u06e1\u06e1\u06ec\u06e8\u06dc\u06e7\u06e1\u06d8\u06eb\u06e8\u06e7\u06ec\u06e1\u06e5\u06d8\u06e0\u06e8\u06e2\u06d7\u06e6\u06e1\u06da\u06ec\u06e0\u06da\u06db";
                    continue;
                case 1571322310:
                    return;
                case 1965239439:
                    str = "\u06e4\u06d6\u06e4\u06d7\u06e8\u06dc\u06d8\u06dc\u06df\u06df\u06ec\u06e2\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06d9\u06dc\u06e7\u06e0\u06e4\u06df\u06d6\u06eb\u06ec\u06e7\u06dc\u06d9\u06e2\u06d7\u06e5\u06d8\u06d8\u06d9\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * For a result built through Builder, this is the Builder's message, an empty string by
     * default. On an instance whose field was never written, it is null.
     */
    public String getDebugMessage() {
        String str = "\u06df\u06da\u06e4\u06d6\u06df\u06d6\u06d8\u06e1\u06eb\u06df\u06e1\u06d9\u06e1\u06d7\u06d6\u06db\u06ec\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06e8\u06e5\u06e0\u06da\u06d6\u06d8\u06da\u06e6\u06e2\u06d8\u06ec\u06d6\u06d8\u06e2\u06e5\u06e4\u06e2\u06d8\u06e5\u06da\u06d6\u06e2";

        while (true) {
            // Only one case returns. The other case replaces str to move the state toward it, and
            // nothing is modified on the way.
            switch (str.hashCode() ^ 0x3b7 ^ 0x2be ^ 0x13b ^ 0xf6ed15b7) {
                case 1481678730:
                    return this.debugMessage;
                case 1940846232:
                    str = "\u06e6\u06e1\u06ec\u06e4\u06e6\u06da\u06e5\u06dc\u06dc\u06e0\u06df\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e2\u06e6\u06d9\u06da\u06dc\u06d8\u06d8\u06e8\u06db\u06db\u06d8\u06e8\u06e5\u06e4\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored int as is. It is 0 if no code was set, since both this field and the
     * Builder's default to 0.
     */
    public int getResponseCode() {
        String str = "\u06d9\u06e5\u06e7\u06db\u06e4\u06d9\u06d7\u06d8\u06e7\u06e6\u06dc\u06dc\u06d7\u06e6\u06e0\u06d9\u06e6\u06d8\u06ec\u06d6\u06ec\u06e5\u06d6\u06eb\u06e1\u06d6\u06d6\u06d7\u06e5\u06e4";

        while (true) {
            // One case returns the field; the other only advances str, so reading has no side
            // effect.
            switch (str.hashCode() ^ 0x76 ^ 0x1f0 ^ 0xd5 ^ 0x44ce0a8) {
                case -1477609511:
                    return this.responseCode;
                case -507122553:
                    str = "\u06e7\u06e8\u06e4\u06da\u06e7\u06d6\u06e1\u06db\u06e4\u06dc\u06e2\u06d8\u06d8\u06da\u06d9\u06e8\u06e4\u06d7\u06e4\u06e1\u06e4\u06db\u06e6\u06ec\u06db\u06e0\u06d7\u06dc\u06d8\u06d6\u06df\u06e0\u06e0\u06d9\u06d7\u06e0\u06e4\u06e5\u06d8\u06d8\u06d9\u06d6\u06df\u06da\u06e0\u06d6\u06e2\u06e6\u06e8\u06e6\u06df\u06e6\u06dc\u06dc\u06d8\u06d8\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Combines two fixed labels, the string that zzb.zzi returns for responseCode, and
     * debugMessage into one new StringBuilder, one append per case. It then returns the builder's
     * contents. The object's fields are only read.
     */
    @Override
    public String toString() {
        String str = "\u06e8\u06e0\u06eb\u06e7\u06db\u06e6\u06d8\u06e6\u06df\u06e5\u06e6\u06d9\u06d9\u06df\u06eb\u06e8\u06e2\u06e1\u06df\u06d7\u06d6\u06da\u06e0\u06d7\u06e5\u06d6\u06d8\u06d8\u06ec\u06db\u06d6\u06d9\u06e4\u06e7\u06e8\u06e8\u06e6\u06d6\u06e0\u06d8\u06df\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6";
        // Null until its creating case runs. The append cases call methods on it, so creation must
        // come before them in the state sequence.
        StringBuilder stringBuilder = null;
        // Receives debugMessage in its own case. If the message is null,
        // StringBuilder.append(String) writes the four characters null rather than failing.
        String str2 = null;
        // Receives the text that zzb.zzi gives for responseCode. It is computed fresh on each call
        // and never stored on the object.
        String str3 = null;

        while (true) {
            switch (str.hashCode() ^ 0x19d ^ 0x136 ^ 0x280 ^ 0x5b9afbd7) {
                case -1894849633:
                    str2 = this.debugMessage;
                    str = "\u06d8\u06eb\u06e7\u06e1\u06e1\u06ec\u06da\u06eb\u06d9\u06db\u06e4\u06dc\u06d6\u06e4\u06db\u06d7\u06db\u06d6\u06e1\u06e4\u06da\u06e5\u06e4\u06d8\u06e8\u06e1\u06d6\u06eb\u06e4\u06eb\u06db\u06d7\u06e7\u06e1\u06e5\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06d7\u06db\u06e6\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case -1626595972:
                    stringBuilder.append(str3);
                    str = "\u06d8\u06eb\u06da\u06e4\u06da\u06ec\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06e8\u06e4\u06db\u06e6\u06d9\u06df\u06eb\u06df\u06d7\u06e5\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06da\u06db\u06e5\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e2\u06d8\u06e1\u06e8\u06e8\u06e1\u06d8\u06e4\u06dc\u06d8\u06d6\u06e6\u06e1\u06e7\u06ec\u06ec\u06dc\u06df\u06e8";
                    continue;
                case -1028983519:
                    // The code-to-text conversion is delegated to this library call; this class
                    // keeps no table of codes itself.
                    str3 = com.google.android.gms.internal.play_billing.zzb.zzi(this.responseCode);
                    str = "\u06e6\u06d9\u06e2\u06d6\u06e5\u06e4\u06d8\u06e1\u06dc\u06e1\u06ec\u06e8\u06e4\u06e0\u06e7\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06e5\u06db\u06ec\u06e2\u06dc\u06d8\u06dc\u06dc\u06d8\u06e5\u06eb\u06d8\u06e2\u06e2\u06e6\u06eb\u06dc\u06e2\u06db\u06e7\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06eb\u06e7\u06dc\u06eb\u06e6\u06d8\u06d8\u06e6\u06e4";
                    continue;
                case -460096136:
                    stringBuilder = new StringBuilder();
                    str = "\u06e6\u06db\u06da\u06e1\u06db\u06d6\u06da\u06e1\u06d8\u06e4\u06e1\u06e0\u06da\u06e0\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e4\u06e8\u06e8\u06df\u06df\u06e2\u06e8\u06d9\u06da\u06ec\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06d9\u06e6\u06db\u06e5\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06dc\u06eb";
                    continue;
                case -247360363:
                    stringBuilder.append(str2);
                    str = "\u06d7\u06e0\u06eb\u06dc\u06e2\u06d9\u06e6\u06db\u06e2\u06e5\u06da\u06e1\u06d7\u06df\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06d6\u06eb\u06d9\u06e0\u06e2\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06d8\u06dc\u06e7\u06d8\u06db\u06dc\u06d7\u06e6\u06d9\u06d8\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06d9\u06e8\u06d8";
                    continue;
                case 659494972:
                    // The only exit. Each call builds a new string, so repeated calls give equal
                    // text as long as the fields are unchanged.
                    return stringBuilder.toString();
                case 1037200606:
                    str = "\u06db\u06e1\u06e5\u06dc\u06e2\u06e2\u06e0\u06e2\u06d8\u06d8\u06e4\u06d6\u06e6\u06e8\u06e0\u06df\u06ec\u06d7\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06d9\u06d9\u06e8\u06d9\u06e2\u06df\u06e7\u06e5\u06d8";
                    continue;
                case 1852392113:
                    stringBuilder.append("Response Code: ");
                    str = "\u06e6\u06d7\u06e6\u06d8\u06ec\u06dc\u06eb\u06e6\u06d8\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06db\u06d9\u06d9\u06eb\u06d7\u06d8\u06d8\u06e7\u06e0\u06d9\u06ec\u06e7\u06e8\u06eb\u06e1\u06ec\u06dc\u06e6\u06e2\u06db\u06dc\u06e6\u06e5\u06dc\u06d8\u06e7\u06eb\u06eb\u06d9\u06e6\u06ec\u06dc\u06d9\u06d8\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case 1993125894:
                    stringBuilder.append(", Debug Message: ");
                    str = "\u06e6\u06d6\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06e7\u06e7\u06df\u06d8\u06d8\u06df\u06e4\u06e8\u06e2\u06e0\u06e2\u06e2\u06e0\u06e5\u06d8\u06e8\u06dc\u06e0\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Collects a response code and a message before build. Setters return this so calls chain, as
     * in newBuilder().setResponseCode(c).setDebugMessage(m).build().
     */
    public static class Builder {
        /**
         * Defaults to 0 when setResponseCode is never called.
         */
        private int responseCode;
        /**
         * Starts empty rather than null, so a result built without setDebugMessage gets an empty
         * message.
         */
        private String debugMessage = "";

        /**
         * Private no-argument constructor; code outside this class obtains a Builder through
         * newBuilder.
         */
        private Builder() {}

        /**
         * Package-visible constructor whose parameter is not read. Field initializers still run,
         * so the new Builder holds 0 and an empty message.
         */
        Builder(zzbz marker) {}

        /**
         * Overwrites any earlier code, so the last call before build wins. For example,
         * setResponseCode(3) then setResponseCode(5) yields 5.
         */
        public Builder setResponseCode(int responseCode) {
            String str = "\u06dc\u06e6\u06df\u06e5\u06e7\u06e4\u06e5\u06e1\u06e1\u06d8\u06d9\u06e2\u06eb\u06d7\u06e5\u06d7\u06d9\u06e2\u06e5\u06d8\u06e4\u06da\u06e1\u06eb\u06d7\u06e5\u06e4\u06e7\u06da\u06dc\u06e6\u06ec\u06d6\u06d8\u06ec\u06d6\u06e1\u06eb";

            while (true) {
                // One case stores the code, one returns this, and the others only replace str to
                // reach them.
                switch (str.hashCode() ^ 0x353 ^ 0x3a4 ^ 0x33e ^ 0x4cad6896) {
                    case -2143916854:
                        return this;
                    case -651065824:
                        this.responseCode = responseCode;
                        str = "\u06d7\u06d6\u06db\u06d9\u06e0\u06e5\u06d8\u06e7\u06eb\u06db\u06ec\u06dc\u06e0\u06e1\u06e7\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06dc\u06e2\u06eb\u06e2\u06da\u06e7\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06e6\u06e5\u06ec\u06eb\u06ec\u06dc\u06e2\u06e2\u06e8\u06e1\u06e5\u06e5\u06da\u06d8\u06d8\u06e4\u06e7\u06e4";
                        continue;
                    case -337144726:
                        str = "\u06db\u06df\u06df\u06d9\u06d8\u06eb\u06d6\u06e7\u06d8\u06da\u06e1\u06e1\u06ec\u06e8\u06df\u06e8\u06dc\u06e1\u06df\u06e4\u06da\u06dc\u06e1\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06db\u06ec";
                        continue;
                    case 1598970541:
                        str = "\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06db\u06e6\u06dc\u06d6\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e0\u06ec\u06e7\u06e1\u06e7\u06d9\u06e1\u06d6\u06d8\u06e4\u06e2\u06da\u06ec\u06d9\u06e0\u06e8\u06dc\u06db\u06ec\u06e0\u06e2\u06eb\u06db\u06e1\u06d8\u06e4\u06dc\u06e0\u06dc\u06d9\u06dc\u06d8\u06e0\u06dc\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the reference as given, including null, which replaces the empty default. The
         * last call before build wins.
         */
        public Builder setDebugMessage(String debugMessage) {
            String str = "\u06e8\u06e5\u06d7\u06d6\u06e0\u06d7\u06e6\u06e2\u06df\u06e8\u06e7\u06e0\u06e1\u06e7\u06e1\u06d8\u06e2\u06dc\u06db\u06e6\u06eb\u06e1\u06d8\u06e4\u06e0\u06e5\u06e0\u06eb\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e0\u06e8\u06d9\u06da\u06e7\u06e2\u06e6\u06d6\u06eb\u06d8\u06eb\u06dc\u06da\u06e7\u06e7";

            while (true) {
                // One case assigns the field, one returns this for chaining, and the rest only
                // step str.
                switch (str.hashCode() ^ 0x3aa ^ 0xce ^ 0x3ba ^ 0xd4571fc2) {
                    case -1569173461:
                        return this;
                    case -734129854:
                        str = "\u06e5\u06eb\u06e1\u06dc\u06dc\u06e6\u06d8\u06eb\u06d7\u06d7\u06da\u06e6\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06e8\u06ec\u06da\u06e6\u06d8\u06d7\u06dc\u06d8\u06e5\u06dc\u06d7\u06e1\u06ec\u06db\u06e8\u06d8\u06e1\u06e5\u06e2\u06d6\u06dc\u06eb\u06d7\u06df\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06e5\u06dc\u06d7\u06dc\u06e2\u06db\u06ec";
                        continue;
                    case 105533981:
                        str = "\u06eb\u06e4\u06e7\u06e5\u06df\u06d6\u06ec\u06e1\u06e6\u06dc\u06d8\u06df\u06e5\u06e4\u06db\u06df\u06df\u06dc\u06da\u06e5\u06d8\u06e7\u06e8\u06d6\u06eb\u06e8\u06d6\u06e6\u06e7\u06e2\u06e7\u06d6\u06db\u06eb\u06da\u06d9\u06e8\u06df\u06da\u06e4\u06dc\u06dc";
                        continue;
                    case 188677875:
                        // Plain reference assignment with no trimming or validation.
                        this.debugMessage = debugMessage;
                        str = "\u06eb\u06d9\u06e2\u06ec\u06eb\u06e8\u06d7\u06d9\u06d8\u06d6\u06e4\u06e6\u06ec\u06d6\u06dc\u06e1\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06e4\u06db\u06e5\u06e1\u06d8\u06e1\u06eb\u06ec\u06df\u06e7\u06d7\u06dc\u06e4\u06dc\u06e6\u06eb\u06e7\u06d6\u06e1\u06e1\u06da\u06e1\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Creates a new BillingResult and copies the current code and message into it through the
         * package helpers. A Builder can therefore be reused, and later setter calls do not change
         * results already built.
         */
        public BillingResult build() {
            String str = "\u06da\u06e2\u06dc\u06d8\u06ec\u06d9\u06eb\u06d6\u06d8\u06eb\u06e4\u06dc\u06e2\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06e2\u06e2\u06e7\u06e8\u06e4\u06e8\u06d8\u06ec\u06eb\u06eb\u06d7\u06d7\u06d9\u06db\u06e6";
            // Null until its creating case runs. The helper calls write through it, so creation
            // has to come before them in the state sequence.
            BillingResult result = null;

            while (true) {
                // Cases create the result, copy the code, copy the message and return. Other cases
                // only replace str.
                switch (str.hashCode() ^ 0x9c ^ 0xff ^ 0x377 ^ 0xe54cdeb7) {
                    case -1839416509:
                        // Copies the Builder's int into the result's private field; there is no
                        // range check.
                        BillingResult.setResponseCode(result, this.responseCode);
                        str = "\u06db\u06e8\u06d7\u06d6\u06e6\u06e6\u06d8\u06d9\u06e6\u06da\u06db\u06e4\u06d8\u06d8\u06da\u06ec\u06d9\u06e2\u06da\u06da\u06e4\u06e4\u06e0\u06ec\u06db\u06eb\u06ec\u06e0\u06dc\u06db\u06e6\u06dc\u06e4\u06d7\u06d6\u06e6\u06d9";
                        continue;
                    case -1210580534:
                        // Returns the instance the helpers filled. The Builder keeps no reference
                        // to it.
                        return result;
                    case -165147633:
                        // Copies the message reference, which is empty by default or whatever
                        // setDebugMessage last received.
                        BillingResult.setDebugMessage(result, this.debugMessage);
                        str = "\u06e0\u06db\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06d6\u06dc\u06ec\u06e0\u06da\u06d7\u06e0\u06e1\u06d7\u06d7\u06e5\u06d8\u06e8\u06eb\u06e1\u06e4\u06d8\u06e7\u06e5\u06db\u06e6\u06d8\u06e1\u06db\u06e2\u06eb\u06d9\u06ec\u06dc\u06dc\u06d6\u06d7\u06e2\u06d8\u06d8\u06da\u06e1\u06e4\u06d6\u06e2\u06d6\u06ec\u06e0\u06d7\u06e7\u06dc\u06df\u06e6\u06db\u06d8\u06d8";
                        continue;
                    case 43089233:
                        str = "\u06ec\u06eb\u06e5\u06d9\u06d7\u06dc\u06d8\u06e4\u06ec\u06e5\u06e8\u06e2\u06dc\u06d7\u06e6\u06d8\u06e6\u06e6\u06e8\u06e7\u06e6\u06e6\u06d8\u06df\u06e6\u06df\u06da\u06e4\u06e7\u06e7\u06dc\u06ec\u06e2\u06e5\u06da\u06e7\u06d7\u06da";
                        continue;
                    case 775392243:
                        // A fresh instance per build call. Its fields read 0 and null until the
                        // two helper cases fill them.
                        result = new BillingResult();
                        str = "\u06ec\u06e6\u06dc\u06df\u06e4\u06e1\u06d8\u06d8\u06e5\u06e6\u06e2\u06eb\u06e5\u06d6\u06eb\u06eb\u06d7\u06e7\u06e1\u06d6\u06eb\u06d6\u06d7\u06e8\u06e1\u06eb\u06d8\u06dc\u06da\u06eb\u06eb\u06ec\u06d7\u06e8\u06db\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06e2\u06ec\u06df\u06df\u06e8\u06d8\u06e6\u06e8\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
