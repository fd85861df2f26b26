/*
 * Keeps one KeyPurposeId, created with arguments 0 and null when the class loads, and returns that
 * same instance from getKeyPurpose on every call. Only the static initializer writes shadow, which
 * leaves it at 54.
 */
package core;

import o.KeyPurposeId;

public final class KeyPurposeHolder {
	private static int counter = 1;
	private static int shadow;
	private static final KeyPurposeId purpose;

	static {
		KeyPurposeId id = new KeyPurposeId(0, null);
		int step = counter + 53;
		shadow = step % 128;
		int branch = step % 2;
		purpose = id;
		System.currentTimeMillis();
		System.currentTimeMillis();
	}

	public static final KeyPurposeId getKeyPurpose() {
		int toggle = 2 % 2;
		int shadowValue = shadow;
		// ((a | b) << 1) - (a ^ b) equals a + b, so with shadow at 54 this step is 77 and next is
		// 103. Neither value affects what is returned.
		int step = ((shadowValue | 0x17) << 1) - (shadowValue ^ 0x17);
		counter = step % 128;
		int branch = step % 2;
		KeyPurposeId holder = purpose;
		int next = ((shadowValue | 0x31) << 1) - (shadowValue ^ 0x31);
		counter = next % 128;
		int nextBranch = next % 2;
		return holder;
	}
}
