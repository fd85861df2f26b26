package o;

/**
 * Module body: casts its argument to getCertStatus and hands it to EntryHelper.dispatch.
 */
public final class DANEEntryFactory implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int ComponentActivity = 1;
    private static int IconCompatParcelizer;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 73;
        ComponentActivity = i1 % 128;
        int i2 = i1 % 2;
        // The key pair sums to 0, the same shape as the registration pair in DANEEntry. Any
        // argument that is not a getCertStatus module fails the cast here.
        UnitValue result = (UnitValue) EntryHelper.dispatch(new Object[]{(getCertStatus) obj}, -386781318, 386781318, (int) System.currentTimeMillis());
        // obfuscation check derived from the identity hash code
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = (0x819f8720 & i3 | 0x819f8720 ^ i3) * -757;
        int i5 = (0x5b92db2c & i4) + (i4 | 0x5b92db2c)
                + ~(0xd9bfaf36 & identityHashCode | 0xd9bfaf36 ^ identityHashCode) * 1514;
        int i6 = (~(identityHashCode | 0xa7dfd7e9) | (~(i3 & 0x583aa836 | 0x583aa836 ^ i3) | 0x81850700)) * 757;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        // The identity hash is fixed for this instance, so repeated calls compute the same
        // comparison.
        int identityHashCode1 = System.identityHashCode(this);
        int i8 = ~(0x4c7d65f6 ^ identityHashCode1 | 0x4c7d65f6 & identityHashCode1);
        int i9 = ~identityHashCode1;
        int i10 = 0x4c7d61f4 & i9 | 0x4c7d61f4 ^ i9;
        int i11 = ~(i10 & 0xb7a29ad9 | i10 ^ 0xb7a29ad9);
        int i12 = (i8 & i11 | i8 ^ i11) * 920;
        int i13 = ((0x5d60c584 | i12) << 1) - (i12 ^ 0x5d60c584);
        int i14 = ~(0x485d6526 & i9 | 0x485d6526 ^ i9);
        int i15 = -(-((i14 & 0xb3829a09 | 0xb3829a09 ^ i14) * 920));
        int i16 = ~identityHashCode1;
        int i17 = ~(0x4c7d65f6 & i16 | 0x4c7d65f6 ^ i16);
        int i18 = ~(0xfbdfff2f & identityHashCode1 | 0xfbdfff2f ^ identityHashCode1);
        int i19 = i17 & i18 | i17 ^ i18;
        int i20 = ~(identityHashCode1 | 0xfffffbfd);
        if (i7 > (i13 & i15) + (i15 | i13) + (i20 & i19 | i19 ^ i20) * 920) {
            int i21 = 1 / 0;
        }
        return result;
    }
}
