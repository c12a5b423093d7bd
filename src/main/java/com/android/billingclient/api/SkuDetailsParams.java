/*
 * Holds a SKU type string and a list of SKU strings, assembled through the nested Builder. A
 * caller gets a Builder from newBuilder, sets the type with setType and the list with setSkusList,
 * then calls build, which creates the object and fills it through the package-level static setters
 * after null checks that can end in IllegalArgumentException. Most methods run as a loop that
 * picks each step by switching on a string's hashCode XORed with fixed constants, and each step
 * stores a new string to choose the next one. A built object holds the very ArrayList its builder
 * copied, so the two share that list.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated, so javac warns at each use from other code; the behaviour below is unaffected
 * by the annotation.
 */
@Deprecated
public class SkuDetailsParams {
    /**
     * Written only by the static setSkuType, which build calls; the implicit constructor leaves it
     * null.
     */
    private String skuType;
    /**
     * Raw List that receives the builder's own ArrayList by reference in build; no second copy is
     * made there.
     */
    private List skusList;

    /**
     * Collects the type and list before build checks them and copies them into a new
     * SkuDetailsParams; each setter returns this so calls can be chained.
     */
    public static class Builder {
        /**
         * Null until setType runs; setType stores whatever it is given, including null.
         */
        private String skuType;
        /**
         * Null until setSkusList runs, after which it always refers to a fresh ArrayList made by
         * that method.
         */
        private List skusList;

        /**
         * Private and empty; newBuilder uses the package-level constructor instead.
         */
        private Builder() {
        }

        /**
         * The token argument is never read, so the null that newBuilder passes has no effect.
         */
        Builder(BuilderToken builderToken) {
        }

        /**
         * Walks a state machine whose steps create the result, copy skuType into a local, run a
         * null check on the type and one on the list, call the two static setters, and either
         * return the object or throw IllegalArgumentException.
         */
        public SkuDetailsParams build() {
            // Current state; its hashCode picks the case in the outer switch, and each case that
            // continues replaces it to pick the next case.
            String str = "\u06eb\u06e4\u06d8\u06e1\u06e8\u06e6\u06e2\u06db\u06e8\u06d8\u06dc\u06e2\u06e7\u06df\u06e8\u06e0\u06e6\u06d9\u06d8\u06d8\u06eb\u06e7\u06d6\u06e7\u06dc\u06e8\u06e0\u06eb\u06e2\u06d6\u06d9\u06e6\u06d8\u06d9\u06df\u06dc\u06e6\u06e0\u06e5\u06d8";
            // Set by the case that calls new SkuDetailsParams; the two setter cases and the return
            // read this local.
            SkuDetailsParams params = null;
            // Snapshot of the builder's skuType, read by both the type null check and the
            // setSkuType call.
            String str2 = null;
            // Label that lets the nested check loops jump straight back to this outer loop with
            // continue dispatch.
            dispatch:
            while (true) {
                // The XOR constants fold into one fixed mask, so only the hashCode of str varies
                // between passes; String.hashCode is defined by the language, so each string maps
                // to the same case on every run.
                switch (str.hashCode() ^ 0x100 ^ 0x2a7 ^ 0x67 ^ 0xca7bb5a8) {
                    case -1852770890:
                        // Writes the snapshot into the new object; if params were still null here,
                        // setSkuType would throw NullPointerException when it assigns the field.
                        SkuDetailsParams.setSkuType(params, str2);
                        str = "\u06e6\u06e4\u06df\u06da\u06e5\u06e8\u06d8\u06d6\u06e1\u06e2\u06d7\u06e6\u06e1\u06e2\u06e7\u06dc\u06d8\u06e4\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06eb\u06eb\u06eb\u06e7\u06eb\u06db\u06e8\u06e5\u06d8";
                        continue;
                    // Leaves only by assigning str and using continue dispatch, which exits both
                    // nested loops at once.
                    case -1043684325: {
                        // checks that the SKU type was set
                        String str3 = "\u06df\u06ec\u06e1\u06d8\u06e1\u06d7\u06e2\u06e6\u06db\u06ec\u06e6\u06e0\u06e5\u06d7\u06e4\u06e2\u06df\u06d8\u06d8\u06e7\u06e0\u06eb\u06e0\u06db\u06e8\u06d6\u06dc\u06e1\u06e1\u06d8\u06dc\u06d8\u06eb\u06da\u06db\u06e4\u06df\u06e8\u06e1\u06d6\u06db\u06e6\u06e2\u06d8";
                        // Label used by the innermost loop to restart this loop after it has
                        // replaced str3.
                        typeCheck:
                        while (true) {
                            // Uses its own mask, separate from the outer switch, so str3 values
                            // are matched only against the cases of this loop.
                            switch (str3.hashCode() ^ 0xbf520fe1) {
                                // Hands control back to the outer dispatch with a new str; one of
                                // the two exits of the type check.
                                case -1407578054:
                                    str = "\u06eb\u06d9\u06d6\u06d8\u06eb\u06d9\u06dc\u06eb\u06e5\u06e8\u06d8\u06ec\u06eb\u06e1\u06ec\u06e7\u06ec\u06db\u06e2\u06e2\u06df\u06dc\u06df\u06e0\u06d7\u06e5\u06e0\u06e2\u06da\u06e4\u06e0\u06d7";
                                    continue dispatch;
                                case 54798597: {
                                    // Innermost state string; its loop holds the actual null test
                                    // on str2.
                                    String str4 = "\u06dc\u06e5\u06e1\u06d8\u06e1\u06d9\u06d8\u06d7\u06dc\u06e1\u06df\u06eb\u06d8\u06e5\u06e0\u06e5\u06d6\u06e2\u06e0\u06e4\u06e4\u06d8\u06dc\u06ec\u06e7\u06d6\u06df\u06e0\u06e6\u06e6\u06dc\u06e4\u06eb\u06d9\u06d8\u06df\u06dc\u06d8\u06e7\u06e7\u06d6\u06e2\u06d7\u06eb\u06ec\u06e6\u06e7\u06e8\u06e8\u06e2\u06ec\u06e0\u06d7\u06d9\u06df\u06e4";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0xe531dd48) {
                                            case -1350349105:
                                                // The only data-driven branch in the type check:
                                                // whether str2 is null chooses which of two strings
                                                // comes next, and so which later case sets str3 and
                                                // leaves.
                                                str4 = str2 != null
                                                        ? "\u06e1\u06e0\u06d8\u06d6\u06e1\u06df\u06e5\u06d7\u06d6\u06d8\u06dc\u06eb\u06db\u06e4\u06e5\u06d6\u06da\u06e8\u06d9\u06e7\u06e5\u06e0\u06d9\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8"
                                                        : "\u06dc\u06eb\u06ec\u06e5\u06db\u06e1\u06e8\u06eb\u06d7\u06e0\u06dc\u06db\u06e1\u06e5\u06ec\u06e8\u06e8\u06d7\u06dc\u06e5\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06dc\u06df\u06df\u06e7\u06e1\u06db\u06dc\u06d8\u06e4\u06eb\u06e0\u06e4\u06d9\u06e5\u06d8\u06dc\u06dc\u06d6\u06e7\u06e2\u06e4\u06e2\u06d6\u06e6\u06d8";
                                                continue;
                                            // Intermediate step that only advances str4 before the
                                            // null test is reached.
                                            case 487032490:
                                                str4 = "\u06e2\u06e1\u06d7\u06d6\u06df\u06eb\u06e8\u06d8\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06d6\u06e7\u06e5\u06eb\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06e7\u06e1\u06e1\u06e2\u06db\u06eb\u06d6\u06e5\u06d8";
                                                continue;
                                            // Assigns str3 and restarts typeCheck, which then maps
                                            // str3 to one of its own cases.
                                            case 1470042129:
                                                str3 = "\u06e2\u06e2\u06d6\u06e2\u06e8\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06df\u06dc\u06d7\u06e4\u06d8\u06d8\u06d7\u06e0\u06e1\u06e0\u06e4\u06d6\u06d8\u06eb\u06d9\u06da\u06e7\u06e6\u06db\u06d9\u06d9\u06da\u06da\u06e7\u06eb\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06e6\u06e2\u06ec\u06e5\u06d6";
                                                continue typeCheck;
                                            // The other path out of the innermost loop, likewise
                                            // restarting typeCheck with a different str3.
                                            case 1517772321:
                                                str3 = "\u06dc\u06d8\u06da\u06d8\u06e8\u06dc\u06e6\u06d9\u06d8\u06d8\u06dc\u06e4\u06e7\u06e6\u06e4\u06d6\u06d8\u06db\u06e7\u06e8\u06ec\u06e8\u06dc\u06da\u06ec\u06e5\u06d8\u06e4\u06e2\u06e6\u06e2\u06e8\u06e6\u06d8\u06d9\u06da\u06e0\u06e5\u06e6\u06d6\u06d8";
                                                continue typeCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Second exit of the type check, sending a different str to the
                                // outer dispatch than the case above.
                                case 627432897:
                                    str = "\u06d6\u06d9\u06dc\u06ec\u06d7\u06d8\u06e6\u06eb\u06ec\u06e5\u06e6\u06e0\u06df\u06e5\u06e8\u06d8\u06e5\u06e1\u06dc\u06df\u06d7\u06db\u06d9\u06dc\u06df\u06e7\u06d9\u06ec\u06e5\u06df\u06e1\u06d8";
                                    continue dispatch;
                                // Only advances str3 within this loop without touching the outer
                                // state.
                                case 1076716648:
                                    str3 = "\u06d9\u06e0\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e4\u06db\u06e0\u06e1\u06e8\u06d8\u06e4\u06d6\u06db\u06e6\u06e5\u06e4\u06e7\u06e8\u06d7\u06e6\u06ec\u06da\u06e4\u06e8\u06eb\u06db\u06dc\u06d6\u06e6\u06e0\u06e4\u06ec\u06e0\u06d7\u06df\u06e5\u06e5\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -905084008:
                        // Taking the value before the check means the check and setSkuType see the
                        // same reference within one build call.
                        str2 = skuType;
                        str = "\u06e6\u06eb\u06ec\u06e6\u06d9\u06df\u06e5\u06e7\u06e5\u06d8\u06dc\u06d9\u06db\u06d8\u06df\u06d6\u06e7\u06e8\u06e7\u06d7\u06e1\u06e6\u06df\u06dc\u06dc\u06e5\u06d6\u06d9\u06da\u06e1\u06e4";
                        continue;
                    // Ends build with an exception, so the partly filled params object is never
                    // returned.
                    case -449574652:
                        throw new IllegalArgumentException("SKU list must be set");
                    case -352220982:
                        // Only advances the outer state string; it changes no data.
                        str = "\u06d6\u06e8\u06df\u06df\u06d9\u06e2\u06e8\u06d9\u06d7\u06e5\u06df\u06d8\u06eb\u06d8\u06eb\u06d7\u06e7\u06d7\u06dc\u06d6\u06dc\u06e8\u06d6\u06d6\u06da\u06e0\u06e1\u06e5\u06da\u06d6\u06d8";
                        continue;
                    case 815429484:
                        // Passes the builder's own list reference, so afterwards the builder and
                        // the built object point at one ArrayList.
                        SkuDetailsParams.setSkusList(params, skusList);
                        str = "\u06e6\u06d8\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e7\u06e2\u06d9\u06e1\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06d6\u06db\u06e1\u06e1\u06d8\u06df\u06ec\u06d6\u06df\u06d8\u06e7\u06e2\u06eb\u06e8\u06d6\u06e6\u06eb\u06e4\u06e1\u06da\u06e6\u06db\u06d7\u06e4\u06e2\u06eb\u06d9\u06e8\u06e6\u06d6\u06d6\u06d7\u06e1\u06eb\u06e8\u06d8";
                        continue;
                    // Like the list case, throws instead of returning anything built so far.
                    case 1202786235:
                        throw new IllegalArgumentException("SKU type must be set");
                    // Same three-level layout as the type check, with its own masks and its own
                    // label.
                    case 1366649052: {
                        // checks that the SKU list was set
                        String str3 = "\u06dc\u06e6\u06d8\u06da\u06e7\u06e1\u06e0\u06e5\u06e2\u06e5\u06e1\u06ec\u06e8\u06dc\u06d8\u06df\u06eb\u06e7\u06e4\u06e2\u06db\u06e2\u06d7\u06ec\u06d8\u06e0\u06e7\u06e0\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06d9\u06e2\u06dc\u06e8\u06e0\u06d9\u06e5\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06df\u06df";
                        listCheck:
                        while (true) {
                            // Mask private to this loop; str3 values here are unrelated to those
                            // in typeCheck.
                            switch (str3.hashCode() ^ 0x27e9cd8d) {
                                // One of the two exits of the list check, handing a new str back
                                // to the outer dispatch.
                                case -1520203755:
                                    str = "\u06e7\u06d9\u06e8\u06eb\u06e2\u06e8\u06d8\u06e4\u06eb\u06d6\u06d7\u06df\u06e5\u06d8\u06e2\u06e1\u06d8\u06d6\u06ec\u06eb\u06e5\u06e8\u06e7\u06e2\u06e1\u06d6\u06dc\u06d9\u06dc\u06db\u06e5\u06e4\u06ec\u06e8\u06df\u06e2\u06e0\u06d6\u06d8";
                                    continue dispatch;
                                // Only advances str3 within this loop.
                                case -1125178733:
                                    str3 = "\u06eb\u06db\u06d6\u06e7\u06e7\u06d8\u06d8\u06da\u06d7\u06db\u06d8\u06e5\u06db\u06e0\u06db\u06d6\u06d8\u06dc\u06d7\u06d9\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06d8\u06ec\u06dc\u06e0\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06d9\u06d6\u06e4\u06e7\u06dc\u06e8\u06df\u06e7\u06e4\u06d8\u06e8\u06da\u06e6\u06e1\u06e4";
                                    continue;
                                case -224739021: {
                                    String str4 = "\u06dc\u06e0\u06ec\u06d8\u06db\u06eb\u06e8\u06d9\u06d6\u06d8\u06e6\u06da\u06e8\u06dc\u06e6\u06e8\u06d8\u06e4\u06eb\u06e5\u06df\u06e8\u06e7\u06db\u06e0\u06e4\u06d8\u06dc\u06e2\u06db\u06df\u06e0";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0xa6f37757) {
                                            // Reads the builder field directly, unlike the type
                                            // check, which tests a local copy; null or not picks
                                            // the next state string.
                                            case -1062267755:
                                                str4 = skusList != null
                                                        ? "\u06eb\u06e6\u06e1\u06db\u06e8\u06d6\u06d8\u06da\u06e1\u06eb\u06e0\u06e0\u06e6\u06d8\u06e5\u06e4\u06dc\u06e5\u06d7\u06d6\u06d8\u06e5\u06db\u06e0\u06e5\u06dc\u06df\u06e7\u06e5\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d8\u06da\u06e5\u06e7\u06e6\u06d9\u06e6\u06e2\u06e4\u06e0\u06dc"
                                                        : "\u06dc\u06da\u06d6\u06e1\u06e1\u06eb\u06ec\u06e6\u06e6\u06d8\u06e6\u06eb\u06e4\u06d6\u06d7\u06e8\u06e1\u06e2\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06d6\u06e7\u06e6\u06e4\u06e6\u06eb\u06d7\u06d9\u06dc\u06e0\u06eb\u06e0";
                                                continue;
                                            // Intermediate step before the list null test.
                                            case -451130257:
                                                str4 = "\u06dc\u06db\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06db\u06d7\u06d7\u06db\u06dc\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06d9\u06e0\u06e7\u06d8\u06da\u06da\u06d9\u06df\u06e7\u06e4\u06e4\u06e7\u06d6\u06e8\u06e8\u06d6\u06e0\u06e4\u06df\u06e1\u06e8\u06e5\u06e8\u06d8\u06ec\u06e4\u06df\u06dc\u06e6\u06eb\u06e1\u06d6\u06d6\u06ec";
                                                continue;
                                            // Assigns str3 and restarts listCheck so this loop
                                            // maps the new value to a case.
                                            case -359814291:
                                                str3 = "\u06e8\u06d7\u06ec\u06da\u06d8\u06e8\u06d6\u06e7\u06e6\u06d8\u06e4\u06e1\u06d8\u06e1\u06e2\u06e8\u06e4\u06d7\u06e4\u06e2\u06ec\u06e1\u06e1\u06d7\u06d9\u06e6\u06dc\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06ec\u06df\u06e8\u06e8\u06df";
                                                continue listCheck;
                                            // The alternative path back into listCheck with a
                                            // different str3.
                                            case 1525486494:
                                                str3 = "\u06db\u06df\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06e2\u06e7\u06e7\u06e0\u06d7\u06dc\u06e5\u06dc\u06e5\u06eb\u06df\u06d7\u06e2\u06eb\u06e1\u06e1\u06e7\u06d8\u06e7\u06e1\u06eb\u06e5\u06e5\u06e7\u06d8\u06d8\u06e8\u06e2\u06db\u06df\u06d7";
                                                continue listCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Second exit of the list check to the outer dispatch.
                                case 1811929524:
                                    str = "\u06d6\u06e2\u06dc\u06e4\u06e6\u06da\u06d7\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e6\u06ec\u06dc\u06d9\u06db\u06d9\u06e1\u06d7\u06eb\u06e5\u06e0\u06e2\u06e0\u06dc\u06ec\u06da\u06d9\u06eb\u06d8\u06e6\u06df\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1370374060:
                        // Both fields of the new object start null and are filled only by the two
                        // setter cases.
                        params = new SkuDetailsParams();
                        str = "\u06e8\u06e4\u06eb\u06e1\u06df\u06ec\u06d8\u06db\u06d8\u06db\u06da\u06dc\u06d9\u06df\u06db\u06e2\u06dc\u06e7\u06dc\u06e2\u06e8\u06e2\u06e8\u06e8\u06df\u06e7\u06e6\u06db\u06da";
                        continue;
                    case 1903416750:
                        // The only normal way out of build; every other exit is one of the two
                        // exceptions.
                        return params;
                    default:
                        continue;
                }
            }
        }

        /**
         * Copies the argument into a new ArrayList, so later changes to the caller's list are not
         * seen; a null argument makes the ArrayList constructor throw NullPointerException; an
         * empty list is accepted as is.
         */
        public Builder setSkusList(List<String> skusList) {
            String str = "\u06e0\u06e6\u06e4\u06e5\u06e5\u06dc\u06d8\u06df\u06da\u06dc\u06ec\u06e5\u06dc\u06d8\u06d6\u06e5\u06eb\u06e8\u06e4\u06e6\u06d8\u06dc\u06e2\u06eb\u06e4\u06e1\u06d9\u06e0\u06ec\u06d6\u06d8\u06eb\u06ec\u06e0";
            while (true) {
                // In this loop break leaves only the switch, so the while loop runs again with the
                // new string until the case that returns this.
                switch (str.hashCode() ^ 0x2d7 ^ 0x46 ^ 0x3b2 ^ 0x8aea89ff) {
                    case -1800393243:
                        // Replaces any list set earlier with a fresh copy; a list already handed
                        // to a built object keeps its old contents.
                        this.skusList = new ArrayList<>(skusList);
                        str = "\u06e5\u06e1\u06e4\u06e7\u06e0\u06e6\u06e1\u06d8\u06df\u06e4\u06e5\u06e7\u06ec\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06dc\u06eb\u06da\u06eb\u06df\u06e0\u06d9\u06e6\u06e2\u06e2";
                        break;
                    case 635813832:
                        return this;
                    case 1415469424:
                        str = "\u06dc\u06e6\u06dc\u06eb\u06d8\u06e5\u06eb\u06e6\u06e1\u06ec\u06d9\u06d8\u06d8\u06dc\u06e1\u06db\u06e4\u06ec\u06e7\u06d6\u06e6\u06ec\u06df\u06e7\u06da\u06dc\u06e7\u06e6\u06e6\u06e2\u06da\u06d9\u06da\u06e5\u06d7\u06d7\u06e8\u06df\u06da\u06e6\u06d8\u06e5\u06dc\u06d8\u06eb\u06db\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06e7\u06d7\u06e5\u06e8\u06e7\u06d8";
                        break;
                    case 2136020711:
                        str = "\u06d7\u06d9\u06e5\u06e5\u06d9\u06d9\u06d7\u06df\u06d9\u06e8\u06dc\u06df\u06dc\u06da\u06db\u06db\u06df\u06e6\u06d8\u06e4\u06ec\u06d7\u06e2\u06d6\u06da\u06db\u06db\u06e7\u06e5\u06d6\u06dc\u06df\u06d8\u06da\u06da\u06ec\u06e1\u06d8\u06e1\u06d6\u06dc\u06e6\u06d6\u06d7\u06da\u06e1\u06dc\u06d8\u06e4\u06df\u06e8\u06ec\u06e6\u06dc\u06df\u06d8\u06e8\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Stores the reference as given, with no check; build is the only place the value is
         * tested, and that test is for null only, so an empty string passes.
         */
        public Builder setType(String skuType) {
            String str = "\u06e2\u06e7\u06eb\u06e4\u06e8\u06e7\u06d8\u06d9\u06e1\u06d9\u06eb\u06eb\u06e1\u06e1\u06dc\u06eb\u06db\u06e7\u06e6\u06d8\u06d8\u06d9\u06df\u06d9\u06df\u06d7\u06eb\u06e5\u06d8\u06dc\u06eb\u06e2";
            while (true) {
                // Same dispatch pattern as setSkusList: break exits the switch and the loop
                // repeats until the return case is matched.
                switch (str.hashCode() ^ 0x1b7 ^ 0x1f4 ^ 0x1f6 ^ 0x6ecb104a) {
                    case -1459873286:
                        // Overwrites any earlier type; only the value held when build runs is
                        // used.
                        this.skuType = skuType;
                        str = "\u06e8\u06db\u06e1\u06d9\u06df\u06e4\u06d8\u06d8\u06e4\u06e5\u06eb\u06db\u06d7\u06db\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06d6\u06e2\u06ec\u06e2\u06e6\u06d8\u06df\u06e1\u06d8\u06e0\u06e0\u06db\u06d7\u06ec\u06d7\u06e5\u06e7\u06eb\u06d7\u06dc\u06d6\u06d8\u06e6\u06d7\u06ec\u06e8\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06e4\u06ec";
                        break;
                    case 985605108:
                        str = "\u06dc\u06dc\u06d6\u06d8\u06d8\u06d6\u06d8\u06df\u06d8\u06e2\u06e4\u06e5\u06e7\u06d8\u06e1\u06e7\u06e8\u06e1\u06e7\u06d6\u06e7\u06d8\u06e6\u06d8\u06da\u06e4\u06e0\u06d6\u06e5\u06d9\u06e0\u06e7\u06e6\u06eb\u06da\u06d9\u06d9\u06e0\u06e4";
                        break;
                    case 2027769525:
                        str = "\u06eb\u06d7\u06df\u06da\u06d9\u06e6\u06e0\u06e8\u06e0\u06e0\u06d6\u06e5\u06d8\u06dc\u06e5\u06e6\u06e1\u06ec\u06db\u06e0\u06df\u06d9\u06e4\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06d9\u06da\u06d6\u06e8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e6\u06e7\u06e7\u06d6\u06ec\u06db\u06d9\u06e5\u06e0\u06e4\u06e1";
                        break;
                    case 2123324729:
                        return this;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Each call yields a new Builder with both fields null, so builders never share state through
     * this method.
     */
    public static Builder newBuilder() {
        String str = "\u06e7\u06d7\u06e1\u06da\u06df\u06d7\u06e7\u06e8\u06e1\u06e8\u06e2\u06df\u06e1\u06eb\u06e0\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06e6\u06d8\u06d6\u06e2\u06da\u06e4\u06eb\u06e4\u06e2\u06eb\u06ec\u06e0\u06eb\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06eb\u06e4";
        while (true) {
            // Only one case exists; any other hash value loops again with the same string.
            switch (str.hashCode() ^ 0x3ce ^ 0x118 ^ 0x2dc ^ 0xfca91cac) {
                case -345309285:
                    // Calls the package-level constructor with null because that constructor
                    // ignores its argument.
                    return new Builder(null);
                default:
                    break;
            }
        }
    }

    /**
     * Package-level so build can fill a new instance; a null instance would throw
     * NullPointerException at the assignment.
     */
    static void setSkuType(SkuDetailsParams skuDetailsParams, String skuType) {
        String str = "\u06ec\u06e4\u06e6\u06d8\u06d8\u06e5\u06d8\u06d9\u06d9\u06e8\u06e0\u06e6\u06da\u06e4\u06e0\u06d6\u06e6\u06dc\u06d6\u06d8\u06d8\u06d7\u06eb\u06d6\u06dc\u06e2\u06d8\u06e0\u06db\u06e7\u06e5\u06df";
        while (true) {
            // break leaves only the switch, so the loop keeps stepping until the case that
            // returns.
            switch (str.hashCode() ^ 0x62 ^ 0x147 ^ 0x65 ^ 0x5a6b0b82) {
                case -1908442498:
                    str = "\u06da\u06e8\u06df\u06dc\u06df\u06e8\u06ec\u06eb\u06dc\u06d8\u06da\u06ec\u06e0\u06d8\u06e1\u06d8\u06d8\u06e5\u06e4\u06e0\u06df\u06e4\u06d6\u06df\u06d8\u06eb\u06e6\u06da\u06d6\u06e1\u06e7\u06e1\u06d8";
                    break;
                case 1124347803:
                    return;
                case 2026096551:
                    // Stores the reference unchanged; null is stored like any other value.
                    skuDetailsParams.skuType = skuType;
                    str = "\u06e5\u06ec\u06e4\u06db\u06ec\u06df\u06e6\u06ec\u06e7\u06e4\u06d6\u06e4\u06eb\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e7\u06ec\u06e5\u06e8\u06db";
                    break;
                case 2052191105:
                    str = "\u06dc\u06e4\u06e4\u06d6\u06d6\u06d6\u06e0\u06e1\u06e8\u06d8\u06d6\u06e2\u06e7\u06db\u06e7\u06e8\u06ec\u06e7\u06e1\u06e8\u06e1\u06d9\u06e7\u06e0\u06d6\u06d8\u06e2\u06da\u06e0\u06dc\u06eb\u06e5\u06dc\u06e8\u06eb\u06dc\u06ec\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Package-level counterpart for the list, called from build with the builder's own ArrayList.
     */
    static void setSkusList(SkuDetailsParams skuDetailsParams, List skusList) {
        String str = "\u06da\u06d9\u06e5\u06df\u06e2\u06d8\u06da\u06e8\u06da\u06eb\u06e2\u06e7\u06d6\u06e1\u06dc\u06e2\u06d7\u06eb\u06e1\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06ec\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x313 ^ 0x86 ^ 0x203 ^ 0xc49a8d0a) {
                case -1723831079:
                    return;
                case -548577201:
                    str = "\u06e7\u06d8\u06e8\u06e6\u06d6\u06e6\u06dc\u06d6\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06da\u06d7\u06e5\u06df\u06e2\u06d8\u06da\u06d6\u06eb\u06e6\u06e5\u06d8\u06e7\u06d6\u06ec\u06db\u06e6\u06e8\u06d8\u06e8\u06e0\u06eb";
                    break;
                case -539546276:
                    // Assigns the reference without copying, which is how the built object ends up
                    // sharing the builder's list.
                    skuDetailsParams.skusList = skusList;
                    str = "\u06e4\u06e8\u06e1\u06da\u06e2\u06e6\u06e7\u06d8\u06dc\u06d8\u06db\u06e2\u06d7\u06e4\u06e1\u06e5\u06d6\u06ec\u06db\u06e7\u06e8\u06dc\u06dc\u06d8\u06e4\u06d6\u06eb\u06dc\u06e4\u06e7\u06e8\u06d8\u06da\u06d9\u06db\u06d6\u06df\u06d7\u06d6\u06dc\u06e1\u06d8\u06e7\u06e0\u06d6\u06d7\u06e8\u06da\u06e2\u06d9\u06e1\u06e4\u06d6\u06d8";
                    break;
                case 2011636024:
                    str = "\u06d6\u06e6\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06e8\u06eb\u06d9\u06eb\u06e6\u06d9\u06d7\u06e0\u06ec\u06e1\u06ec\u06e5\u06e0\u06e4\u06dc\u06e5\u06e8\u06df\u06e5\u06ec\u06e5\u06da\u06d6\u06e8\u06e2\u06e8\u06d8\u06e6\u06d6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored type; on an instance not made by build it is null.
     */
    public String getSkuType() {
        String str = "\u06df\u06d8\u06da\u06e8\u06e7\u06e7\u06d7\u06e2\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06d7\u06e8\u06df\u06df\u06d8\u06d8\u06d6\u06e0\u06e0\u06e1\u06eb\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06e6\u06d9\u06eb\u06e1\u06e6\u06da\u06da\u06e2\u06e4\u06d8\u06d8";
        while (true) {
            // Loops until the hash of str matches the case that returns the field.
            switch (str.hashCode() ^ 0x1f9 ^ 0x2f5 ^ 0x4c ^ 0xcbacb01) {
                case -792777492:
                    return this.skuType;
                case 1768517516:
                    str = "\u06e0\u06df\u06e1\u06d8\u06e5\u06e0\u06e4\u06db\u06ec\u06e6\u06e5\u06d6\u06d8\u06db\u06e8\u06df\u06dc\u06d8\u06e8\u06d8\u06e7\u06e7\u06d7\u06e4\u06d7\u06df\u06d6\u06df\u06e0\u06d9\u06db\u06e8\u06dc\u06eb\u06e4\u06db\u06d9\u06d7\u06e1\u06db\u06e7\u06e6\u06e2\u06e1\u06db\u06eb\u06e5\u06eb\u06dc\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The raw field is returned as List<String> through an unchecked conversion that the compiler
     * allows.
     */
    public List<String> getSkusList() {
        String str = "\u06da\u06e1\u06d6\u06d6\u06e0\u06e6\u06e7\u06d8\u06d8\u06db\u06d9\u06e8\u06dc\u06dc\u06dc\u06da\u06d7\u06d8\u06e1\u06db\u06e6\u06df\u06e6\u06e6\u06e0\u06e2\u06dc\u06da\u06db\u06d9\u06d9\u06e2\u06e6\u06d8\u06db\u06d7\u06da\u06e4\u06e5\u06e6\u06d6\u06e8\u06e6\u06ec\u06e7\u06e8\u06e5\u06db\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x69 ^ 0x23d ^ 0x16a ^ 0x9a8e0c3d) {
                case -1500598573:
                    // Returns the stored list itself, not a copy, so changes made through it are
                    // seen by this object and by the builder until that builder is given a new
                    // list.
                    return this.skusList;
                case 387349170:
                    str = "\u06db\u06d8\u06d9\u06db\u06e1\u06e5\u06db\u06df\u06e6\u06e2\u06e0\u06da\u06d9\u06d9\u06e5\u06d8\u06ec\u06ec\u06e0\u06da\u06e0\u06e7\u06d9\u06e7\u06d8\u06da\u06dc\u06e7\u06d9\u06e5\u06d8\u06d6\u06e6\u06e2\u06dc\u06da\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06dc\u06e8\u06e4\u06df\u06da\u06da\u06e6\u06d8\u06e8\u06d8\u06d6\u06d9\u06ec\u06eb\u06d6\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
