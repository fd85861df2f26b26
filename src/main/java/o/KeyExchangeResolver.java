/*
 * Turns a MAC outcome or a key variant into display text. IconCompatParcelizer first maps the
 * outcome to a KeyVariant through variantOf, then hands it to resolve, which either returns a
 * Custom variant's own text or picks a string id and fetches the string through the held resources
 * object. Two static ints, counter and lastIndex, are shared by every instance and call. Most
 * branches read one of them and write the other. An outcome with no mapping throws
 * IllegalStateException, and a variant with no branch throws SettingsController1.
 */
package o;

/**
 * Maps each KeyVariant to user-facing text: Custom returns its own text, and every other known
 * variant returns a string resource looked up through getOtherObjectTypeID. It is the service that addUserID's
 * module builds over the app's strings, and ECDHCStagedAgreement asks it for the text of a form error.
 */
public final class KeyExchangeResolver {
    /**
     * Both ints start at 1 and 0. Writes store a sum modulo 128, so with non-negative values they
     * stay within 0..127. For example, the Failed branch from lastIndex 0 stores 119 in counter.
     */
    private static int counter = 1;
    private static int lastIndex;
    /**
     * The lookup at the end of resolve passes this object as the first element of its argument
     * array. It is never null, because the constructor checks it.
     */
    private final getOtherObjectTypeID resources;

    public KeyExchangeResolver(getOtherObjectTypeID resourceDecoder) {
        Checks.requireNonNull(resourceDecoder, "");
        this.resources = resourceDecoder;
    }

    /**
     * The text of a form error (ECDHCStagedAgreement's error flow). The outcome is paired with a KeyVariant where the
     * string ids show it; an outcome whose variant no file shows throws.
     */
    public final String IconCompatParcelizer(MacResult result) {
        Checks.requireNonNull(result, "");
        return resolve(variantOf(result));
    }

    /**
     * Message is the only outcome whose text survives, wrapped in a Custom variant. Refused and
     * Summary map to shared singletons, while Unreachable and Invalid get new instances that
     * resolve matches with instanceof. Expired is compared by identity with its singleton.
     */
    private static KeyVariant variantOf(MacResult result) {
        if (result instanceof MacResult.Message) {
            return new KeyVariant.Custom(((MacResult.Message) result).message());
        }
        if (result instanceof MacResult.Unreachable) {
            return new KeyVariant.Unexpected();
        }
        if (result instanceof MacResult.Refused) {
            return KeyVariant.Invalid.INSTANCE;
        }
        if (result instanceof MacResult.Invalid) {
            return new KeyVariant.Blocked();
        }
        if (result instanceof MacResult.Summary) {
            return KeyVariant.Unavailable.INSTANCE;
        }
        if (result == MacResult.Expired.INSTANCE) {
            return KeyVariant.Expired.INSTANCE;
        }
        // Any other outcome class ends here, and the exception message names that class.
        throw new IllegalStateException("Which KeyVariant the outcome " + result.getClass().getName()
                + " pairs with is not shown in this tree");
    }

    /**
     * Singleton variants are matched with Checks.isSame and the others with instanceof. The first
     * match decides the string id.
     */
    public final String resolve(KeyVariant keyVariant) {
        int i = (2 % 2);
        Checks.requireNonNull(keyVariant, "");
        int i2;
        if (keyVariant instanceof KeyVariant.Failed) {
            int i3 = lastIndex + 119;
            counter = i3 % 128;
            int i4 = (i3 % 2);
            i2 = 2131821120;
        } else if (Checks.isSame(keyVariant, KeyVariant.Missing.INSTANCE)) {
            // (a & b) + (a | b) equals a + b, so this is counter + 67. From counter 1 it gives 68,
            // which is even, so the branch goes on to its id.
            int i3 = (counter & 67) + (counter | 67);
            lastIndex = i3 % 128;
            if ((i3 % 2) != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 = 2131821108;
        } else if (Checks.isSame(keyVariant, KeyVariant.Invalid.INSTANCE)) {
            // (a | b) << 1 minus (a ^ b) also equals a + b, so lastIndex becomes counter + 57
            // modulo 128.
            int i3 = ((counter | 57) << 1) - (counter ^ 57);
            lastIndex = i3 % 128;
            int i4 = (i3 % 2);
            i2 = 2131821111;
        } else if (Checks.isSame(keyVariant, KeyVariant.Expired.INSTANCE)) {
            int i3 = lastIndex + 117;
            counter = i3 % 128;
            if ((i3 % 2) == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 = 2131821114;
        } else if (Checks.isSame(keyVariant, KeyVariant.Used.INSTANCE)) {
            int i3 = counter + 31;
            lastIndex = i3 % 128;
            if ((i3 % 2) != 0) {
                int i4 = 40 / 0;
            }
            // Used and Revoked resolve to the same id, so they show the same text.
            i2 = 2131821112;
        } else if (Checks.isSame(keyVariant, KeyVariant.Revoked.INSTANCE)) {
            // (a ^ b) + ((a & b) << 1) is another form of a + b, here lastIndex + 115.
            int i3 = (lastIndex ^ 115) + ((lastIndex & 115) << 1);
            counter = i3 % 128;
            int i4 = (i3 % 2);
            i2 = 2131821112;
        } else if (Checks.isSame(keyVariant, KeyVariant.Pending.INSTANCE)) {
            int i3 = (counter & 15) + (counter | 15);
            lastIndex = i3 % 128;
            if ((i3 % 2) != 0) {
                throw null;
            }
            i2 = 2131821117;
        } else if (Checks.isSame(keyVariant, KeyVariant.Unavailable.INSTANCE)) {
            int i3 = counter + 15;
            lastIndex = i3 % 128;
            if ((i3 % 2) != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 = 2131821109;
        } else if (keyVariant instanceof KeyVariant.Custom) {
            // this variant carries its own text, no resource lookup needed
            int i3 = (counter & 47) + (counter | 47);
            // The Custom branch returns before the shared lookup and its trailing update, so this
            // is where it records its own state.
            lastIndex = i3 % 128;
            int i4 = (i3 % 2);
            String text = ((KeyVariant.Custom) keyVariant).getText();
            int i5 = counter + 7;
            lastIndex = i5 % 128;
            if ((i5 % 2) != 0) {
                throw null;
            }
            return text;
        } else if (keyVariant instanceof KeyVariant.Rejected) {
            int i3 = lastIndex;
            int i4 = (i3 ^ 15) + ((i3 & 15) << 1);
            counter = i4 % 128;
            int i5 = (i4 % 2);
            // Both sums start from the same saved lastIndex, so the second write replaces the
            // first and counter ends as lastIndex + 35 modulo 128.
            int i6 = (i3 ^ 35) + ((i3 & 35) << 1);
            counter = i6 % 128;
            int i7 = (i6 % 2);
            i2 = 2131821113;
        } else if (keyVariant instanceof KeyVariant.Unexpected) {
            int i3 = (lastIndex ^ 69) + ((lastIndex & 69) << 1);
            counter = i3 % 128;
            int i4 = (i3 % 2);
            i2 = 2131821030;
        } else {
            // A variant no branch matches throws SettingsController1 (no branch matched), so each new KeyVariant
            // needs its own branch above.
            if (!(keyVariant instanceof KeyVariant.Blocked)) {
                throw new SettingsController1();
            }
            int i3 = ((counter | 99) << 1) - (counter ^ 99);
            lastIndex = i3 % 128;
            int i4 = (i3 % 2);
            i2 = 2131821116;
        }
        // The id goes in twice, inside the array next to the resources object and as the last
        // argument, alongside two fixed int arguments. The result is cast to String.
        String str = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{this.resources, i2}, 1812604092, -1812604091, i2);
        // From counter 1 this stores 38 in lastIndex before the string is returned.
        int i3 = (counter + 37) % 128;
        lastIndex = i3;
        if ((i3 % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
