/*
 * Two-argument function: casts its arguments to ElGamalParameter and getNextUpdate and gets a
 * Boolean from isAlphabetic.ComponentActivity on them. Before that it derives a comparison from
 * the object's identity hash through masks, sums and products. The same call is made on either
 * side of that comparison.
 */
package o;

public final class SemanticsInformation implements getFormattedDate {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Both hash reads come from this object, so hash and secondHash are equal within a call;
        // all arithmetic is int and wraps on overflow.
        int hash = System.identityHashCode(this);
        int maskA = ~(0x5efccb7d | ~hash);
        int maskB = ~(0xa5d73582 & hash | 0xa5d73582 ^ hash);
        int leftBase = -832018197 - ~-(-((maskA & maskB | maskA ^ maskB) * 520));
        int notHash = ~hash;
        int maskC = ~(0x5a28ca7d & notHash | 0x5a28ca7d ^ notHash);
        int hashOrConst = hash & 0xab03bcaa | 0xab03bcaa ^ hash;
        int notHashOrConst = ~hashOrConst;
        int leftScaled = -(-((maskC & notHashOrConst | maskC ^ notHashOrConst) * -1040));
        int maskD = ~(notHash & 0x54fc4355 | 0x54fc4355 ^ notHash);
        int maskDOrConst = maskD & 0x4d40100 | maskD ^ 0x4d40100;
        int notHashOrConstAgain = ~hashOrConst;
        int secondHash = System.identityHashCode(this);
        int notSecondHash = ~secondHash;
        int maskE = ~(notSecondHash & 0xdb4dfd8f | 0xdb4dfd8f ^ notSecondHash);
        int rightScaled = (maskE & 0x1c3c4ceb | 0x1c3c4ceb ^ maskE) * -90;
        int maskF = ~(0xdb4dfd8f ^ secondHash | 0xdb4dfd8f & secondHash);
        int rightBase = ((0xaad2425a | rightScaled) << 1) - (rightScaled ^ 0xaad2425a)
                - ~-(-((maskF & 0xc341b104 | maskF ^ 0xc341b104) * -45)) - 1;
        int maskG = ~(0xe3c3b314 & secondHash | 0xe3c3b314 ^ secondHash);
        int notSecondHashAgain = ~secondHash;
        int rightTerm = -(-((~(notSecondHashAgain & 0x1c3c4ceb | notSecondHashAgain ^ 0x1c3c4ceb)
                | (maskG & 0xdb4dfd8f | 0xdb4dfd8f ^ maskG)) * 45));
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate update = (getNextUpdate) obj2;
        Boolean result;
        // Each (x & y | x ^ y) equals x | y, and (a ^ b) + ((a & b) << 1) equals a + b. The left
        // side is therefore leftBase + leftScaled + the third product, because - ~p - 1 is p, and
        // the right side is rightBase + rightTerm.
        if ((leftBase ^ leftScaled) + ((leftBase & leftScaled) << 1)
                - ~((notHashOrConstAgain & maskDOrConst | maskDOrConst ^ notHashOrConstAgain) * 520) - 1
                <= (rightBase ^ rightTerm) + ((rightTerm & rightBase) << 1)) {
            result = isAlphabetic.ComponentActivity(parameter, update);
            int trap = 55 / 0;
        } else {
            result = isAlphabetic.ComponentActivity(parameter, update);
        }
        return result;
    }
}
