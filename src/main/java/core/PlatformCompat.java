/*
 * Wraps Android and java.nio calls behind static methods: notification channel settings, package
 * and signing queries, and file channels and sizes. The first twelve public wrappers pack their
 * arguments into an Object array and call dispatch, which picks a private body by the sum of
 * selector and offset. The remaining public methods call the platform directly. Every method reads
 * and rewrites the shared static counter and shadow, which each hold 0 to 127. Many bodies throw
 * NullPointerException or ArithmeticException when a value derived from them has a given parity,
 * so whether a call returns can depend on which methods ran before it.
 */
package core;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ServiceStartNotAllowedException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Environment;

import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileAttribute;
import java.util.List;
import java.util.Set;

public final class PlatformCompat {
	private static int shadow;
	private static int counter = 1;

	/**
	 * Runs the implementation whose slot is {@code selector + offset};
	 * {@code noise} does not change the slot.
	 */
	public static Object dispatch(Object[] args, int selector, int offset, int noise) {
		int masked = ~(~selector | offset);
		int invertedNoise = ~noise;
		int invertedOffset = ~offset;
		int cleared = ~(invertedNoise | selector);
		Object result;
		// The weighted bitwise terms cancel bit by bit, leaving exactly selector + offset. For
		// example, hideBadge passes -678068211 and 678068213, which sum to 2 and reach
		// hideBadgeBody.
		switch (selector * 595 + offset * -1187 + (~(invertedNoise | offset) | masked) * -1188
				+ (~(noise | invertedOffset) | masked | cleared) * 594
				+ (~(selector | invertedOffset) | ~(invertedOffset | invertedNoise) | cleared) * 594) {
		case 1:
			result = createPathFromFile(args);
			break;
		case 2:
			result = hideBadgeBody(args);
			break;
		case 3:
			result = getSignersFromInfo(args);
			break;
		case 4:
			result = openFileChannel(args);
			break;
		case 5:
			result = createChannel(args);
			break;
		case 6:
			result = isServiceStartNotAllowed(args);
			break;
		case 7:
			result = getInstalledApplicationsBody(args);
			break;
		case 8:
			result = getSigningInfoBody(args);
			break;
		case 9:
			result = getWriteOptionBody(args);
			break;
		case 10:
			result = fileSizeBody(args);
			break;
		case 11:
			result = packageInfoFlagsOf(args);
			break;
		case 12:
			result = getVersionCodeBody(args);
			break;
		// Slot 0 and any unmatched sum land here. disableVibration passes a selector and offset
		// that cancel to 0, so it reaches this case.
		default:
			result = enableVibrationBody(args);
			break;
		}
		return result;
	}

	/** Wrappers. */
	public static void hideBadge(NotificationChannel channel) {
		dispatch(new Object[]{channel}, -678068211, 678068213,
				(int) System.currentTimeMillis());
	}

	public static Signature[] getSignatures(SigningInfo info) {
		// Sums to slot 3, getSignersFromInfo, which returns the array from getApkContentsSigners.
		return (Signature[]) dispatch(new Object[]{info}, 1211822565,
				-1211822562, (int) System.currentTimeMillis());
	}

	public static boolean disableVibrationFlag(Object candidate) {
		// Sums to slot 6, isServiceStartNotAllowed, so the result is true only when candidate is a
		// ServiceStartNotAllowedException.
		return (Boolean) dispatch(new Object[]{candidate}, -1631476498,
				1631476504, (int) System.currentTimeMillis());
	}

	public static void disableVibration(NotificationChannel channel) {
		// Selector and offset cancel to 0, so the default case runs enableVibrationBody and turns
		// vibration off on the channel.
		dispatch(new Object[]{channel}, 1320960573, -1320960573,
				(int) System.currentTimeMillis());
	}

	public static List getInstalledApplications(PackageManager manager,
			PackageManager.ApplicationInfoFlags flags) {
		// Sums to slot 7. The array order, manager then flags, matches the order in which
		// getInstalledApplicationsBody reads its arguments.
		return (List) dispatch(new Object[]{manager, flags}, 952268209, -952268202,
				(int) System.currentTimeMillis());
	}

	public static StandardOpenOption getWriteOption() {
		// Sums to slot 9. An empty array is enough because getWriteOptionBody reads no arguments.
		return (StandardOpenOption) dispatch(new Object[0], 1708407660,
				-1708407651, (int) System.currentTimeMillis());
	}

	public static Path toPath(File file) {
		// Sums to slot 1, createPathFromFile.
		return (Path) dispatch(new Object[]{file}, -1635041115, 1635041116,
				(int) System.currentTimeMillis());
	}

	public static FileChannel openFileChannel(Path path, Set options,
			FileAttribute[] attributes) {
		// Sums to slot 4. An IOException from FileChannel.open leaves through rethrowUnchecked
		// even though this method declares none.
		return (FileChannel) dispatch(new Object[]{path, options, attributes}, -829859878,
				829859882, (int) System.currentTimeMillis());
	}

	public static SigningInfo getSigningInfo(PackageInfo info) {
		// Sums to slot 8, getSigningInfoBody.
		return (SigningInfo) dispatch(new Object[]{info}, 1806854332,
				-1806854324, (int) System.currentTimeMillis());
	}

	public static PackageManager.PackageInfoFlags packageInfoFlags(long value) {
		// Sums to slot 11. The long is boxed so that it fits in the Object array.
		return (PackageManager.PackageInfoFlags) dispatch(
				new Object[]{Long.valueOf(value)}, 1450633142, -1450633131,
				(int) System.currentTimeMillis());
	}

	public static NotificationChannel newNotificationChannel(String id,
			CharSequence name, int importance) {
		// Sums to slot 5. Unlike the other wrappers, this one passes importance as noise, which
		// does not change the slot.
		return (NotificationChannel) dispatch(
				new Object[]{id, name, Integer.valueOf(importance)}, -1788403062,
				1788403067, importance);
	}

	public static long fileSize(Path path) {
		// Sums to slot 10. The unboxing relies on fileSizeBody returning the long from Files.size,
		// autoboxed to Long.
		return ((Long) dispatch(new Object[]{path}, 1502330838, -1502330828,
				(int) System.currentTimeMillis())).longValue();
	}

	public static long getVersionCode(PackageInfo info) {
		// Sums to slot 12. getVersionCodeBody returns getLongVersionCode boxed as Long.
		return ((Long) dispatch(new Object[]{info}, -580575738, 580575750,
				(int) System.currentTimeMillis())).longValue();
	}

	/** Real method bodies for {@code createPathFromFile} (slot 1). */
	private static Object createPathFromFile(Object[] args) {
		File file = (File) args[0];
		int toggle = 2 % 2;
		// This body only reads counter. With counter at 1, step is 14 and next is 48, both even,
		// so the path is returned. An odd step raises ArithmeticException after toPath has already
		// run.
		int step = counter + 13;
		shadow = step % 128;
		int branch = step % 2;
		Path path = file.toPath();
		if (branch != 0) {
			int trap = 43 / 0;
		}
		int next = counter + 47;
		shadow = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return path;
	}

	/** Real method bodies for {@code hideBadgeBody} (slot 2). */
	private static Object hideBadgeBody(Object[] args) {
		NotificationChannel channel = (NotificationChannel) args[0];
		int toggle = 2 % 2;
		int counterValue = counter;
		// (a & b) + (a | b) equals a + b, so shadow becomes counter + 77.
		int step = (counterValue & 0x4d) + (counterValue | 0x4d);
		shadow = step % 128;
		int branch = step % 2;
		channel.setShowBadge(false);
		int shadowValue = shadow;
		// next is shadow + 89. With counter at 1, shadow is 78 and next is 167, which is odd, so
		// the method returns normally. An even next divides by zero after setShowBadge has already
		// run.
		int next = (shadowValue & 0x59) + (shadowValue | 0x59);
		counter = next % 128;
		if (next % 2 == 0) {
			int trap = 22 / 0;
		}
		return null;
	}

	/** Real method bodies for {@code getSignersFromInfo} (slot 3). */
	private static Object getSignersFromInfo(Object[] args) {
		SigningInfo info = (SigningInfo) args[0];
		int toggle = 2 % 2;
		int counterValue = counter;
		// (a ^ b) + ((a & b) << 1) also equals a + b, so step is counter + 37.
		int step = (counterValue ^ 0x25) + ((counterValue & 0x25) << 1);
		shadow = step % 128;
		int branch = step % 2;
		Signature[] signers = info.getApkContentsSigners();
		int counterAgain = counter;
		// counter is unchanged since step, so next is counter + 27. With counter at 1 that is 28,
		// which is even, and the signer array is returned.
		int next = (counterAgain & 0x1b) + (counterAgain | 0x1b);
		shadow = next % 128;
		if (next % 2 != 0) {
			int trap = 83 / 0;
		}
		return signers;
	}

	/** Real method bodies for {@code openFileChannel} (slot 4). */
	private static Object openFileChannel(Object[] args) {
		try {
			Path path = (Path) args[0];
			Set options = (Set) args[1];
			FileAttribute[] attrs = (FileAttribute[]) args[2];
			int toggle = 2 % 2;
			// With counter at 1, step is 116, which is even, so FileChannel.open runs once and its
			// channel is returned.
			int step = counter + 115;
			shadow = step % 128;
			if (step % 2 != 0) {
				FileChannel.open(path, options, attrs);
				((Object) null).hashCode();
				throw null;
			}
			return FileChannel.open(path, options, attrs);
		} catch (Throwable t) {
			// Catching Throwable also catches the NullPointerException raised on the odd-step path
			// and rethrows it unchanged.
			throw rethrowUnchecked(t);
		}
	}

	/** Real method bodies for {@code createChannel} (slot 5). */
	private static Object createChannel(Object[] args) {
		String id = (String) args[0];
		CharSequence name = (CharSequence) args[1];
		int importance = ((Number) args[2]).intValue();
		int toggle = 2 % 2;
		NotificationChannel channel = new NotificationChannel(id, name, importance);
		int shadowValue = shadow;
		// step is shadow + 85 and only feeds counter. No parity test follows, so the new channel
		// is returned.
		int step = (shadowValue ^ 0x55) + ((shadowValue & 0x55) << 1);
		counter = step % 128;
		int branch = step % 2;
		return channel;
	}

	/** Real method bodies for {@code isServiceStartNotAllowed} (slot 6). */
	private static Object isServiceStartNotAllowed(Object[] args) {
		Object e = args[0];
		int toggle = 2 % 2;
		int counterValue = counter;
		// step is counter + 49. With counter at 1 that is 50, which is even, so the null
		// dereference is skipped.
		int step = (counterValue ^ 0x31) + ((counterValue & 0x31) << 1);
		shadow = step % 128;
		int branch = step % 2;
		boolean notAllowed = e instanceof ServiceStartNotAllowedException;
		if (branch != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// counterValue still holds the old counter, so this is counter + 99. With counter at 1
		// that is 100, which is even, and the instanceof result is returned boxed.
		counterValue += 99;
		shadow = counterValue % 128;
		if (counterValue % 2 != 0) {
			int trap = 30 / 0;
			return notAllowed;
		}
		return notAllowed;
	}

	/** Real method bodies for {@code fileSizeBody} (slot 10). */
	private static Object fileSizeBody(Object[] args) {
		try {
			Path path = (Path) args[0];
			int toggle = 2 % 2;
			int shadowValue = shadow;
			// step is shadow + 1 and is never tested. Only next, shadow + 93, decides the outcome.
			int step = (shadowValue & 1) + (shadowValue | 1);
			counter = step % 128;
			int branch = step % 2;
			long size = Files.size(path);
			// With shadow at 0, next is 93, which is odd, so the size is returned boxed as Long.
			// An even next throws NullPointerException, which the catch below rethrows.
			int next = shadow + 93;
			counter = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			return size;
		} catch (Throwable t) {
			// Files.size declares IOException. rethrowUnchecked lets it leave this
			// Object-returning body without a throws clause.
			throw rethrowUnchecked(t);
		}
	}

	/** Real method bodies for {@code getSigningInfoBody} (slot 8). */
	private static Object getSigningInfoBody(Object[] args) {
		PackageInfo info = (PackageInfo) args[0];
		int toggle = 2 % 2;
		int counterValue = counter;
		// ((a | b) << 1) - (a ^ b) equals a + b, so shadow becomes counter + 49. With counter at 1
		// that is 50, then next is 85, which is odd, and info.signingInfo is returned as read.
		int step = ((counterValue | 0x31) << 1) - (counterValue ^ 0x31);
		shadow = step % 128;
		int branch = step % 2;
		SigningInfo signingInfo = info.signingInfo;
		int next = shadow + 35;
		counter = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return signingInfo;
	}

	/** Real method bodies for {@code getVersionCodeBody} (slot 12). */
	private static Object getVersionCodeBody(Object[] args) {
		PackageInfo info = (PackageInfo) args[0];
		int toggle = 2 % 2;
		int shadowValue = shadow;
		// step is shadow + 59. With shadow at 0 that is 59, which is odd, so getLongVersionCode
		// runs once and its value is returned.
		int step = (shadowValue & 0x3b) + (shadowValue | 0x3b);
		counter = step % 128;
		if (step % 2 == 0) {
			info.getLongVersionCode();
			((Object) null).hashCode();
			throw null;
		}
		return info.getLongVersionCode();
	}

	/** Real method bodies for {@code getInstalledApplicationsBody} (slot 7). */
	private static Object getInstalledApplicationsBody(Object[] args) {
		PackageManager manager = (PackageManager) args[0];
		PackageManager.ApplicationInfoFlags flags =
				(PackageManager.ApplicationInfoFlags) args[1];
		int toggle = 2 % 2;
		int shadowValue = shadow;
		// step is shadow + 31. With shadow at 0 that is 31, which is odd, so the list is fetched
		// once and returned.
		int step = (shadowValue & 0x1f) + (shadowValue | 0x1f);
		counter = step % 128;
		if (step % 2 == 0) {
			manager.getInstalledApplications(flags);
			((Object) null).hashCode();
			throw null;
		}
		return manager.getInstalledApplications(flags);
	}

	/**
	 * Real method bodies for {@code packageInfoFlagsOf} (slot 11). The argument
	 * is ignored; the flags are always 4096 ({@code GET_PERMISSIONS}).
	 */
	private static Object packageInfoFlagsOf(Object[] args) {
		long flags = ((Number) args[0]).longValue();
		int toggle = 2 % 2;
		int counterValue = counter;
		// step is counter + 71. With counter at 1 that is 72, which is even, so the flags object
		// is returned. An odd step raises ArithmeticException.
		int step = (counterValue & 0x47) + (counterValue | 0x47);
		shadow = step % 128;
		int branch = step % 2;
		PackageManager.PackageInfoFlags result = PackageManager.PackageInfoFlags.of(4096L);
		if (branch != 0) {
			int trap = 86 / 0;
		}
		return result;
	}

	/** Real method bodies for {@code getWriteOptionBody} (slot 9). */
	private static Object getWriteOptionBody(Object[] args) {
		int toggle = 2 % 2;
		int shadowValue = shadow;
		// Both tests depend only on shadow: step is shadow + 85 and next is shadow + 37. With
		// shadow at 0 they are 85 and 37, both odd, so WRITE is returned.
		int step = (shadowValue ^ 0x55) + ((shadowValue & 0x55) << 1);
		counter = step % 128;
		if (step % 2 == 0) {
			StandardOpenOption option = StandardOpenOption.WRITE;
			((Object) null).hashCode();
			throw null;
		}
		StandardOpenOption option = StandardOpenOption.WRITE;
		int next = shadow + 37;
		counter = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return option;
	}

	/** Real method bodies for {@code enableVibrationBody} (slot 0). */
	private static Object enableVibrationBody(Object[] args) {
		NotificationChannel channel = (NotificationChannel) args[0];
		int toggle = 2 % 2;
		// step is shadow + 35 and is never tested. next is shadow + 71, so shadow 0 gives 71,
		// which is odd, and null is returned.
		int step = shadow + 35;
		counter = step % 128;
		int branch = step % 2;
		// Vibration is switched off before the parity test, so a throw on an even next still
		// leaves the channel changed.
		channel.enableVibration(false);
		int next = shadow + 71;
		counter = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return null;
	}

	/** Returns {@link StandardOpenOption#SYNC}. */
	public static StandardOpenOption getSyncOption() {
		int toggle = 2 % 2;
		int counterValue = counter;
		// Nothing writes counter between the two tests, so step and next are both counter + 51.
		// With counter at 1 both are 52, and SYNC is returned.
		int step = (counterValue & 0x33) + (counterValue | 0x33);
		shadow = step % 128;
		if (step % 2 != 0) {
			StandardOpenOption option = StandardOpenOption.SYNC;
			throw null;
		}
		StandardOpenOption option = StandardOpenOption.SYNC;
		int counterAgain = counter;
		int next = (counterAgain ^ 0x33) + ((counterAgain & 0x33) << 1);
		shadow = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return option;
	}

	/** Wraps {@code PackageManager.hasSigningCertificate}. */
	public static boolean hasSigningCert(PackageManager manager, String pkg,
			byte[] certificate, int type) {
		int toggle = 2 % 2;
		int counterValue = counter;
		// step is counter + 49 and next is counter + 99. With counter at 1 these are 50 and 100,
		// both even, so the platform's answer is returned.
		int step = (counterValue ^ 0x31) + ((counterValue & 0x31) << 1);
		shadow = step % 128;
		int branch = step % 2;
		boolean verified = manager.hasSigningCertificate(pkg, certificate, type);
		if (branch != 0) {
			int trap = 3 / 0;
		}
		int next = counter + 99;
		shadow = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return verified;
	}

	/** Wraps {@code PackageManager.canRequestPackageInstalls}. */
	public static boolean canInstallPackages(PackageManager manager) {
		int toggle = 2 % 2;
		// step is shadow + 103. With shadow at 0 that is 103, which is odd, so the answer is
		// returned. An even step divides by zero after the query has run.
		int step = shadow + 103;
		counter = step % 128;
		int branch = step % 2;
		boolean allowed = manager.canRequestPackageInstalls();
		if (branch == 0) {
			int trap = 7 / 0;
		}
		return allowed;
	}

	/** Wraps {@code NotificationChannel.setAllowBubbles}. */
	public static void disableBubbles(NotificationChannel channel) {
		int toggle = 2 % 2;
		// shadow becomes counter + 23 and next adds 59 to it. With counter at 1 these are 24 and
		// 83, so bubbles are turned off and the method returns normally.
		int step = counter + 23;
		shadow = step % 128;
		int branch = step % 2;
		channel.setAllowBubbles(false);
		int next = shadow + 59;
		counter = next % 128;
		if (next % 2 == 0) {
			int trap = 61 / 0;
		}
	}

	/** Wraps {@code NotificationChannel.enableLights}. */
	public static void disableLights(NotificationChannel channel) {
		int toggle = 2 % 2;
		int shadowValue = shadow;
		// Only counter changes and no parity is tested, so enableLights(false) is applied without
		// any throw from this code.
		int step = (shadowValue & 0x65) + (shadowValue | 0x65);
		counter = step % 128;
		int branch = step % 2;
		channel.enableLights(false);
		int next = shadow + 79;
		counter = next % 128;
		int nextBranch = next % 2;
	}

	/** Wraps {@code NotificationChannel.setLightColor} with green. */
	public static void setGreenLight(NotificationChannel channel) {
		int toggle = 2 % 2;
		int step = counter + 49;
		shadow = step % 128;
		int branch = step % 2;
		// -16711936 is 0xFF00FF00, the ARGB value of Color.GREEN. No parity value is tested here.
		channel.setLightColor(-16711936);
		int shadowValue = shadow;
		int next = (shadowValue & 0x47) + (shadowValue | 0x47);
		counter = next % 128;
		int nextBranch = next % 2;
	}

	/** Wraps {@code NotificationChannel.setSound}. */
	public static void silenceChannel(NotificationChannel channel) {
		int toggle = 2 % 2;
		int step = shadow + 77;
		counter = step % 128;
		int branch = step % 2;
		// A null Uri with null attributes leaves the channel with no sound. This runs before the
		// parity test, so it takes effect even when the method then throws.
		channel.setSound(null, null);
		int counterValue = counter;
		// counter was just set to shadow + 77, so next is shadow + 106 modulo 128. With shadow at
		// 0 that is 106, which is even, and the method returns. An odd shadow throws.
		int next = (counterValue ^ 0x1d) + ((counterValue & 0x1d) << 1);
		shadow = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	/** Wraps {@code NotificationChannel.setLockscreenVisibility}. */
	public static void setLockscreenVisible(NotificationChannel channel) {
		int toggle = 2 % 2;
		int shadowValue = shadow;
		int step = (shadowValue & 0x41) + (shadowValue | 0x41);
		counter = step % 128;
		// step is shadow + 65. An even step sets 1 (VISIBILITY_PUBLIC) and an odd one sets 0
		// (VISIBILITY_PRIVATE), so with shadow at 0 the visibility is private.
		channel.setLockscreenVisibility(step % 2 == 0 ? 1 : 0);
	}

	/** Wraps {@code Activity.setRecentsScreenshotEnabled}. */
	public static void setScreenshotEnabled(Activity activity, boolean enabled) {
		int toggle = 2 % 2;
		int counterValue = counter;
		// step is counter + 31 and next is shadow + 35. With counter at 1 these are 32 and 67, so
		// the flag is applied and the method returns.
		int step = (counterValue & 0x1f) + (counterValue | 0x1f);
		shadow = step % 128;
		int branch = step % 2;
		activity.setRecentsScreenshotEnabled(enabled);
		if (branch != 0) {
			int trap = 23 / 0;
		}
		int shadowValue = shadow;
		int next = ((shadowValue | 0x23) << 1) - (shadowValue ^ 0x23);
		counter = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/** Wraps {@code PackageManager.getPackageInfo}. */
	public static PackageInfo getPackageInfo(PackageManager manager,
			String pkg, PackageManager.PackageInfoFlags flags)
			throws PackageManager.NameNotFoundException {
		int toggle = 2 % 2;
		int step = shadow + 51;
		counter = step % 128;
		int branch = step % 2;
		// NameNotFoundException from the platform passes straight to the caller. The counter
		// update after it throws nothing.
		PackageInfo packageInfo = manager.getPackageInfo(pkg, flags);
		int next = shadow + 107;
		counter = next % 128;
		int nextBranch = next % 2;
		return packageInfo;
	}

	/**
	 * Builds application info flags. The argument is ignored; the flags are
	 * always 128 ({@code GET_META_DATA}).
	 */
	public static PackageManager.ApplicationInfoFlags applicationInfoFlags(long value) {
		int toggle = 2 % 2;
		int counterValue = counter;
		int step = (counterValue & 0x7b) + (counterValue | 0x7b);
		shadow = step % 128;
		int branch = step % 2;
		PackageManager.ApplicationInfoFlags flags = PackageManager.ApplicationInfoFlags.of(128L);
		int shadowValue = shadow;
		int next = (shadowValue ^ 0x29) + ((shadowValue & 0x29) << 1);
		counter = next % 128;
		int nextBranch = next % 2;
		return flags;
	}

	/** Wraps {@code Intent.getParcelableExtra}. */
	@SuppressWarnings("unchecked")
	public static Object getParcelableExtra(Intent intent, String key,
			Class type) {
		int toggle = 2 % 2;
		int step = shadow + 31;
		counter = step % 128;
		int branch = step % 2;
		// The extra is read before the time-based test below, so a throw there discards a value
		// that was already fetched.
		Object extra = intent.getParcelableExtra(key, type);
		int firstTime = (int) System.currentTimeMillis();
		int firstInverted = ~firstTime;
		int firstScaled = -(-((firstInverted & 0xfbb3cdfb | 0xfbb3cdfb ^ firstInverted) * 494));
		int firstSum = (0x6c73b3fa ^ firstScaled) + ((firstScaled & 0x6c73b3fa) << 1);
		int firstInvertedAgain = ~firstTime;
		int firstMasked = ~(firstInvertedAgain & 0xf923cdf1 | firstInvertedAgain ^ 0xf923cdf1);
		int firstMerged = firstMasked & 0xe020c571 | 0xe020c571 ^ firstMasked;
		int secondScaled = -(-((firstMerged & 0x290000a | firstMerged ^ 0x290000a) * 494));
		int secondTime = (int) System.currentTimeMillis();
		int secondNegated = ~(0xa4758b8e ^ secondTime | 0xa4758b8e & secondTime);
		int secondBase = -1827112672 + (secondNegated & 0x590a3400 | 0x590a3400 ^ secondNegated) * -280;
		int secondNegatedAgain = ~(0xa4758b8e ^ secondTime | 0xa4758b8e & secondTime);
		int otherNegated = ~(0xdd4b3608 ^ secondTime | 0xdd4b3608 & secondTime);
		int otherScaled = (secondNegatedAgain & otherNegated | secondNegatedAgain ^ otherNegated) * 140;
		int secondInverted = ~secondTime;
		int secondOred = 0xa4758b8e | secondInverted;
		int secondMixed = ~(secondOred & 0x22b4c9f7 | secondOred ^ 0x22b4c9f7)
				| ~(0xfd7fbf8e & secondTime | 0xfd7fbf8e ^ secondTime);
		int secondOredAgain = secondInverted | 0xdd4b3608;
		int secondMasked = ~(secondOredAgain & 0x5b8a7471 | secondOredAgain ^ 0x5b8a7471);
		// Compares two values computed from two separate reads of System.currentTimeMillis. When
		// the left sum is greater, the method throws NullPointerException instead of returning.
		if ((firstSum & secondScaled) + (secondScaled | firstSum)
				> ((secondBase | otherScaled) << 1) - (otherScaled ^ secondBase)
						+ (secondMasked & secondMixed | secondMixed ^ secondMasked) * 140) {
			((Object) null).hashCode();
			throw null;
		}
		return extra;
	}

	/** Wraps {@code NotificationManager.createNotificationChannel}. */
	public static void registerChannel(NotificationManager manager,
			NotificationChannel channel) {
		int toggle = 2 % 2;
		// step is counter + 95. With counter at 1 that is 96, which is even. An odd step raises
		// ArithmeticException after the channel is already registered.
		int step = counter + 95;
		shadow = step % 128;
		int branch = step % 2;
		manager.createNotificationChannel(channel);
		if (branch != 0) {
			int trap = 43 / 0;
		}
	}

	/** Wraps {@code Environment.isExternalStorageManager}. */
	public static boolean isExternalStorageManager() {
		int toggle = 2 % 2;
		int step = shadow + 49;
		counter = step % 128;
		int branch = step % 2;
		boolean manager = Environment.isExternalStorageManager();
		int shadowValue = shadow;
		// shadow is unchanged since step, so next is shadow + 79. With shadow at 0 that is 79,
		// which is odd, and the answer is returned. An odd shadow throws NullPointerException.
		int next = ((shadowValue | 0x4f) << 1) - (shadowValue ^ 0x4f);
		counter = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return manager;
	}

	/**
	 * T is inferred as RuntimeException at each call site, so a checked exception such as
	 * IOException is thrown as is, without a throws clause. The return type only lets callers
	 * write throw rethrowUnchecked(t).
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
			throws T {
		throw (T) t;
	}
}
