package o;

import java.util.Set;

/**
 * The type intersector of the bundled kotlin-reflect (its TypeIntersector), here only with the
 * accessor that BERGenerator calls: access$3700 is the served accessor lambda0 (kotlin-reflect
 * 2.0.21/2.1.21, the only accessor lambda over a lone Set), the message of the assertion that the
 * filtered input types are not empty.
 */
public final class ASN1VideotexString {
    private ASN1VideotexString() {
    }

    // The assertion message over the input types, joined as Kotlin's joinToString does by default.
    static String access$3700(Set inputTypes) {
        StringBuilder sb = new StringBuilder();
        sb.append("This collections cannot be empty! input types: ");
        sb.append(kotlin.collections.CollectionsKt.joinToString(inputTypes, ", ", "", "", -1, "...", null));
        return sb.toString();
    }
}
