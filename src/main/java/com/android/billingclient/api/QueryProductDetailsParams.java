/*
 * Carries the product list for a product-details query, together with nested builders that check
 * their inputs before objects are made. Callers create each Product with Product.newBuilder(),
 * setProductId and setProductType, then build(). Product's build() throws IllegalArgumentException
 * with messages about a missing id, a missing type or a first-party doc id. The products then go
 * as a List to Builder.setProductList, which has branches that throw for an empty list or for
 * mixed product types. Builder.build then hands the stored list to the constructor, and
 * getProductList and getProductType read it back, so setProductList has to run before build. Each
 * method other than the constructors picks its next step by switching on a local string's hash
 * code XORed with fixed constants, and moves on by assigning a new string.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzai;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the product list in a final field; its only constructor takes a Builder and copies that
 * builder's list, so instances come from Builder.build in the shown code.
 */
public final class QueryProductDetailsParams {
    /**
     * Set once in the constructor from Builder.getProductList; it stays null when the builder
     * never reached the storing step of setProductList before build() was called.
     */
    private final zzai productList;

    /**
     * The Builder constructor is private, so this factory is how callers outside the builder
     * obtain one; each call returns a separate Builder with no list yet.
     */
    public static Builder newBuilder() {
        while (true) {
            // The switch key comes from a constant string XORed with fixed constants, so it is the
            // same on every pass. The loop ends only when that key matches the single case label,
            // which returns the new Builder.
            switch ("\u06d7\u06d6\u06da\u06ec\u06dc\u06e4\u06ec\u06dc\u06d6\u06da\u06d9\u06db\u06d8\u06e5\u06e8\u06e8\u06d9\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06e2\u06db\u06e5\u06db\u06d8\u06d8\u06d7\u06e1\u06e5\u06e2\u06e7\u06eb\u06d6\u06d7\u06ec\u06eb\u06e4\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06e0\u06e5\u06db\u06d9\u06e0".hashCode() ^ 0x2bd ^ 0x74 ^ 0x29e ^ 0xed1da7c8) {
                case -1135840257:
                    return new Builder();
                default:
            }
        }
    }

    /**
     * Returns the stored list object itself, not a copy made here; callers get the same reference
     * on every call.
     */
    public final zzai getProductList() {
        // This loop has two states: one reassigns str and loops again, the other returns the
        // field. The only thing the loop changes is the local str, so reading the list has no
        // other effect on the object.
        String str = "\u06e0\u06eb\u06ec\u06e4\u06e5\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06d7\u06dc\u06db\u06d9\u06e5\u06d8\u06d9\u06df\u06dc\u06e7\u06da\u06e8\u06d8\u06e2\u06d6\u06e6\u06ec\u06d9\u06d8\u06d8\u06e7\u06eb\u06da\u06db\u06dc\u06da\u06d7\u06e8\u06e1\u06d8\u06e4\u06e2\u06e0\u06e2\u06da\u06d6\u06d8\u06da\u06e1\u06e6\u06e2\u06dc\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x38a ^ 0x22 ^ 0x2ee ^ 0x232f5da2) {
                case 397806243:
                    str = "\u06e8\u06e0\u06e6\u06d7\u06e2\u06d7\u06dc\u06e7\u06e0\u06dc\u06e7\u06db\u06e4\u06ec\u06e6\u06d8\u06d8\u06e6\u06d7\u06e2\u06e0\u06e1\u06d8\u06e2\u06e2\u06d9\u06df\u06d9\u06d6\u06d8\u06db\u06db\u06eb";
                    continue;
                case 1987113125:
                    // May be null if the params were built from a builder whose list was never
                    // stored.
                    return this.productList;
                default:
            }
        }
    }

    /**
     * Reports the product type for the whole query by reading only the first product.
     * setProductList collects every product's type into a set and compares the set's size with 1,
     * and it throws a mixed-type exception; that rule is what lets one element stand for the list.
     */
    public final String getProductType() {
        String str = "\u06df\u06df\u06dc\u06e2\u06e6\u06e8\u06d8\u06ec\u06eb\u06da\u06e8\u06e4\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06e4\u06d9\u06eb\u06da\u06db\u06e1\u06dc\u06ec\u06e7\u06e2\u06e1\u06d8\u06d7\u06df\u06e7\u06e5\u06eb\u06e6\u06d8\u06e8\u06e0\u06ec\u06e7\u06d8\u06d9\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06ec\u06e4\u06d6\u06e8\u06e7";
        while (true) {
            // As in the other getters, one case reassigns str and continues, and the other case
            // ends the loop by returning.
            switch (str.hashCode() ^ 0x12a ^ 0x3b4 ^ 0xca ^ 0x4aec4b6f) {
                case 897742172:
                    // get(0) needs a stored, non-empty list, and the element is cast to Product,
                    // so the list must hold Product objects. A null productList makes this line
                    // throw NullPointerException, and an element of another type makes the cast
                    // throw ClassCastException.
                    return ((Product) this.productList.get(0)).getProductType();
                case 1403450930:
                    str = "\u06e5\u06d6\u06e1\u06e4\u06eb\u06dc\u06d8\u06e8\u06db\u06e8\u06e4\u06dc\u06e1\u06e2\u06e8\u06da\u06e7\u06e8\u06d8\u06d8\u06e2\u06e6\u06df\u06d8\u06d8\u06e5\u06d8\u06e4\u06e1\u06e8\u06e6\u06eb\u06e1\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Mutable collector for the product list. setProductList checks the list and stores it, and
     * build() wraps the current value in a new QueryProductDetailsParams without checking it
     * again.
     */
    public static class Builder {
        /**
         * Null until setProductList reaches the step that assigns it. Each later successful call
         * replaces the previous value instead of appending to it.
         */
        private zzai productList;

        /**
         * Private, so callers outside the outer class obtain builders through
         * QueryProductDetailsParams.newBuilder().
         */
        private Builder() {
        }

        /**
         * Static accessor that the outer constructor uses to read this private field from the
         * builder passed to it; it returns whatever is stored, including null.
         */
        static zzai getProductList(Builder builder) {
            String str = "\u06e8\u06df\u06ec\u06d6\u06e6\u06e8\u06d8\u06db\u06e4\u06db\u06d9\u06dc\u06db\u06e0\u06d8\u06db\u06e4\u06e4\u06d9\u06dc\u06d9\u06e0\u06d7\u06dc\u06e7\u06eb\u06e7\u06df\u06e6";
            while (true) {
                // One label reassigns str and loops again, and the other returns the field, so the
                // only change made is to the local str.
                switch (str.hashCode() ^ 8 ^ 0x5c ^ 0x1cd ^ 0xb3439da6) {
                    case -2109785681:
                        // Returns the builder's current reference unchanged; the outer constructor
                        // stores it as is.
                        return builder.productList;
                    case -366672372:
                        str = "\u06dc\u06e1\u06d7\u06dc\u06da\u06d9\u06e1\u06e8\u06e4\u06d8\u06dc\u06da\u06db\u06e5\u06e7\u06df\u06e4\u06da\u06eb\u06da\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06e0\u06df\u06e1\u06e1\u06e0\u06e0\u06d9\u06e8\u06d8\u06e0\u06e8\u06da";
                        continue;
                    default:
                }
            }
        }

        /**
         * Creates params from the builder's current state. Calling it twice gives two distinct
         * objects that share the same stored list reference.
         */
        public QueryProductDetailsParams build() {
            String str = "\u06df\u06d8\u06da\u06e2\u06d8\u06da\u06df\u06e8\u06df\u06dc\u06d6\u06dc\u06d8\u06ec\u06db\u06ec\u06da\u06e6\u06d6\u06d7\u06e8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e7\u06d8\u06d6\u06d7\u06d6";
            while (true) {
                // Like the getters, this switch has one relabelling case and one terminal case;
                // nothing is checked before the params are created.
                switch (str.hashCode() ^ 0x42 ^ 0x119 ^ 0x118 ^ 0xd30d39b1) {
                    case -1388902265:
                        // The constructor copies the productList reference, so a later
                        // setProductList on this builder assigns a new field value and does not
                        // alter params that were already built.
                        return new QueryProductDetailsParams(this);
                    case -1278447313:
                        str = "\u06e4\u06e0\u06da\u06e8\u06e8\u06db\u06eb\u06db\u06d9\u06e7\u06e8\u06df\u06e5\u06e5\u06da\u06d9\u06d7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06d6\u06e5\u06e0\u06d7\u06eb\u06e0\u06ec\u06e0\u06eb\u06d9\u06d6\u06da\u06d6\u06d7";
                        continue;
                    default:
                }
            }
        }

        // Each step is selected by the hash code of the current state string.
        public Builder setProductList(List<Product> list) {
            // Checks the given products and, in its storing step, keeps the result of
            // zzai.zzj(list). The shown steps are: a null test on list, an isEmpty test, iteration
            // that records each product's type in a set and compares it with play_pass_subs, a
            // test that the set holds at most one type, throws carrying the empty-list and
            // mixed-type messages, and a return of this builder for chaining.
            String str = "\u06db\u06e8\u06e1\u06d6\u06dc\u06d9\u06e4\u06e8\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e4\u06e6\u06e1\u06db\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06e8\u06e0\u06d8\u06e8\u06d9\u06e0\u06dc\u06d6\u06e5\u06dc\u06d7\u06d8\u06df\u06e4\u06e4\u06d6\u06e1\u06db\u06e0\u06d9\u06db\u06db\u06d7\u06e2\u06e1\u06d6";
            // Element currently being examined. it.next() sets it, and the type-recording and
            // play_pass_subs steps read it, so those steps need a next() step to have run first.
            Product product = null;
            // Iterator over list, created in its own step. It stays null until then, so hasNext
            // and next must come after that step.
            Iterator<Product> it = null;
            // Raw Set of the distinct product type strings seen so far. It has to be created
            // before the step that adds to it, or add would throw NullPointerException.
            Set hashSet = null;
            // Outer state loop. The nested loops jump back to it with continue dispatch after
            // assigning a new str, which is how one check hands control to the next.
            dispatch: while (true) {
                // Leaving this block with break loopCheck skips the assignment placed after the
                // switch and runs the assignment at the end of the loop body instead.
                loopCheck: {
                    // The label names the switch itself; break listCheck leaves only the switch
                    // and falls to the assignment just after it.
                    listCheck: switch (str.hashCode() ^ 0x3a2 ^ 0xb ^ 0x20 ^ 0x8f88851c) {
                        // State built around it.hasNext(). Its inner loops finish only by continue
                        // dispatch, so the case never falls through into the next label.
                        case -2022794981:
                            {
                                // The second-level machine moves through str2. Two of its cases
                                // send the outer loop to different states, and one case enters the
                                // innermost hasNext test.
                                String str2 = "\u06e7\u06e2\u06d7\u06db\u06e1\u06e8\u06d7\u06d6\u06eb\u06e8\u06da\u06da\u06e5\u06e1\u06e6\u06d8\u06ec\u06e4\u06df\u06df\u06eb\u06d9\u06e4\u06ec\u06db\u06df\u06e2\u06d6\u06d6\u06dc\u06d6\u06d8";
                                hasNextCheck: while (true) {
                                    // Every exit from this level either relabels str2 or leaves
                                    // with continue dispatch, so no statement after the loop is
                                    // reached.
                                    switch (str2.hashCode() ^ 0x4c9e629b) {
                                        case -1854509230:
                                            // Outer state chosen by one outcome of the hasNext
                                            // test below; the other outcome reaches the case that
                                            // sets a different outer state.
                                            str = "\u06d9\u06eb\u06e5\u06d8\u06ec\u06dc\u06df\u06db\u06e1\u06db\u06e5\u06e1\u06eb\u06e8\u06e8\u06d7\u06d9\u06da\u06eb\u06e5\u06dc\u06d8\u06dc\u06e5\u06ec\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8";
                                            continue dispatch;
                                        case -1127684629:
                                            str2 = "\u06dc\u06e4\u06e6\u06ec\u06d8\u06e6\u06db\u06df\u06da\u06d8\u06e7\u06eb\u06eb\u06e1\u06db\u06d7\u06df\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e4\u06db\u06dc\u06e8\u06df\u06e0\u06e8\u06ec\u06eb\u06e7\u06e5\u06d8\u06df\u06ec\u06dc\u06e8\u06e1\u06e6\u06d8\u06e2\u06df\u06e0\u06da\u06e4\u06e0\u06d8\u06d7\u06e6\u06d8";
                                            continue;
                                        case 914688933:
                                            {
                                                // Innermost machine: it evaluates hasNext once, then
                                                // picks which str2 value the middle loop sees next.
                                                String str3 = "\u06e7\u06db\u06e4\u06df\u06e0\u06dc\u06d8\u06e0\u06e5\u06db\u06ec\u06df\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06da\u06d8\u06da\u06eb\u06df\u06d7\u06e2\u06dc\u06db\u06db\u06e0\u06e2\u06dc\u06d8";
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0xff0b441) {
                                                        case -790715756:
                                                            // hasNext() chooses between two str3 values, and
                                                            // those lead to different str2 assignments and so to
                                                            // one of the two continue dispatch branches above.
                                                            // The iterator's position therefore decides which
                                                            // outer state comes next.
                                                            str3 = it.hasNext()
                                                                    ? "\u06d6\u06d6\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06eb\u06e1\u06ec\u06e6\u06e1\u06e1\u06e4\u06e0\u06d6\u06e8\u06e6\u06df\u06e0\u06db\u06da\u06e8\u06db\u06e7\u06e6\u06e2\u06ec\u06dc\u06db\u06e1\u06e1\u06e1\u06d8\u06df\u06da\u06db\u06dc\u06d9\u06d8\u06d8\u06e0\u06d7\u06e4\u06e1\u06e8\u06d6\u06d7\u06db\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06ec\u06e0"
                                                                    : "\u06dc\u06eb\u06eb\u06e7\u06e8\u06e2\u06e7\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e4\u06e1\u06d9\u06db\u06d8\u06e0\u06d7\u06e5\u06d8\u06e5\u06d6\u06df\u06ec\u06e4\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e1\u06e5\u06e2\u06dc\u06ec\u06e4\u06df\u06d6\u06dc\u06d8\u06eb\u06e2\u06db";
                                                            continue;
                                                        case -697694939:
                                                            // Passes the result of the hasNext test up to the
                                                            // middle loop as a new str2.
                                                            str2 = "\u06d9\u06e6\u06e2\u06e1\u06dc\u06e6\u06e7\u06e2\u06da\u06e5\u06d8\u06df\u06d6\u06eb\u06dc\u06eb\u06eb\u06da\u06e6\u06df\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06df\u06df\u06e6\u06dc\u06e6\u06d8\u06ec\u06eb\u06d7\u06e8\u06e8\u06d9\u06e1\u06da\u06d8\u06d8\u06e7\u06e7\u06da";
                                                            continue hasNextCheck;
                                                        case -71169489:
                                                            str3 = "\u06db\u06e6\u06e5\u06d8\u06da\u06d9\u06e8\u06dc\u06e6\u06d6\u06d8\u06e2\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06e4\u06e1\u06e5\u06e2\u06df\u06d7\u06e8\u06d7\u06e8\u06e5\u06d6\u06da\u06e8\u06d8\u06d8\u06db\u06e2\u06eb\u06ec\u06d7\u06e1\u06d8\u06e0\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8";
                                                            continue;
                                                        case 867227289:
                                                            // The other path out of the innermost loop, also
                                                            // reporting back through str2.
                                                            str2 = "\u06ec\u06e4\u06e7\u06da\u06d8\u06eb\u06d6\u06df\u06db\u06e8\u06db\u06e2\u06dc\u06dc\u06dc\u06d8\u06e2\u06db\u06e7\u06e6\u06ec\u06d6\u06db\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06e5\u06db\u06e8\u06e6\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8";
                                                            continue hasNextCheck;
                                                        default:
                                                    }
                                                }
                                            }
                                        case 1034543823:
                                            str = "\u06d9\u06dc\u06e5\u06d8\u06e2\u06d8\u06e8\u06d6\u06da\u06e5\u06eb\u06dc\u06e2\u06ec\u06e4\u06e6\u06d7\u06e2\u06d8\u06d8\u06e6\u06e8\u06eb\u06ec\u06e1\u06da\u06e8\u06dc\u06e0\u06d9\u06e2\u06d7\u06eb\u06dc\u06d8\u06d9\u06dc\u06d8\u06d9\u06e6\u06e8\u06dc\u06e5\u06d9\u06e4\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8";
                                            continue dispatch;
                                        default:
                                    }
                                }
                            }
                        case -1846455475:
                            // A new set on each call, so types recorded by an earlier
                            // setProductList call do not affect this one.
                            hashSet = new HashSet();
                            // Moves on after the set exists; later steps that add types or read
                            // its size rely on that.
                            str = "\u06da\u06e1\u06e8\u06d8\u06e1\u06e1\u06d7\u06e0\u06d6\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06e6\u06d7\u06e4\u06e4\u06eb\u06eb\u06e8\u06d9\u06e6\u06d9\u06e8\u06ec\u06db\u06e7\u06d8\u06e7\u06e5\u06d8";
                            continue;
                        case -1533046291:
                            // Returns this builder so calls can be chained into build().
                            return this;
                        case -1133017196:
                            // Exits the labeled block, so the next state comes from the assignment
                            // at the end of the loop body. That assignment uses the same string as
                            // the one set right after the iterator is created.
                            break loopCheck;
                        case -861243150:
                            // list.iterator() dereferences list, so this step needs a non-null
                            // list; otherwise it throws NullPointerException here rather than the
                            // IllegalArgumentException used for the other checks.
                            it = list.iterator();
                            str = "\u06db\u06d9\u06e2\u06d6\u06e8\u06e2\u06e6\u06e1\u06d9\u06da\u06d9\u06dc\u06d8\u06df\u06eb\u06e5\u06e8\u06e2\u06eb\u06df\u06e6\u06d8\u06db\u06e0\u06e4\u06e1\u06da\u06e1\u06e4\u06e1\u06e0";
                            continue;
                        // State built around list.isEmpty(). Its outcome leaves either by break
                        // listCheck, which reaches the assignment after the switch, or by continue
                        // dispatch with a new str.
                        case -585019488:
                            {
                                String str2 = "\u06e7\u06da\u06e4\u06e2\u06e8\u06e6\u06da\u06d7\u06e8\u06e8\u06d6\u06da\u06da\u06e8\u06e8\u06dc\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06d9\u06d8";
                                // The middle loop relabels str2 until it reaches a case that
                                // leaves: either break listCheck or continue dispatch.
                                emptyCheck: while (true) {
                                    switch (str2.hashCode() ^ 0xdf536de5) {
                                        case -730258390:
                                            break listCheck;
                                        case -632496914:
                                            {
                                                String str3 = "\u06e7\u06df\u06d8\u06d8\u06dc\u06d8\u06e7\u06e1\u06ec\u06dc\u06eb\u06d8\u06eb\u06df\u06e6\u06df\u06d9\u06e8\u06ec\u06e7\u06e1\u06e8\u06ec\u06e2\u06d6\u06eb\u06e5\u06d8\u06ec\u06d7\u06e8\u06df\u06e5\u06dc\u06d8\u06df\u06d9\u06e1";
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0xfc7a1f33) {
                                                        case -2137229830:
                                                            str2 = "\u06d7\u06e1\u06da\u06e0\u06d8\u06d6\u06e6\u06eb\u06ec\u06df\u06e0\u06d8\u06e8\u06e1\u06e6\u06e8\u06e0\u06e1\u06e0\u06eb\u06db\u06e6\u06d6\u06d9\u06dc\u06e4\u06df\u06dc\u06e1\u06d8";
                                                            continue emptyCheck;
                                                        case -1276824016:
                                                            str3 = "\u06d6\u06db\u06e1\u06dc\u06d6\u06df\u06eb\u06d8\u06e8\u06e0\u06ec\u06d6\u06e8\u06eb\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06d9\u06eb\u06e5\u06db\u06db\u06e1\u06da\u06da\u06df\u06d9\u06e5\u06e5\u06e4\u06dc\u06d9\u06ec\u06ec\u06e6\u06d9\u06d7\u06da\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06e0\u06e7";
                                                            continue;
                                                        case -287148748:
                                                            str2 = "\u06e0\u06e4\u06d6\u06d8\u06e2\u06ec\u06d7\u06dc\u06e0\u06e7\u06dc\u06d9\u06e5\u06d9\u06d8\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06d9\u06da\u06e4\u06e7\u06df\u06e5\u06d8\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06da\u06db\u06ec\u06da\u06e0\u06e2\u06eb\u06e7\u06eb\u06e7\u06e6\u06d8\u06e2\u06e2\u06e6\u06e7\u06dc\u06eb";
                                                            continue emptyCheck;
                                                        case 2095975676:
                                                            // The negated isEmpty result chooses between two
                                                            // str3 values, so an empty list and a non-empty one
                                                            // take different paths out of this machine. isEmpty
                                                            // also dereferences list, so list must be non-null
                                                            // here.
                                                            str3 = !list.isEmpty()
                                                                    ? "\u06e4\u06d9\u06df\u06d6\u06e2\u06da\u06e1\u06df\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06d6\u06e2\u06e8\u06e2\u06e5\u06d8\u06ec\u06e8\u06db\u06e4\u06ec\u06e6\u06d8\u06e5\u06eb\u06e8\u06e8\u06dc\u06d8\u06e4\u06df\u06e5\u06ec\u06ec\u06eb\u06eb\u06d6\u06e2\u06d8\u06d6\u06d9\u06e1\u06e2\u06e8\u06d9\u06ec\u06e8\u06e8\u06d9\u06eb\u06d9\u06db"
                                                                    : "\u06e8\u06d6\u06d7\u06d6\u06e5\u06d8\u06db\u06d7\u06d7\u06e6\u06e4\u06e4\u06e5\u06df\u06dc\u06eb\u06e5\u06e4\u06e1\u06e0\u06e1\u06eb\u06e8\u06e8\u06d8\u06df\u06e4\u06e4\u06da\u06e5\u06d7";
                                                            continue;
                                                        default:
                                                    }
                                                }
                                            }
                                        case 42704528:
                                            // One of the two exits from the empty-list check; it
                                            // hands the outer loop a new state directly.
                                            str = "\u06d7\u06d7\u06e7\u06d6\u06e2\u06e4\u06df\u06db\u06e8\u06d8\u06dc\u06d7\u06e6\u06e2\u06e7\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06df\u06ec\u06ec\u06df\u06db\u06d8\u06d6\u06d9\u06e4\u06e7\u06e8\u06da\u06e0\u06d6\u06d6\u06d9\u06d9\u06e1\u06d8";
                                            continue dispatch;
                                        case 636695577:
                                            str2 = "\u06d6\u06dc\u06da\u06e7\u06db\u06e5\u06d8\u06e1\u06db\u06e1\u06d6\u06e0\u06e7\u06eb\u06db\u06e5\u06e4\u06eb\u06df\u06d9\u06e5\u06dc\u06d6\u06e2\u06d9\u06e5\u06dc\u06d6\u06db\u06d6\u06e6\u06e5\u06eb\u06db\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06e8\u06df\u06db\u06d6\u06d8\u06e1\u06d8\u06d9\u06dc\u06d8\u06e5\u06e7\u06eb\u06e7\u06e6\u06e8\u06d8";
                                            continue;
                                        default:
                                    }
                                }
                            }
                        // Records one product's type. It calls product.getProductType(), so
                        // product must already hold an element returned by it.next().
                        case -241908613:
                            {
                                // A HashSet keeps one copy of each equal string. For example,
                                // products of types t, t and u leave the set as {t, u} of size 2,
                                // while t and t leave {t} of size 1. A null type is stored as one
                                // null entry.
                                hashSet.add(product.getProductType());
                                str = "\u06e5\u06db\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06dc\u06eb\u06e8\u06ec\u06eb\u06db\u06e2\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06e8\u06e4\u06d9\u06e1\u06d7\u06dc\u06d8";
                                continue;
                            }
                        case 91541241:
                            // Thrown for the mixed-type case named in the message; it leaves
                            // setProductList immediately, and the exception reaches the caller.
                            throw new IllegalArgumentException("All products should be of the same product type.");
                        case 154422442:
                            {
                                String str2 = "\u06e2\u06db\u06d7\u06e7\u06e4\u06dc\u06df\u06ec\u06d8\u06d8\u06e0\u06db\u06e4\u06e7\u06da\u06d6\u06dc\u06d9\u06da\u06d8\u06e4\u06d6\u06d8\u06e7\u06d7\u06e4\u06e1\u06e5\u06d6\u06d8\u06e0\u06e8\u06d9\u06ec\u06df\u06ec\u06d7\u06e0\u06ec";
                                // State built around the size of the type set: the comparison
                                // below picks between two str3 values, and each path ends in a
                                // different continue dispatch.
                                sizeCheck: while (true) {
                                    switch (str2.hashCode() ^ 0x3d0357af) {
                                        case -1684560469:
                                            {
                                                String str3 = "\u06e0\u06d8\u06e6\u06df\u06e5\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06e2\u06df\u06e4\u06e5\u06eb\u06eb\u06eb\u06d8\u06d7\u06e6\u06d7\u06e0\u06dc\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06eb\u06db\u06df\u06e7\u06d9\u06e2\u06e5\u06e5";
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0xae5d102d) {
                                                        case -1422990778:
                                                            // A size of 0 or 1 satisfies the test. For example,
                                                            // products typed t, t give {t} of size 1 and pass,
                                                            // while t, u give size 2 and take the other path.
                                                            str3 = hashSet.size() <= 1
                                                                    ? "\u06db\u06e7\u06e5\u06d8\u06e0\u06da\u06ec\u06d8\u06e2\u06d6\u06d8\u06ec\u06e2\u06d7\u06eb\u06db\u06d6\u06e2\u06da\u06e2\u06df\u06e1\u06d8\u06e1\u06db\u06ec\u06d9\u06d9\u06e6\u06d9\u06eb\u06d7\u06db\u06dc\u06e4\u06e5\u06e4\u06e8\u06d8\u06d7\u06df\u06e6\u06e7\u06d9\u06d8\u06d8\u06d6\u06d9\u06e0\u06e0\u06dc\u06d7\u06e0\u06e0\u06db\u06df\u06eb\u06e4"
                                                                    : "\u06e8\u06e1\u06e6\u06d8\u06e2\u06e1\u06dc\u06e8\u06e2\u06e5\u06d8\u06df\u06e7\u06da\u06e1\u06e1\u06d7\u06e6\u06da\u06d7\u06d9\u06d7\u06e8\u06e0\u06e6\u06e8\u06d8\u06d7\u06d7\u06e5\u06e2\u06d7\u06d9\u06d7\u06d7\u06e7\u06e8\u06e8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e6\u06df\u06e2\u06d6\u06e5\u06d8\u06d6\u06e2\u06e5";
                                                            continue;
                                                        case -311484006:
                                                            str2 = "\u06d7\u06d8\u06e6\u06e2\u06dc\u06e6\u06db\u06e1\u06d6\u06df\u06da\u06e0\u06df\u06e8\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06dc\u06e4\u06e0\u06d8\u06d6\u06d8\u06e4\u06df\u06db\u06d6\u06d7\u06e6\u06d9\u06d8\u06dc\u06e0\u06e6\u06df\u06e6\u06e4\u06e5\u06d8\u06e2\u06df\u06eb";
                                                            continue sizeCheck;
                                                        case 1537209463:
                                                            str3 = "\u06ec\u06e5\u06e8\u06eb\u06e8\u06e8\u06d8\u06da\u06dc\u06e8\u06e4\u06eb\u06ec\u06e6\u06da\u06e0\u06e5\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e8\u06db\u06e2\u06dc\u06d8\u06ec\u06e4\u06e5\u06e1\u06e5\u06ec";
                                                            continue;
                                                        case 1606246823:
                                                            str2 = "\u06dc\u06d7\u06d6\u06d8\u06df\u06d7\u06eb\u06e5\u06d7\u06e4\u06d8\u06db\u06e1\u06e1\u06e4\u06dc\u06d8\u06d9\u06e1\u06d8\u06eb\u06e4\u06d8\u06e4\u06ec\u06d8\u06e7\u06e6\u06db\u06d6\u06d9\u06da";
                                                            continue sizeCheck;
                                                        default:
                                                    }
                                                }
                                            }
                                        case -778953705:
                                            str = "\u06d8\u06df\u06e7\u06e8\u06e4\u06e6\u06d8\u06e4\u06d7\u06d7\u06dc\u06e6\u06da\u06e2\u06e5\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06eb\u06d7\u06ec\u06dc\u06da\u06e8\u06e2\u06e0\u06eb\u06dc\u06e5\u06d8\u06e5\u06dc\u06da\u06ec\u06dc\u06d8";
                                            continue dispatch;
                                        case -58539128:
                                            str2 = "\u06df\u06d9\u06e7\u06e5\u06eb\u06e1\u06d8\u06d6\u06e2\u06e8\u06e7\u06e6\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06e8\u06e6\u06d7\u06e5\u06dc\u06e5\u06e6\u06e0\u06e7\u06dc\u06e6\u06d8\u06e5\u06d8\u06df\u06da\u06e7\u06e0\u06eb\u06d8\u06d8\u06e5\u06e2\u06db\u06db\u06d9\u06e5\u06dc\u06d9\u06db\u06d6\u06d6\u06eb";
                                            continue;
                                        case 2139236436:
                                            str = "\u06e2\u06e2\u06d9\u06e1\u06db\u06e2\u06d8\u06da\u06d6\u06e0\u06e2\u06dc\u06da\u06e8\u06ec\u06d9\u06d9\u06ec\u06e0\u06e0\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e0\u06da\u06da\u06e1\u06e0\u06e1\u06e6\u06e7\u06df\u06e1\u06d7\u06d7\u06d7\u06d9\u06e6\u06df\u06da\u06d6\u06db\u06d8\u06d8\u06e4\u06eb\u06dc";
                                            continue dispatch;
                                        default:
                                    }
                                }
                            }
                        case 566981384:
                            // Advances the iterator. next() throws NoSuchElementException when no
                            // element remains, so this step needs a preceding hasNext() that
                            // returned true.
                            product = it.next();
                            str = "\u06dc\u06e7\u06eb\u06e2\u06e4\u06d8\u06d8\u06db\u06e8\u06d7\u06e7\u06e8\u06eb\u06e1\u06e6\u06e5\u06e4\u06e8\u06e5\u06d7\u06d7\u06e1\u06dc\u06d6\u06eb\u06e2\u06d7\u06e5\u06d8\u06d7\u06e2\u06e4\u06e5\u06e2\u06d6\u06d8\u06e4\u06e2\u06e4\u06d8\u06df\u06e6\u06e4\u06d8\u06d6\u06d8\u06e6\u06e5\u06db\u06e6\u06d8\u06e6";
                            continue;
                        case 624148268:
                            // Thrown for the empty-list case named in the message; like the
                            // mixed-type throw, it ends the call before a return of this.
                            throw new IllegalArgumentException("Product list cannot be empty.");
                        case 1273913249:
                            // Plain relabelling step with no side effects; it only chooses the
                            // next state.
                            str = "\u06e2\u06d8\u06e6\u06db\u06e1\u06d7\u06eb\u06db\u06e0\u06e5\u06d7\u06e7\u06e7\u06e0\u06e8\u06db\u06e6\u06db\u06e7\u06da\u06d8\u06d8\u06db\u06e4\u06df\u06e8\u06db\u06e5\u06ec\u06e5\u06e8\u06d8";
                            continue;
                        // State that checks the current product against the play_pass_subs type.
                        // Its exits are break loopCheck or continue dispatch, so it never falls
                        // into the next case.
                        case 1381336497:
                            {
                                String str2 = "\u06d8\u06d6\u06e7\u06d8\u06e7\u06ec\u06e0\u06eb\u06e5\u06ec\u06e4\u06db\u06e6\u06d6\u06d8\u06d6\u06d6\u06e4\u06e5\u06d6\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06e6\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06ec\u06e4";
                                // The middle loop relabels str2 until it reaches either the
                                // loop-repeat exit or a new outer state.
                                typeCheck: while (true) {
                                    switch (str2.hashCode() ^ 0x5d9e1c8) {
                                        case -1294251747:
                                            str = "\u06eb\u06dc\u06eb\u06e1\u06e4\u06e4\u06d7\u06e2\u06d9\u06e0\u06d9\u06df\u06eb\u06dc\u06d8\u06eb\u06e2\u06d7\u06d9\u06e6\u06d7\u06da\u06ec\u06d7\u06df\u06e2\u06e0\u06eb\u06ec\u06d9\u06e2\u06ec\u06e2\u06d8\u06e6\u06db\u06e6\u06e1\u06d8\u06e8\u06e4\u06d7\u06e5\u06e5\u06e1\u06d8\u06d9\u06eb\u06d8";
                                            continue dispatch;
                                        case -268706610:
                                            {
                                                String str3 = "\u06e7\u06e6\u06e7\u06d8\u06e1\u06eb\u06e7\u06ec\u06d6\u06db\u06e7\u06d7\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06d7\u06e7\u06e0\u06ec\u06e1\u06eb\u06eb\u06d8\u06e4\u06da\u06e2\u06e5\u06dc\u06dc\u06df\u06e7\u06d6\u06d8\u06d8";
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0x67b2bd14) {
                                                        case -1949407060:
                                                            // The literal comes first, so a product whose
                                                            // getProductType() returns null compares as not
                                                            // equal instead of throwing. The two outcomes select
                                                            // different str3 values and so different exits from
                                                            // this check.
                                                            str3 = !"play_pass_subs".equals(product.getProductType())
                                                                    ? "\u06da\u06e7\u06dc\u06d8\u06e7\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06d7\u06e4\u06e5\u06e1\u06e8\u06d9\u06df\u06d7\u06e5\u06e6\u06e6\u06e5\u06da\u06da\u06df\u06d7\u06e6\u06d8\u06dc\u06d8\u06e6\u06d7\u06df\u06d6\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06d7\u06e5\u06d8"
                                                                    : "\u06d6\u06d9\u06db\u06ec\u06e2\u06d7\u06e2\u06e1\u06d8\u06e1\u06e0\u06db\u06e1\u06e1\u06d6\u06e4\u06e1\u06e7\u06d6\u06e6\u06d8\u06e7\u06e1\u06d8\u06da\u06e0\u06e4\u06db\u06d6\u06e8\u06e4\u06e2\u06e7\u06db\u06d6\u06e8";
                                                            continue;
                                                        case -1569570476:
                                                            str3 = "\u06ec\u06e1\u06d8\u06df\u06e1\u06d8\u06e7\u06e4\u06d7\u06d9\u06d8\u06e6\u06d8\u06d6\u06e1\u06da\u06dc\u06eb\u06e1\u06d8\u06e8\u06e7\u06e1\u06d6\u06eb\u06e1\u06e1\u06d9\u06e2\u06db\u06e5\u06db\u06e5\u06da\u06d8\u06e4\u06d9\u06e5\u06e4\u06ec\u06df\u06e7\u06d9\u06d8\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06e4";
                                                            continue;
                                                        case -945679107:
                                                            str2 = "\u06dc\u06e8\u06d9\u06dc\u06db\u06df\u06eb\u06d9\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06d8\u06d9\u06d7\u06db\u06d9\u06dc\u06d6\u06e8\u06d8\u06e0\u06d8\u06e4\u06e8\u06e2\u06e2\u06d8\u06e0\u06ec\u06e7\u06df\u06db\u06e6\u06d9\u06e6\u06d8";
                                                            continue typeCheck;
                                                        case 592853717:
                                                            str2 = "\u06e5\u06e5\u06d8\u06ec\u06e0\u06e8\u06db\u06ec\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06e8\u06db\u06da\u06df\u06e4\u06e2\u06db\u06e1\u06d8\u06e6\u06eb\u06e1\u06e4\u06e4\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06e5\u06dc\u06e6\u06d9\u06dc\u06e2\u06d8\u06e2\u06db\u06ec\u06e4\u06e6\u06eb\u06eb\u06df\u06e7";
                                                            continue typeCheck;
                                                        default:
                                                    }
                                                }
                                            }
                                        case 348243800:
                                            // Leaves the labeled block toward the assignment at
                                            // the end of the loop body, which equals the state set
                                            // after iterator creation.
                                            break loopCheck;
                                        case 1873756883:
                                            str2 = "\u06da\u06dc\u06e8\u06e2\u06d9\u06df\u06e4\u06e1\u06ec\u06e2\u06e1\u06d8\u06d7\u06db\u06e5\u06eb\u06e1\u06e8\u06d8\u06e0\u06e4\u06e6\u06e7\u06e6\u06ec\u06e6\u06e1\u06e6\u06ec\u06e5\u06d8\u06d8\u06df\u06e8\u06d9\u06e2\u06e6\u06d7\u06e5\u06da\u06ec\u06da\u06ec\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06e1\u06eb\u06d7\u06d9\u06d6\u06d8\u06d8\u06db\u06d8";
                                            continue;
                                        default:
                                    }
                                }
                            }
                        // State built around the null test on list. Its exits are break listCheck
                        // or continue dispatch with a new str.
                        case 1534327402:
                            {
                                String str2 = "\u06da\u06df\u06e4\u06df\u06e2\u06da\u06e8\u06ec\u06d6\u06d8\u06db\u06e8\u06eb\u06da\u06d7\u06eb\u06d9\u06da\u06eb\u06da\u06d9\u06d8\u06eb\u06e4\u06e8\u06da\u06ec\u06d9\u06dc\u06e5\u06e1\u06dc\u06e1\u06da\u06da";
                                nullCheck: while (true) {
                                    switch (str2.hashCode() ^ 0xba7b5e71) {
                                        case -578406311:
                                            {
                                                String str3 = "\u06e7\u06d8\u06d8\u06e2\u06dc\u06d9\u06db\u06d6\u06e8\u06d8\u06d9\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06ec\u06df\u06e6\u06e1\u06d8\u06d8\u06e6\u06db\u06d8\u06eb\u06e7\u06e1\u06e0\u06e6\u06d8\u06d9\u06eb\u06eb\u06e7\u06df\u06e6\u06e8\u06e0\u06d6\u06da\u06d9\u06e4\u06ec\u06e2\u06d7\u06e4\u06e2\u06d8";
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0x3f306c6d) {
                                                        case -880423549:
                                                            str3 = "\u06ec\u06db\u06e7\u06df\u06e7\u06e7\u06da\u06e0\u06e0\u06da\u06d7\u06e6\u06d9\u06e1\u06d6\u06d8\u06ec\u06d6\u06e5\u06e5\u06e6\u06e7\u06ec\u06e2\u06e8\u06dc\u06d8\u06d9\u06d9\u06e5\u06e1\u06d8\u06ec\u06e6\u06e4\u06e8\u06ec\u06db";
                                                            continue;
                                                        case 448812567:
                                                            str2 = "\u06e7\u06e1\u06e1\u06e4\u06d8\u06e1\u06d8\u06e1\u06d7\u06e5\u06ec\u06dc\u06e0\u06d9\u06e8\u06d8\u06e5\u06da\u06e6\u06e2\u06e1\u06e1\u06d8\u06e7\u06dc\u06db\u06e5\u06dc\u06d8\u06d8\u06db\u06e5\u06d6";
                                                            continue nullCheck;
                                                        case 1627453230:
                                                            // The list != null test picks the next str3 and
                                                            // through it which exit is taken; list.iterator()
                                                            // and list.isEmpty() both need a non-null list.
                                                            str3 = list != null
                                                                    ? "\u06df\u06e1\u06e4\u06e5\u06e2\u06d8\u06e5\u06df\u06d8\u06dc\u06d8\u06d7\u06d6\u06e7\u06e8\u06d8\u06e4\u06d8\u06eb\u06e7\u06e7\u06e8\u06da\u06dc\u06d8\u06d8\u06df\u06ec\u06e8\u06db\u06db\u06e8\u06e6\u06db\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8"
                                                                    : "\u06d7\u06e4\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06da\u06e8\u06e1\u06df\u06ec\u06e2\u06dc\u06ec\u06ec\u06e2\u06e2\u06e2\u06d8\u06e0\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06e8\u06ec\u06e8\u06d6\u06d6";
                                                            continue;
                                                        case 1806613643:
                                                            str2 = "\u06e0\u06da\u06d6\u06d8\u06d7\u06e6\u06e6\u06e7\u06eb\u06d6\u06dc\u06db\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06e4\u06eb\u06e2\u06d7\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06eb\u06ec\u06d6\u06e2\u06e4\u06eb\u06dc\u06d8\u06eb\u06da\u06d6";
                                                            continue nullCheck;
                                                        default:
                                                    }
                                                }
                                            }
                                        case -490914895:
                                            // Exits only the switch, so the shared assignment
                                            // after it supplies the next state.
                                            break listCheck;
                                        case 627791023:
                                            str2 = "\u06ec\u06e8\u06e1\u06eb\u06db\u06e8\u06eb\u06ec\u06d7\u06ec\u06e0\u06e5\u06e6\u06da\u06e6\u06e0\u06d9\u06e7\u06db\u06e5\u06d6\u06d8\u06e0\u06e0\u06e1\u06db\u06d9\u06d6\u06d8\u06db\u06e6\u06e7\u06df\u06d8\u06e6\u06e5\u06dc\u06e8\u06e7\u06da\u06eb\u06da\u06e5\u06d8\u06e0\u06e4\u06dc\u06e1\u06dc\u06da\u06ec\u06e8\u06e6\u06d8\u06da\u06d7\u06dc\u06d8";
                                            continue;
                                        case 1696904137:
                                            // The other exit from the null check, which sets a new
                                            // outer state directly.
                                            str = "\u06e4\u06e2\u06e6\u06dc\u06d7\u06d6\u06d8\u06e2\u06e4\u06df\u06e1\u06dc\u06ec\u06df\u06d9\u06e6\u06e6\u06e4\u06df\u06dc\u06d7\u06da\u06e7\u06e0\u06e8\u06e8\u06d9\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06db\u06d7\u06ec\u06e4\u06e8\u06dc\u06d8";
                                            continue dispatch;
                                        default:
                                    }
                                }
                            }
                        case 1940008699:
                            str = "\u06e6\u06e1\u06dc\u06e4\u06e6\u06d6\u06dc\u06dc\u06dc\u06d8\u06ec\u06ec\u06df\u06db\u06e6\u06e4\u06e7\u06e6\u06d8\u06d8\u06d7\u06d9\u06d7\u06d9\u06d6\u06e4\u06e1\u06e2\u06e4\u06e1\u06df\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06e6\u06db";
                            continue;
                        case 2024208587:
                            // Stores the result of zzai.zzj applied to the caller's list,
                            // replacing any value from an earlier call. In the shown code this is
                            // the only place the builder's productList changes.
                            this.productList = zzai.zzj(list);
                            // After storing, the method moves on to another state instead of
                            // returning at once.
                            str = "\u06d9\u06d9\u06d6\u06df\u06d7\u06e2\u06e6\u06e1\u06e0\u06df\u06e7\u06e7\u06da\u06db\u06e8\u06d8\u06d8\u06e0\u06db\u06e6\u06eb\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e0\u06db\u06d6\u06e1\u06e6\u06e2\u06df\u06e4\u06e8\u06da\u06ec\u06e7";
                            continue;
                        default:
                            // A key that matches no label reruns the switch with str unchanged.
                            continue;
                    }
                    // Shared next state for every break listCheck exit; it differs from the state
                    // used after break loopCheck.
                    str = "\u06e0\u06e4\u06e6\u06e1\u06e5\u06e0\u06dc\u06e2\u06e0\u06d7\u06e6\u06ec\u06e6\u06e1\u06e4\u06da\u06db\u06ec\u06d9\u06eb\u06ec\u06d8\u06e6\u06ec\u06e5\u06eb\u06e5\u06da\u06d7";
                    continue;
                }
                // This is the same string as the state set after list.iterator(), so break
                // loopCheck sends control back to the step that follows iterator creation, which
                // lets the iteration steps run again.
                str = "\u06db\u06d9\u06e2\u06d6\u06e8\u06e2\u06e6\u06e1\u06d9\u06da\u06d9\u06dc\u06d8\u06df\u06eb\u06e5\u06e8\u06e2\u06eb\u06df\u06e6\u06d8\u06db\u06e0\u06e4\u06e1\u06da\u06e1\u06e4\u06e1\u06e0";
            }
        }
    }

    /**
     * One requested product as an id and a type, both final and copied from a Product.Builder when
     * build() succeeds.
     */
    public static class Product {
        /**
         * Taken from the builder at construction. The builder's shown checks include a null test
         * on its id.
         */
        private final String productId;
        /**
         * Taken from the builder at construction. setProductList reads it through getProductType
         * to group products by type.
         */
        private final String productType;

        /**
         * The private Builder constructor makes this factory the way callers outside Product
         * obtain a builder; each call returns a separate, empty one.
         */
        public static Builder newBuilder() {
            while (true) {
                // The key is built from a constant string and is the same on every pass; the
                // method returns only when it matches the single label.
                switch ("\u06e6\u06eb\u06d8\u06d8\u06ec\u06e6\u06df\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e6\u06e6\u06e5\u06d6\u06e2\u06e8\u06d8\u06df\u06ec\u06eb\u06e4\u06df\u06db\u06df\u06d6\u06e6\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06e0\u06db\u06e4\u06e1\u06e5\u06dc\u06e2\u06e8\u06d8".hashCode() ^ 0x2c9 ^ 0x331 ^ 0x294 ^ 0x95001de0) {
                    case -212908813:
                        return new Builder();
                    default:
                }
            }
        }

        /**
         * Plain read of the stored id through a two-state loop: one state relabels and continues,
         * the other returns.
         */
        public final String getProductId() {
            String str = "\u06dc\u06dc\u06e5\u06d8\u06eb\u06df\u06e5\u06e5\u06eb\u06d6\u06d8\u06db\u06e2\u06e0\u06ec\u06da\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e7\u06da\u06e4\u06db\u06e0\u06d6\u06e5\u06e2\u06e2\u06e8\u06e2\u06dc\u06e1\u06e7\u06d8\u06e2\u06e2\u06ec\u06eb\u06e7\u06df\u06ec\u06d6\u06e5\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x381 ^ 0x3bf ^ 0x3c5 ^ 0x37fe613) {
                    case -1276241709:
                        str = "\u06e1\u06db\u06dc\u06e0\u06e8\u06e6\u06d7\u06e0\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06ec\u06d7\u06e1\u06d8\u06e8\u06d9\u06e1\u06e5\u06dc\u06e1\u06dc\u06d7\u06ec\u06dc\u06e1\u06d7\u06d6\u06dc\u06d8\u06d9\u06db\u06ec\u06d9\u06e2\u06e2\u06e1\u06e6\u06d8";
                        continue;
                    case -1108245486:
                        // Returns the id copied from the builder; setter calls made on the builder
                        // after build() do not change it.
                        return this.productId;
                    default:
                }
            }
        }

        /**
         * Read by setProductList for the type set and the play_pass_subs comparison, and by
         * QueryProductDetailsParams.getProductType for the first element.
         */
        public final String getProductType() {
            String str = "\u06df\u06da\u06df\u06ec\u06e4\u06e6\u06d8\u06d8\u06e0\u06dc\u06d7\u06dc\u06e6\u06da\u06e8\u06e6\u06d8\u06e8\u06dc\u06e1\u06e0\u06e1\u06d8\u06e4\u06da\u06db\u06e5\u06db\u06ec\u06da\u06df\u06e0\u06db\u06eb\u06dc\u06d7\u06d8\u06e5\u06eb\u06d7\u06e0\u06e6\u06d8\u06e8\u06df\u06d8\u06e8\u06e8\u06db\u06df\u06df\u06d9\u06eb\u06ec\u06d8\u06e7\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x3dd ^ 0x1a8 ^ 0x1b5 ^ 0xe0f285d9) {
                    case 1520702859:
                        str = "\u06df\u06e0\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e2\u06d8\u06df\u06d7\u06ec\u06e1\u06e6\u06db\u06d9\u06eb\u06da\u06df\u06e5\u06d7\u06dc\u06e4\u06e4\u06ec\u06d7\u06df\u06d8\u06e0\u06e5\u06ec\u06e5";
                        continue;
                    case 1664634428:
                        // Returns the type copied from the builder at construction.
                        return this.productType;
                    default:
                }
            }
        }

        /**
         * Mutable holder for one product's id and type. The setters store values without checking
         * them, and build() does the checks before creating a Product.
         */
        public static class Builder {
            /**
             * Null until setProductId stores a value; build() tests it against null.
             */
            private String productId;
            /**
             * Null until setProductType stores a value; build() tests it against null and compares
             * it with first_party.
             */
            private String productType;

            /**
             * Private, so instances come from Product.newBuilder().
             */
            private Builder() {
            }

            /**
             * Its storing step copies the argument unchecked, so a null or unknown type is
             * accepted here and only build() examines it. It returns this for chaining.
             */
            public Builder setProductType(String productType) {
                String str = "\u06e6\u06e8\u06e5\u06e5\u06d6\u06e2\u06d7\u06ec\u06da\u06db\u06df\u06e4\u06e0\u06e4\u06d6\u06e0\u06e4\u06da\u06e1\u06db\u06dc\u06d8\u06dc\u06e2\u06da\u06da\u06ec\u06dc\u06e1\u06d9\u06dc\u06d8\u06e0\u06db\u06da\u06d9\u06d7\u06e4\u06e5\u06d8\u06e1\u06e5\u06eb";
                while (true) {
                    // Four labels: two relabel, one stores the field and one returns, so storing
                    // and returning are separate steps.
                    switch (str.hashCode() ^ 0x3a8 ^ 0x389 ^ 0x66 ^ 0x2305fcdb) {
                        case -939945846:
                            str = "\u06db\u06df\u06da\u06d8\u06d6\u06ec\u06d7\u06e6\u06e4\u06e0\u06d9\u06db\u06e8\u06d6\u06d7\u06e5\u06ec\u06eb\u06d9\u06dc\u06d9\u06d6\u06df\u06e5\u06e6\u06d9\u06e8\u06d9\u06e8\u06e1";
                            continue;
                        case 103157794:
                            return this;
                        case 474439295:
                            // Overwrites any earlier type; only the last value set before build()
                            // counts.
                            this.productType = productType;
                            str = "\u06e8\u06ec\u06e5\u06d8\u06d8\u06e8\u06df\u06e7\u06da\u06e7\u06da\u06e5\u06d6\u06e5\u06d6\u06e5\u06ec\u06ec\u06e6\u06e7\u06d7\u06e1\u06d8\u06e7\u06e1\u06e5\u06dc\u06e6\u06e2\u06d9\u06e2";
                            continue;
                        case 1871362076:
                            str = "\u06d6\u06da\u06dc\u06e2\u06d8\u06d8\u06d7\u06da\u06df\u06d6\u06d8\u06e4\u06df\u06e6\u06d7\u06db\u06dc\u06d7\u06e8\u06db\u06df\u06e7\u06e0\u06ec\u06e6\u06e6\u06e1\u06d7\u06d6\u06df\u06d9\u06dc\u06d6\u06df\u06da\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06e8\u06ec\u06e8\u06eb\u06db\u06e2\u06e1";
                            continue;
                        default:
                    }
                }
            }

            /**
             * Like setProductType, its storing step copies the argument unchecked and leaves
             * validation to build(), then it returns this for chaining.
             */
            public Builder setProductId(String productId) {
                String str = "\u06d7\u06d9\u06e5\u06eb\u06d6\u06e8\u06e2\u06e4\u06d8\u06d9\u06d7\u06e7\u06d7\u06e8\u06eb\u06e1\u06db\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8";
                while (true) {
                    switch (str.hashCode() ^ 0x1b ^ 0x3c1 ^ 0x399 ^ 0x8ad8e778) {
                        case -2108217488:
                            return this;
                        case 560774768:
                            str = "\u06e7\u06e8\u06e7\u06d8\u06e8\u06e1\u06db\u06da\u06d8\u06e0\u06d8\u06e6\u06e4\u06ec\u06df\u06dc\u06db\u06da\u06eb\u06e5\u06e2\u06d9\u06e2\u06df\u06e6\u06d8\u06e0\u06e7\u06ec\u06e0\u06e5\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06dc\u06da\u06d9\u06df\u06e0\u06da\u06e2\u06e6\u06e4\u06e5\u06ec\u06ec\u06dc\u06dc\u06e1\u06e5\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8";
                            continue;
                        case 1130184299:
                            str = "\u06e8\u06e7\u06d7\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06e6\u06e0\u06e5\u06e1\u06d7\u06df\u06d8\u06d9\u06e8\u06d8\u06d6\u06db\u06d7\u06e7\u06ec\u06d8\u06e8\u06dc\u06e0\u06d8\u06ec\u06e1\u06d8\u06dc\u06d9\u06ec\u06d7\u06e4\u06e6\u06e4\u06e6\u06da\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06e2\u06e0\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8";
                            continue;
                        case 1247895386:
                            // Overwrites any earlier id; only the last value set before build()
                            // counts.
                            this.productId = productId;
                            str = "\u06e0\u06e8\u06d8\u06d8\u06df\u06db\u06e0\u06eb\u06e6\u06e6\u06e0\u06e2\u06e5\u06d8\u06d8\u06d6\u06d9\u06eb\u06da\u06da\u06e1\u06da\u06e8\u06e5\u06db\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06d9\u06d9\u06e4\u06dc\u06e1\u06d8\u06db\u06da\u06d9\u06e6\u06d8\u06e1\u06dc\u06e6\u06e1\u06df\u06e7\u06d9";
                            continue;
                        default:
                    }
                }
            }

            /**
             * Checks the builder's fields before creating a Product. Tests for productType !=
             * null, productId != null and productType equal to first_party choose among the
             * states, and the thrown messages name a missing id, a missing type and a first-party
             * doc id. An IllegalArgumentException here means no Product is returned.
             */
            public Product build() {
                String str = "\u06df\u06e8\u06e2\u06e4\u06d7\u06e6\u06e7\u06e5\u06d9\u06d7\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06df\u06eb\u06e1\u06d8\u06db\u06e7\u06db\u06da\u06d9\u06eb\u06df\u06e0\u06d6\u06d8\u06d9\u06ec\u06db\u06e2\u06d9\u06d8\u06e4\u06e8\u06e8\u06eb\u06d7\u06d8\u06d8\u06d9\u06e0\u06df\u06d8\u06e1\u06ec\u06dc\u06d7\u06e2\u06e5\u06d6\u06e5";
                dispatch: while (true) {
                    // Each check is a nested machine that ends with continue dispatch and a new
                    // str, so the cases do not fall through into one another.
                    switch (str.hashCode() ^ 0xa0 ^ 0xec ^ 0x26f ^ 0xf2398d73) {
                        case -1576668540:
                            // Hands this builder to the Product constructor, which reads both
                            // fields through the static accessors.
                            return new Product(this);
                        case -1070794163:
                            str = "\u06df\u06d7\u06e4\u06e1\u06df\u06e1\u06d8\u06e4\u06d9\u06df\u06d8\u06df\u06e5\u06d6\u06d9\u06d8\u06d8\u06e1\u06e7\u06e8\u06e6\u06db\u06e5\u06e7\u06e8\u06dc\u06d8\u06dc\u06ec\u06e1\u06e1\u06e8\u06e2\u06ec\u06da\u06d6\u06d8\u06db\u06df\u06e2\u06e7\u06e1\u06e7\u06da\u06e1\u06d6\u06d8\u06e8\u06e8\u06ec\u06e0\u06eb\u06dc\u06e2\u06dc\u06d8\u06ec\u06df\u06d8\u06d8";
                            continue;
                        case 10018877:
                            {
                                String str2 = "\u06d8\u06e5\u06d6\u06db\u06d9\u06d7\u06ec\u06e4\u06eb\u06e6\u06e1\u06e5\u06db\u06d7\u06e5\u06e6\u06da\u06d6\u06e5\u06d9\u06df\u06eb\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06e5\u06d9\u06df\u06ec\u06eb\u06d9\u06e1\u06e7";
                                // The middle loop relabels str2 until one of its two continue
                                // dispatch exits sets the next outer state.
                                typeCheck: while (true) {
                                    switch (str2.hashCode() ^ 0x5ef43b94) {
                                        case -1543912934:
                                            str = "\u06d9\u06e8\u06e4\u06e8\u06d8\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06e4\u06e8\u06e8\u06e5\u06eb\u06dc\u06d8\u06e4\u06e8\u06e4\u06d9\u06df\u06e4\u06d6\u06df\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06e6\u06e7\u06da\u06e2\u06e7\u06e7\u06e8\u06e0\u06e2\u06e8\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06e2\u06e0\u06d7\u06e5\u06e8\u06d6\u06e4\u06d8";
                                            continue dispatch;
                                        case -991621116:
                                            str = "\u06e6\u06e0\u06da\u06ec\u06e8\u06e2\u06e1\u06e5\u06e8\u06d8\u06ec\u06e8\u06e1\u06e1\u06e6\u06e6\u06e8\u06e4\u06e4\u06db\u06e1\u06dc\u06e8\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06e6\u06db";
                                            continue dispatch;
                                        case -203043145:
                                            str2 = "\u06e5\u06e4\u06d8\u06d9\u06e4\u06eb\u06dc\u06ec\u06d7\u06e4\u06e1\u06e0\u06d9\u06d7\u06d9\u06ec\u06d8\u06e2\u06eb\u06e8\u06d6\u06d7\u06db\u06e6\u06d6\u06d8\u06d7\u06da\u06d6\u06d8";
                                            continue;
                                        case 1108495284:
                                            {
                                                String str3 = "\u06d8\u06d7\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06ec\u06e7\u06d6\u06d9\u06d7\u06d7\u06d7\u06d6\u06db\u06da\u06db\u06e1\u06da\u06eb\u06db\u06da\u06d9\u06eb\u06e1\u06da\u06d9\u06e0\u06d6\u06e6\u06d6\u06dc\u06d8\u06e7\u06db\u06ec\u06e8\u06eb\u06e1\u06d8\u06e5\u06df\u06e4\u06e0\u06e2\u06ec\u06e8\u06df\u06d9";
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0xc000ac3f) {
                                                        case -489450169:
                                                            // Null test on the type; the two outcomes select
                                                            // different str3 values and so different exits from
                                                            // this check.
                                                            str3 = this.productType != null
                                                                    ? "\u06e6\u06e0\u06e0\u06e0\u06d6\u06dc\u06d8\u06df\u06e4\u06e4\u06d6\u06da\u06dc\u06db\u06e2\u06db\u06ec\u06e1\u06e8\u06df\u06e2\u06dc\u06ec\u06ec\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06e7\u06e2\u06d8\u06e2\u06dc\u06db\u06da\u06d6\u06e5\u06e8\u06db\u06e6\u06df\u06ec\u06e7\u06df\u06db\u06e2\u06e8\u06da"
                                                                    : "\u06eb\u06e4\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06db\u06e7\u06e5\u06e6\u06eb\u06d6\u06d6\u06d8\u06e7\u06e0\u06df\u06e1\u06e5\u06e8\u06d8\u06e4\u06e2\u06da\u06dc\u06df\u06e4\u06da\u06e1\u06e6\u06d6\u06e6\u06db\u06da\u06d8\u06d7";
                                                            continue;
                                                        case 90309246:
                                                            str2 = "\u06e6\u06e5\u06ec\u06e5\u06da\u06d7\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06da\u06dc\u06e1\u06e8\u06d8\u06e0\u06e0\u06df\u06ec\u06d7\u06e8\u06d8\u06e5\u06dc\u06d7\u06d8\u06d6\u06e5\u06d8\u06e5\u06e4\u06e0\u06d8\u06d9\u06eb\u06e5\u06d6\u06dc\u06d8\u06e8\u06dc\u06e2\u06df\u06dc\u06d7\u06e4\u06e1\u06e8\u06da\u06d7\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06e1\u06d7";
                                                            continue typeCheck;
                                                        case 690790808:
                                                            str3 = "\u06e6\u06d6\u06d9\u06e2\u06e1\u06e5\u06e7\u06d6\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06d7\u06eb\u06d7\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06df\u06d8\u06e1\u06e7\u06da\u06e0\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06d6\u06e4";
                                                            continue;
                                                        case 1943018134:
                                                            str2 = "\u06da\u06d6\u06d7\u06eb\u06dc\u06db\u06e5\u06e2\u06eb\u06d9\u06d8\u06d8\u06eb\u06e2\u06e0\u06d8\u06e7\u06dc\u06d7\u06e0\u06e6\u06d6\u06da\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06df\u06df\u06d6\u06d9\u06d8\u06db\u06ec\u06e2\u06d7\u06e0\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e6\u06ec\u06e6\u06e2\u06e4\u06e5";
                                                            continue typeCheck;
                                                        default:
                                                    }
                                                }
                                            }
                                        default:
                                    }
                                }
                            }
                        case 1048042023:
                            {
                                String str2 = "\u06d7\u06db\u06e5\u06d9\u06db\u06d9\u06ec\u06e6\u06e4\u06e8\u06ec\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06e2\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06dc\u06d9\u06ec\u06db\u06dc\u06e5\u06e7\u06db\u06d9\u06e7\u06e6\u06d9\u06e0\u06df\u06e0\u06e1\u06e2\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06e0\u06e1";
                                // The middle loop relabels str2 and leaves through one of two
                                // continue dispatch exits, depending on the comparison below.
                                firstPartyCheck: while (true) {
                                    switch (str2.hashCode() ^ 0xd5dde303) {
                                        case 792306707:
                                            str = "\u06df\u06dc\u06e7\u06d8\u06d7\u06e8\u06e7\u06da\u06e5\u06db\u06eb\u06da\u06e7\u06d6\u06d6\u06d8\u06ec\u06e8\u06d7\u06dc\u06e7\u06e8\u06db\u06e7\u06df\u06e0\u06d7\u06e6\u06d6\u06e2\u06e1\u06d8\u06d9\u06d9\u06ec\u06e6\u06e1\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06e8\u06e2\u06d7\u06d8\u06d9\u06df\u06d8\u06e5";
                                            continue dispatch;
                                        case 1642297861:
                                            str = "\u06d8\u06e1\u06e1\u06d8\u06e0\u06e7\u06e4\u06e8\u06eb\u06d6\u06e4\u06df\u06dc\u06eb\u06e6\u06db\u06d8\u06e1\u06e0\u06e7\u06db\u06e7\u06d7\u06df\u06e8\u06e6\u06e5\u06e1\u06ec\u06e1\u06e7\u06d8\u06da\u06df\u06d9\u06d8\u06e5\u06ec\u06e5\u06da\u06d7";
                                            continue dispatch;
                                        case 1899423489:
                                            str2 = "\u06dc\u06e1\u06d9\u06ec\u06d8\u06e2\u06e5\u06e5\u06e6\u06ec\u06db\u06e1\u06d8\u06e5\u06e4\u06d6\u06e4\u06df\u06df\u06e1\u06e8\u06d8\u06e8\u06e7\u06eb\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06d8\u06d6\u06e7\u06d7\u06d8\u06df\u06d6\u06d6\u06df\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8";
                                            continue;
                                        case 1974409339:
                                            {
                                                String str3 = "\u06da\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06df\u06d9\u06da\u06d6\u06db\u06e6\u06e6\u06d6\u06d8\u06e8\u06e2\u06d7\u06df\u06eb\u06e5\u06d8\u06e0\u06e5\u06dc\u06e2\u06ec\u06dc\u06d8\u06e1\u06e6\u06e2\u06e1\u06e1\u06e8\u06e2\u06d6\u06e5\u06d6\u06e0\u06df\u06e2\u06e2\u06e6\u06d8\u06e4\u06e4\u06d7\u06df\u06e7\u06dc\u06d8\u06d9\u06ec\u06e1\u06e6\u06e0";
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0x2979035f) {
                                                        case -2130516666:
                                                            // The literal comes first, so a null productType
                                                            // compares as not equal instead of throwing. The two
                                                            // outcomes select different str3 values and exits.
                                                            str3 = !"first_party".equals(this.productType)
                                                                    ? "\u06e6\u06e7\u06da\u06d8\u06df\u06db\u06eb\u06e5\u06e6\u06e8\u06ec\u06db\u06e6\u06e6\u06d9\u06d8\u06e8\u06d6\u06e1\u06d7\u06da\u06e5\u06e0\u06e7\u06d6\u06e4\u06da\u06d6\u06e6\u06d8\u06e1\u06db\u06e2\u06d9\u06d6\u06d8\u06da\u06e7\u06dc\u06da\u06d8\u06e6\u06e5\u06d8\u06eb\u06d7\u06db\u06dc"
                                                                    : "\u06e4\u06eb\u06d6\u06e2\u06eb\u06dc\u06d8\u06e2\u06db\u06dc\u06eb\u06ec\u06db\u06ec\u06ec\u06d7\u06db\u06e5\u06d6\u06e4\u06d8\u06dc\u06d8\u06dc\u06d7\u06dc\u06db\u06e7\u06d9\u06e8\u06d6\u06e4\u06db\u06db\u06df\u06e8\u06d9\u06d7\u06d8\u06e8\u06db\u06e8";
                                                            continue;
                                                        case -471306890:
                                                            str2 = "\u06e0\u06d6\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06e6\u06ec\u06ec\u06d9\u06e5\u06d8\u06dc\u06df\u06d7\u06d6\u06dc\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e6\u06eb\u06db\u06e8\u06eb\u06e8\u06d6\u06e2\u06ec\u06e6\u06d9\u06d9\u06e1\u06e8\u06dc\u06d8\u06eb\u06db";
                                                            continue firstPartyCheck;
                                                        case 61663009:
                                                            str2 = "\u06e6\u06da\u06e5\u06d8\u06e4\u06da\u06d7\u06e6\u06e4\u06e6\u06d8\u06e0\u06e1\u06e7\u06eb\u06d6\u06db\u06d8\u06d9\u06e1\u06e2\u06e8\u06df\u06e1\u06e7\u06d8\u06e5\u06e4\u06dc\u06e6\u06e0\u06e4\u06e0\u06e6\u06ec\u06e5\u06e8\u06e7";
                                                            continue firstPartyCheck;
                                                        case 1314912092:
                                                            str3 = "\u06e6\u06eb\u06dc\u06d9\u06da\u06e5\u06e1\u06d9\u06e5\u06d9\u06eb\u06e2\u06e8\u06da\u06db\u06e6\u06eb\u06ec\u06e4\u06e8\u06df\u06e6\u06eb\u06eb\u06eb\u06d9\u06d7\u06e1\u06da";
                                                            continue;
                                                        default:
                                                    }
                                                }
                                            }
                                        default:
                                    }
                                }
                            }
                        case 1153819295:
                            // Thrown with the missing-id message and propagates out of build().
                            throw new IllegalArgumentException("Product id must be provided.");
                        case 1495883914:
                            // Thrown with the missing-type message and propagates out of build().
                            throw new IllegalArgumentException("Product type must be provided.");
                        case 1765961491:
                            // Thrown with the first-party message; the builder shown has no field
                            // besides id and type.
                            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
                        case 1916818830:
                            {
                                String str2 = "\u06d7\u06e4\u06d6\u06ec\u06eb\u06d6\u06d8\u06df\u06d6\u06e8\u06e7\u06e8\u06e7\u06e8\u06da\u06e7\u06e8\u06df\u06dc\u06d7\u06d9\u06dc\u06d8\u06eb\u06db\u06dc\u06e6\u06eb\u06e2\u06eb\u06e8\u06d7";
                                // The middle loop relabels str2 until one of its two continue
                                // dispatch exits sets the next outer state.
                                idCheck: while (true) {
                                    switch (str2.hashCode() ^ 0x514e7ea4) {
                                        case -1217724264:
                                            {
                                                String str3 = "\u06ec\u06da\u06da\u06dc\u06d7\u06df\u06db\u06dc\u06ec\u06da\u06ec\u06e5\u06d8\u06d7\u06e5\u06e0\u06da\u06e0\u06e4\u06df\u06eb\u06d7\u06d7\u06e1\u06e4\u06e2\u06e4\u06eb\u06d9\u06d9\u06d8\u06d8\u06da\u06db\u06d6\u06e1\u06e2\u06e1\u06d7\u06db\u06d7\u06e5\u06d9\u06dc\u06d8";
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0xb111794f) {
                                                        case -1302179251:
                                                            // Null test on the id; the two outcomes select
                                                            // different str3 values and so different exits from
                                                            // this check.
                                                            str3 = this.productId != null
                                                                    ? "\u06e4\u06d8\u06e7\u06d8\u06da\u06e6\u06df\u06ec\u06e4\u06d6\u06da\u06df\u06e6\u06db\u06d9\u06e2\u06dc\u06e5\u06eb\u06df\u06e8\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e6\u06db\u06e4\u06e5\u06e7\u06d8\u06e2\u06e5\u06e7\u06e1\u06ec\u06db"
                                                                    : "\u06d7\u06eb\u06e1\u06e8\u06db\u06d9\u06df\u06e0\u06da\u06d8\u06e2\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06da\u06df\u06d7\u06dc\u06e6\u06d7\u06e8\u06d7\u06d9\u06d7\u06dc\u06dc\u06d6\u06e4\u06d9\u06d7\u06e1\u06e5\u06e0\u06e8";
                                                            continue;
                                                        case -906662525:
                                                            str2 = "\u06eb\u06d8\u06df\u06d8\u06e0\u06e6\u06d8\u06ec\u06e2\u06dc\u06e0\u06e4\u06e2\u06eb\u06d7\u06ec\u06eb\u06dc\u06d9\u06e2\u06e8\u06d8\u06da\u06e0\u06d8\u06e0\u06e1\u06e2\u06eb\u06ec\u06e6\u06e7\u06df\u06e4\u06e1\u06e0\u06ec\u06d8\u06df\u06d9\u06ec\u06e0\u06ec\u06e2\u06df\u06d8\u06d8\u06dc\u06e6\u06dc";
                                                            continue idCheck;
                                                        case -410338249:
                                                            str2 = "\u06ec\u06e6\u06e2\u06eb\u06e6\u06df\u06e4\u06e7\u06eb\u06e0\u06e4\u06e8\u06e7\u06ec\u06e0\u06e1\u06e6\u06e4\u06eb\u06dc\u06d9\u06e5\u06df\u06e0\u06db\u06d6\u06e6\u06eb\u06d7\u06db\u06d7\u06e7\u06df\u06e5\u06df\u06db";
                                                            continue idCheck;
                                                        case 96866278:
                                                            str3 = "\u06df\u06db\u06e7\u06dc\u06e0\u06e8\u06eb\u06e6\u06e1\u06e7\u06df\u06dc\u06e5\u06d6\u06e5\u06d8\u06e8\u06e6\u06e1\u06db\u06eb\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e0\u06e8\u06e2\u06d8\u06d6\u06d6\u06d8\u06d6\u06da\u06e7\u06e2\u06da\u06e2\u06e5\u06dc\u06ec\u06e5\u06df\u06dc\u06e7\u06df\u06ec\u06e8\u06e1\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                    }
                                                }
                                            }
                                        case 155872436:
                                            str2 = "\u06eb\u06d8\u06eb\u06e0\u06dc\u06e7\u06e2\u06e5\u06ec\u06da\u06e6\u06d6\u06d8\u06ec\u06ec\u06e4\u06e8\u06e7\u06e1\u06d6\u06e8\u06d9\u06e0\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06db\u06e6\u06eb\u06e0\u06e0\u06df\u06e7\u06e0\u06e1\u06eb\u06db\u06e2\u06e4\u06d8\u06d9\u06e6\u06d8\u06e7\u06db\u06db";
                                            continue;
                                        case 718954699:
                                            str = "\u06db\u06d9\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06e1\u06e5\u06e0\u06e0\u06e6\u06d7\u06df\u06d6\u06d8\u06e8\u06df\u06e8\u06da\u06da\u06d7\u06e5\u06d8\u06dc\u06e5\u06e1\u06dc\u06da\u06e7\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8";
                                            continue dispatch;
                                        case 2091361242:
                                            str = "\u06e1\u06db\u06eb\u06df\u06eb\u06db\u06d6\u06e1\u06e0\u06db\u06e8\u06e6\u06d6\u06d8\u06eb\u06e7\u06ec\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e2\u06ec\u06dc\u06df\u06e1\u06e5\u06d6\u06d8\u06e5\u06ec\u06eb\u06d7\u06db\u06e6\u06df\u06eb\u06eb\u06e5\u06e8\u06d6\u06da\u06eb\u06e4\u06ec\u06eb\u06ec\u06e4\u06d6\u06da";
                                            continue dispatch;
                                        default:
                                    }
                                }
                            }
                        default:
                    }
                }
            }

            /**
             * Static accessor the Product constructor uses to read this private field; it returns
             * the stored value, including null.
             */
            static String getProductId(Builder builder) {
                String str = "\u06d7\u06e8\u06e7\u06d8\u06e7\u06d7\u06d6\u06e7\u06df\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e2\u06eb\u06e1\u06e8\u06d6\u06e6\u06e1\u06d7\u06ec\u06da\u06e5\u06e6";
                while (true) {
                    switch (str.hashCode() ^ 0x1cb ^ 0x21f ^ 0x338 ^ 0xea4ca2d3) {
                        case -138959761:
                            return builder.productId;
                        case 135556064:
                            str = "\u06e6\u06e8\u06dc\u06e7\u06dc\u06dc\u06e4\u06e1\u06e6\u06ec\u06e8\u06d6\u06d8\u06e1\u06dc\u06e0\u06d8\u06e7\u06e5\u06d8\u06d7\u06ec\u06e5\u06d9\u06e4\u06e4\u06d9\u06db\u06e8\u06d8\u06d7\u06e4\u06d7\u06dc\u06e1\u06e1\u06e7\u06db\u06dc\u06e0\u06da\u06e1\u06df\u06df\u06df\u06d6\u06d7\u06d8\u06e4\u06e8\u06e5";
                            continue;
                        default:
                    }
                }
            }

            /**
             * Static accessor the Product constructor uses to read this private field; it returns
             * the stored value, including null.
             */
            static String getProductType(Builder builder) {
                String str = "\u06e6\u06e4\u06da\u06e4\u06e1\u06e5\u06db\u06d8\u06d8\u06e0\u06d8\u06e4\u06eb\u06e5\u06e6\u06d8\u06da\u06d9\u06ec\u06e6\u06e6\u06da\u06db\u06db\u06e7\u06e2\u06d7\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8";
                while (true) {
                    switch (str.hashCode() ^ 0x2bd ^ 0x2ac ^ 0x344 ^ 0x6a445173) {
                        case -2033907321:
                            str = "\u06d6\u06ec\u06e8\u06d8\u06dc\u06eb\u06e1\u06e7\u06df\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06e2\u06df\u06e8\u06e7\u06d6\u06db\u06d9\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06db\u06eb\u06e1\u06d9\u06db\u06e0\u06d6\u06e7\u06d8";
                            continue;
                        case -1974380794:
                            return builder.productType;
                        default:
                    }
                }
            }
        }

        /**
         * Copies both values at construction. Strings are immutable and later setter calls only
         * reassign the builder's fields, so the Product keeps what the builder held when build()
         * ran.
         */
        Product(Builder builder) {
            this.productId = Builder.getProductId(builder);
            this.productType = Builder.getProductType(builder);
        }
    }

    /**
     * Copies the builder's list reference into the final field; nothing is checked here, so a
     * builder whose list was never stored yields null.
     */
    QueryProductDetailsParams(Builder builder) {
        this.productList = Builder.getProductList(builder);
    }
}
