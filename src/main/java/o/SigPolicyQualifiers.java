/*
 * A mutable holder of three ints, stored in constructor order.
 */
package o;

final class SigPolicyQualifiers {
    int ComponentActivity;
    int write;
    int IconCompatParcelizer;

    SigPolicyQualifiers(int first, int second, int third) {
        this.ComponentActivity = first;
        this.write = second;
        this.IconCompatParcelizer = third;
    }
}
