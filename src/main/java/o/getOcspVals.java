/*
 * Package-private pair holding two getUriIA5 values, both reassignable.
 */
package o;

final class getOcspVals {
    getUriIA5 first;
    getUriIA5 second;

    getOcspVals(getUriIA5 first, getUriIA5 second) {
        this.first = first;
        this.second = second;
    }
}
