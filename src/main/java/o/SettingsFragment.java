/*
 * Builds a settings screen from an XML preference resource, looks up seven preferences by keys
 * that decode produces at runtime, and gives them click listeners plus initial visibility or
 * checked state from PolicyReader and StageCalculator. Static helpers start the password change
 * activity, record events through KeyStoreApp's recorder, or end the process. Instance helpers are
 * reached through checkHorizontal, checkDropDownWidth, checkSwitch and dispatch. Most methods step
 * the shared static counters counterA and counterB, whose parity picks between branches. decode
 * turns an encoded char array into a string by pairwise grid substitution and a final XOR,
 * fetching its helper methods by reflection and caching them in ReflectionCache.methods.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.preference.PreferenceCategory;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.PasswordChangeDialog;
import ua.calvazo.kropyva.activation.keystore.KeyStoreApp;

/**
 * The static counters and decode tables belong to the class, so every instance of this fragment
 * and every static helper shares them.
 */
public class SettingsFragment extends BasePreferenceFragment {
  /**
   * decodeBytes reads this array as a sequence of signed deltas that are added to a running value.
   */
  private static final byte[] encodedBytes = {};
  private static final int byteSeed;
  /**
   * decode steps only these two counters, which keeps them apart from counterA and counterB used
   * by the rest of the class.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  /**
   * Updates take a non-negative sum modulo 128, so the counters stay in 0..127; for example,
   * counterA 0 plus 97 stores 97 in counterB.
   */
  static int counterA;
  static int counterB;
  /**
   * decode never uses charTable or xorKey directly; it maps each char through a reflective method
   * first and keeps the mapped copy local.
   */
  private static char[] charTable;
  private static char xorKey;
  /**
   * Each collaborator is resolved once per fragment instance at construction, looked up through
   * getTbsRequest.INSTANCE with the class passed through FirebaseInstallations.read.
   */
  private final PolicyReader policyReader = (PolicyReader) getTbsRequest.INSTANCE.RemoteActionCompatParcelizer().IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(PolicyReader.class), null, null);
  private final RolloutChecker rolloutChecker = (RolloutChecker) getTbsRequest.INSTANCE.RemoteActionCompatParcelizer().IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(RolloutChecker.class), null, null);
  private final StageCalculator stageCalculator = (StageCalculator) getTbsRequest.INSTANCE.RemoteActionCompatParcelizer().IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(StageCalculator.class), null, null);

  static {
    byteSeed = 72;
    decodeCounterA = 0;
    decodeCounterB = 1;
    counterA = 0;
    counterB = 1;
    charTable = new char[]{};
    xorKey = '\u8628';
  }

  // Picks one of the private handlers from the arithmetic of the three keys.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    int notThird = ~third;
    int notSecond = ~second;
    // Any value of this mixed arithmetic and bitwise sum other than 1 sends args to
    // callDropDownWidth, and only a sum of exactly 1 goes to resolveTitle. Both handlers cast
    // args[0] to the fragment.
    return first * 165 + second * -163 + (~(notThird | second) | first) * -328 + (first | third) * 164
        + (~(first | notThird | second) | (~(third | notSecond) | ~(~first | notSecond))) * 164 != 1 ? callDropDownWidth(args)
        : resolveTitle(args);
  }

  @Override public void onCreatePreferences(Bundle bundle, String rootKey) {
    int zero = 2 % 2;
    // The resource must be inflated before the findPreference calls below, because lookups on a
    // screen that is not yet inflated return null.
    addPreferencesFromResource(2132017156);
    Context context = requireContext();
    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    // convertQuartSecToDecDegrees(0) yields 0.0, so the sign term is 0 and the offset is 119.
    byte firstOffset = (byte)((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 119);
    int firstLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
    char[] firstChars = {};
    Object[] firstResult = new Object[1];
    decode(firstOffset, firstLength, firstChars, firstResult);
    // findPreference returns null when no preference carries the decoded key, which is why each
    // preference is null-checked before use.
    androidx.preference.Preference firstPreference = findPreference(((String)firstResult[0]).intern());
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    byte secondOffset = (byte)((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45);
    int secondLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20;
    char[] secondChars = {};
    Object[] secondResult = new Object[1];
    decode(secondOffset, secondLength, secondChars, secondResult);
    androidx.preference.Preference secondPreference = findPreference(((String)secondResult[0]).intern());
    // Color.blue(0) and TextUtils.getTrimmedLength("") are both 0, so this key is decoded with
    // offset 74 and length 13.
    byte thirdOffset = (byte)(Color.blue(0) + 74);
    int thirdLength = 13 - TextUtils.getTrimmedLength("");
    char[] thirdChars = {};
    Object[] thirdResult = new Object[1];
    decode(thirdOffset, thirdLength, thirdChars, thirdResult);
    androidx.preference.Preference thirdPreference = findPreference(((String)thirdResult[0]).intern());
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    byte fourthOffset = (byte)(55 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
    int fourthLength = 16 - Color.green(0);
    char[] fourthChars = {};
    Object[] fourthResult = new Object[1];
    decode(fourthOffset, fourthLength, fourthChars, fourthResult);
    androidx.preference.Preference fourthPreference = findPreference(((String)fourthResult[0]).intern());
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    byte fifthOffset = (byte)((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 116);
    long uptimeMillis = android.os.SystemClock.uptimeMillis();
    int fifthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
    char[] fifthChars = {};
    Object[] fifthResult = new Object[1];
    decode(fifthOffset, fifthLength, fifthChars, fifthResult);
    androidx.preference.Preference fifthPreference = findPreference(((String)fifthResult[0]).intern());
    float categoryFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    byte categoryOffset = (byte)(32 - (categoryFraction > 0.0F ? 1 : categoryFraction == 0.0F ? 0 : -1));
    int categoryLength = TextUtils.getCapsMode("", 0, 0) + 28;
    char[] categoryChars = {};
    Object[] categoryResult = new Object[1];
    decode(categoryOffset, categoryLength, categoryChars, categoryResult);
    // The cast fails with ClassCastException if the decoded key names a preference that is not a
    // PreferenceCategory.
    androidx.preference.Preference category = (PreferenceCategory) findPreference(((String)categoryResult[0]).intern());
    byte switchOffset = (byte)(Color.red(0) + 22);
    int switchLength = KeyEvent.normalizeMetaState(0) + 19;
    char[] switchChars = {};
    Object[] switchResult = new Object[1];
    decode(switchOffset, switchLength, switchChars, switchResult);
    androidx.preference.SwitchPreferenceCompat switchPreference = (androidx.preference.SwitchPreferenceCompat) findPreference(((String)switchResult[0])
        .intern());
    // Both values are read once here, so the category and switch show the state at creation and do
    // not follow later changes.
    boolean active = policyReader.isActive();
    boolean enabled = stageCalculator.isEnabled();
    if(firstPreference != null) {
      // isActive is read again here, separately from the active value captured above.
      firstPreference.setVisible(!policyReader.isActive());
      firstPreference.setOnPreferenceClickListener(new FirstPreferenceListener(context));
    }

    if(secondPreference != null) {
      secondPreference.setOnPreferenceClickListener(new SecondPreferenceListener());
      // This only steps the shared counters; the listener is attached whether or not the step
      // runs.
      int next = counterA + 97;
      counterB = next % 128;
      int parity = next % 2;
    }

    if(thirdPreference != null) {
      thirdPreference.setOnPreferenceClickListener(new ThirdPreferenceListener(this));
    }

    if(fourthPreference != null) {
      fourthPreference.setOnPreferenceClickListener(new getOutputLFSR(this));
    }

    if(fifthPreference != null) {
      fifthPreference.setOnPreferenceClickListener(new FifthPreferenceListener());
    }

    if(category != null) {
      int next = counterA + 59;
      counterB = next % 128;
      if(next % 2 == 0) {
        int failure = 89 / 0;
        // If the switch is missing, the method returns before touching the category, which keeps
        // the visibility set in XML.
        if(switchPreference == null) {
          return;
        }
      } else if(switchPreference == null) {
        return;
      }
      // The category is hidden while the policy is active, and the switch starts checked exactly
      // when the stage calculator reports enabled.
      category.setVisible(!active);
      switchPreference.setChecked(enabled);
      switchPreference.setOnPreferenceClickListener(new SwitchPreferenceListener(this, switchPreference));
    }
  }

  /**
   * Returns true every time it finishes.
   */
  static boolean showPasswordChangeDialog(Context context) {
    int zero = 2 % 2;
    Intent intent = new Intent(context, PasswordChangeDialog.class);
    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
    intent.addFlags(268435456);
    // startActivity needs FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, so the flag
    // is added before this call whatever kind of context is passed.
    context.startActivity(intent);
    int next = counterA + 43;
    counterB = next % 128;
    if(next % 2 == 0) {
      int failure = 35 / 0;
    }
    return true;
  }

  /**
   * Each parity branch records a differently decoded event name and forwards the session to
   * ToastHelper.dispatch. Only the odd branch returns true.
   */
  static boolean recordPrimaryEvent() {
    int zero = 2 % 2;
    int next = counterA + 55;
    counterB = next % 128;
    int parity = next % 2;
    boolean result = false;
    if(parity == 0) {
      EventRecorder recorder = KeyStoreApp.getEventRecorder();
      byte offset = (byte)(36 << TextUtils.lastIndexOf("", 'g', 1, 1));
      long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
      int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 118;
      char[] chars = {};
      Object[] decoded = new Object[1];
      decode(offset, length, chars, decoded);
      recorder.record(((String)decoded[0]).intern());
      Object[] args = new Object[1];
      // The arguments are evaluated left to right, so args[0] receives the session inside the
      // third argument before the call runs. The hash passed is that session's identity hash.
      app.ToastHelper.dispatch(args, 589157330, -589157329,
          System.identityHashCode(args[0] = KeyStoreApp.getSession()));
    }
    else {
      EventRecorder recorder = KeyStoreApp.getEventRecorder();
      byte offset = (byte)(TextUtils.lastIndexOf("", '0', 0, 0) + 80);
      long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
      int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
      char[] chars = {};
      Object[] decoded = new Object[1];
      decode(offset, length, chars, decoded);
      recorder.record(((String)decoded[0]).intern());
      Object[] args = new Object[1];
      app.ToastHelper.dispatch(args, 589157330, -589157329,
          System.identityHashCode(args[0] = KeyStoreApp.getSession()));
      result = true;
    }

    // This update reads counterB after the branch, so the parity tested here comes from the
    // counter the branch itself just wrote.
    int after = counterB + 17;
    counterA = after % 128;
    if(after % 2 != 0) {
      throw null;
    }
    return result;
  }

  /**
   * Runs showTitleSetup and returns true.
   */
  private boolean verifyHorizontalOffset() {
    int zero = 2 % 2;
    int next = counterA + 113;
    counterB = next % 128;
    int parity = next % 2;
    this.showTitleSetup();
    int after = counterA + 43;
    counterB = after % 128;
    if(after % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }

    return true;
  }

  private boolean verifyDropDownWidth() {
    int zero = 2 % 2;
    int next = counterA + 117;
    counterB = next % 128;
    int parity = next % 2;
    // The value returned by dispatch is ignored, so this method reports true regardless of which
    // handler ran.
    dispatch(new Object[]{this}, -1760104468, 1760104469, System.identityHashCode(this));
    int after = counterB + 75;
    counterA = after % 128;
    int afterParity = after % 2;
    return true;
  }

  /**
   * The mirror of recordPrimaryEvent, except that counterB drives the parity and the odd branch
   * returns false while the even branch returns true.
   */
  static boolean recordSecondaryEvent() {
    int zero = 2 % 2;
    int next = counterB + 115;
    counterA = next % 128;
    int parity = next % 2;
    boolean result = false;
    if(parity != 0) {
      EventRecorder recorder = KeyStoreApp.getEventRecorder();
      byte offset = (byte)(114 >>> MotionEvent.axisFromString(""));
      float pointLength = PointF.length(1.0F, 0.0F);
      // PointF.length(1, 0) is exactly 1.0, so the sign term is 0 and the decoded length is 64.
      int length = (pointLength > 1.0F ? 1 : pointLength == 1.0F ? 0 : -1) + 64;
      char[] chars = {};
      Object[] decoded = new Object[1];
      decode(offset, length, chars, decoded);
      recorder.record(((String)decoded[0]).intern());
      Object[] args = new Object[1];
      app.ToastHelper.dispatch(args, 589157330, -589157329,
          System.identityHashCode(args[0] = KeyStoreApp.getSession()));
    }
    else {
      EventRecorder recorder = KeyStoreApp.getEventRecorder();
      byte offset = (byte)(105 - MotionEvent.axisFromString(""));
      float pointLength = PointF.length(0.0F, 0.0F);
      int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36;
      char[] chars = {};
      Object[] decoded = new Object[1];
      decode(offset, length, chars, decoded);
      recorder.record(((String)decoded[0]).intern());
      Object[] args = new Object[1];
      app.ToastHelper.dispatch(args, 589157330, -589157329,
          System.identityHashCode(args[0] = KeyStoreApp.getSession()));
      result = true;
    }

    int after = counterB + 37;
    counterA = after % 128;
    int afterParity = after % 2;
    return result;
  }

  private boolean handleSwitch(androidx.preference.SwitchPreferenceCompat switchPreference) {
    int zero = 2 % 2;
    // The rollout check runs on every click, whether the switch ends up on or off.
    this.rolloutChecker.check();
    // isChecked is read at click time, so the notice bar appears only when the click left the
    // switch on.
    if(switchPreference.isChecked()) {
      int next = counterB + 117;
      counterA = next % 128;
      int parity = next % 2;
      this.showSnackbar();
      int after = counterA + 67;
      counterB = after % 128;
      int afterParity = after % 2;
    }

    // Returning true from a click listener tells the preference framework that the click was
    // handled.
    return true;
  }

  /**
   * requireActivity throws IllegalStateException when the fragment is not attached to an activity.
   */
  private void showTitleSetup() {
    int zero = 2 % 2;
    int next = counterB + 61;
    counterA = next % 128;
    int parity = next % 2;
    NavigationHelper.Companion companion = NavigationHelper.Companion;
    ((NavigationHelper.Companion)null).navigate(this.requireActivity());
    int after = counterA + 41;
    counterB = after % 128;
    if(after % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }

  /**
   * Casts args[0] to SettingsFragment and returns null as its result to dispatch.
   */
  private static Object resolveTitle(Object[] args) {
    androidx.fragment.app.Fragment fragment = (SettingsFragment)args[0];
    int zero = 2 % 2;
    int next = counterB + 85;
    counterA = next % 128;
    if(next % 2 != 0) {
      ScreenHelper.Companion companion = ScreenHelper.Companion;
      ((ScreenHelper.Companion)null).open(fragment.requireActivity());
      int failure = 52 / 0;
    }
    else {
      ScreenHelper.Companion companion = ScreenHelper.Companion;
      ((ScreenHelper.Companion)null).open(fragment.requireActivity());
    }

    return null;
  }

  private void showSnackbar() {
    int zero = 2 % 2;
    // requireView throws IllegalStateException if the fragment's view has not been created or has
    // been destroyed.
    View view = this.requireView();
    NoticeBar.create(view, view.getResources().getText(2131821275), -2)
        .withMode(2).withCallback(new NoticeBarCallback()).show();
    int next = counterA + 33;
    counterB = next % 128;
    if(next % 2 == 0) {
      throw null;
    }
  }

  /**
   * The exit status follows the parity of counterB plus 51; for example, counterB 1 gives 52,
   * which is even, so the status is 0.
   */
  static void exitApplication() {
    int zero = 2 % 2;
    int next = counterB + 51;
    counterA = next % 128;
    System.exit(next % 2 != 0 ? 1 : 0);
    int after = counterA + 117;
    counterB = after % 128;
    if(after % 2 == 0) {
      throw null;
    }
  }

  // Decodes the obfuscated characters of encoded into out[0].
  static void decode(byte offset, int length, char[] encoded, Object[] out) {
    try {
      int zero = 2 % 2;
      // A single CipherState carries the pair position, the two chars and their rows and columns
      // through the loop, and it is handed to the reflective helpers below.
      CipherState state = new CipherState();
      char[] table = charTable;
      Throwable failure;
      body: {
        // When charTable is set, each char is mapped into a new array, which leaves the static
        // field unchanged for the next call.
        if(table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          for(int index = 0; index < tableLength; index++) {
            char current = table[index];
            char charValue;
            try {
              Object[] callArgs = {(int)current};
              // The table chars and the key use the same cache entry, so whichever lookup runs
              // first stores the method for the other.
              Object method = ReflectionCache.methods.get(367659992);
              if(method == null) {
                method = ((Class)ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 15,
                    (char)(TextUtils.indexOf("", '0') + 26581),
                    327 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getMethod("", int.class);
                ReflectionCache.methods.put(367659992, method);
              }
              charValue = (Character)((Method)method).invoke(null, callArgs);
            }
            catch(Throwable e) {
              failure = e;
              break body;
            }
            decodedTable[index] = charValue;
          }
          table = decodedTable;
        }

        char key = SettingsFragment.xorKey;
        char width;
        try {
          Object[] callArgs = {(int)key};
          Object method = ReflectionCache.methods.get(367659992);
          if(method == null) {
            method = ((Class)ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                (char)((ViewConfiguration.getTapTimeout() >> 16) + 26580),
                View.getDefaultSize(0, 0) + 327)).getMethod("", int.class);
            ReflectionCache.methods.put(367659992, method);
          }
          // The mapped key serves as the grid width for the row and column index arithmetic below.
          width = (Character)((Method)method).invoke(null, callArgs);
        }
        catch(Throwable e) {
          failure = e;
          break body;
        }

        char[] result = new char[length];
        int pairLength;
        // With an odd length the last char is handled alone. For length 15, pairLength is 14,
        // result[14] is encoded[14] minus offset, and pairs cover indices 0 to 13.
        if(length % 2 != 0) {
          int next = decodeCounterA + 31;
          int counter = decodeCounterB = next % 128;
          int parity = next % 2;
          pairLength = length - 1;
          result[pairLength] = (char)(encoded[pairLength] - offset);
          int after = counter + 43;
          decodeCounterA = after % 128;
          int afterParity = after % 2;
        }
        else {
          pairLength = length;
        }

        if(pairLength > 1) {
          state.position = 0;
          while(state.position < pairLength) {
            state.first = encoded[state.position];
            state.second = encoded[state.position + 1];
            // Identical chars are not substituted, only shifted down by offset; with offset 3, the
            // pair 'd','d' becomes 'a','a' before the final XOR.
            if(state.first == state.second) {
              result[state.position] = (char)(state.first - offset);
              result[state.position + 1] = (char)(state.second - offset);
            }
            else {
              int computed;
              try {
                // The order of the thirteen values must match the parameter types given to
                // getMethod below, where each object-int-object triple lines up with state, width,
                // state.
                Object[] callArgs = new Object[13];
                callArgs[12] = state;
                callArgs[11] = (int)width;
                callArgs[10] = state;
                callArgs[9] = state;
                callArgs[8] = (int)width;
                callArgs[7] = state;
                callArgs[6] = state;
                callArgs[5] = (int)width;
                callArgs[4] = state;
                callArgs[3] = state;
                callArgs[2] = (int)width;
                callArgs[1] = state;
                callArgs[0] = state;
                // On a cache miss the class is loaded, the method name is built by decodeBytes,
                // and the method is stored, so later pairs and later calls skip the lookup.
                Object method = ReflectionCache.methods.get(-53789644);
                if(method == null) {
                  int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class target = (Class)ReflectionCache.loadClass(classLength,
                      (char)((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                      + 49970), (ViewConfiguration.getEdgeSlop() >> 16) + 1057);
                  byte nameBase = (byte)0;
                  byte nameStart = (byte)nameBase;
                  Object[] methodName = new Object[1];
                  decodeBytes(nameBase, nameStart, (byte)nameStart, methodName);
                  method = target.getMethod((String)methodName[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(-53789644, method);
                }
                computed = (Integer)((Method)method).invoke(null, callArgs);
              }
              catch(Throwable e) {
                failure = e;
                break body;
              }

              // The row and column fields read from here on are assigned nowhere else in this
              // method except the same-row shift, so they come from the reflective calls that
              // receive state.
              if(computed == state.secondColumn) {
                int firstIndex;
                try {
                  // As above, the eleven values follow the parameter type order listed in
                  // getMethod.
                  Object[] callArgs = new Object[11];
                  callArgs[10] = state;
                  callArgs[9] = (int)width;
                  callArgs[8] = state;
                  callArgs[7] = (int)width;
                  callArgs[6] = (int)width;
                  callArgs[5] = state;
                  callArgs[4] = state;
                  callArgs[3] = (int)width;
                  callArgs[2] = (int)width;
                  callArgs[1] = state;
                  callArgs[0] = state;
                  Object method = ReflectionCache.methods.get(1421830077);
                  if(method == null) {
                    int classLength = 42 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class)ReflectionCache.loadClass(classLength,
                        (char)((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        232
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("", Object.class, Object.class, int.class, int.class,
                        Object.class, Object.class, int.class, int.class, Object.class,
                        int.class, Object.class);
                    ReflectionCache.methods.put(1421830077, method);
                  }
                  firstIndex = (Integer)((Method)method).invoke(null, callArgs);
                }
                catch(Throwable e) {
                  failure = e;
                  break body;
                }

                // The index is row times width plus column; with width 5, row 2 and column 4 give
                // 14.
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.position] = table[firstIndex];
                result[state.position + 1] = table[secondIndex];
              }
              else if(state.firstRow == state.secondRow) {
                // Chars in the same row both move one column left with wraparound. With width 5,
                // column 0 becomes 4, and in row 1 that is index 9.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.position] = table[firstIndex];
                result[state.position + 1] = table[secondIndex];
              }
              else {
                // Otherwise each char keeps its own row and takes the other's column. With width
                // 5, rows 0 and 2 and columns 1 and 3 give indices 3 and 11.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                result[state.position] = table[firstIndex];
                result[state.position + 1] = table[secondIndex];
              }
            }

            state.position += 2;
          }
        }

        // The XOR runs after substitution and covers every position, including the odd trailing
        // char.
        for(int index = 0; index < length; index++) {
          result[index] ^= 0x359a;
        }

        out[0] = new String(result);
        return;
      }
      // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
      // cause is thrown when present to surface the original error.
      Throwable cause = failure.getCause();
      if(cause != null) {
        throw cause;
      }

      throw failure;
    }
    catch(Throwable thrown) {
      // rethrow lets checked throwables leave a method that declares none.
      throw SettingsFragment.rethrow(thrown);
    }
  }

  /**
   * Calls verifyDropDownWidth and returns its boolean, boxed, as the dispatch result.
   */
  private static Object callDropDownWidth(Object[] args) {
    SettingsFragment fragment = (SettingsFragment)args[0];
    int zero = 2 % 2;
    int next = counterB + 123;
    counterA = next % 128;
    int parity = next % 2;
    boolean verified = fragment.verifyDropDownWidth();
    int after = counterA + 11;
    counterB = after % 128;
    if(after % 2 == 0) {
      int failure = 31 / 0;
      return verified;
    }

    return verified;
  }

  /**
   * Uses the same constants and identity-hash argument as verifyDropDownWidth.
   */
  private void triggerDispatch() {
    SettingsFragment.dispatch(new Object[]{this}, -1760104468, 1760104469, System.identityHashCode(this));
  }

  /**
   * A static entry point to the private verifyHorizontalOffset, stepping the shared counters
   * before and after.
   */
  public static boolean checkHorizontal(SettingsFragment fragment) {
    int zero = 2 % 2;
    int next = counterB + 73;
    counterA = next % 128;
    int parity = next % 2;
    boolean verified = fragment.verifyHorizontalOffset();
    int after = counterA + 105;
    counterB = after % 128;
    if(after % 2 == 0) {
      int failure = 11 / 0;
    }

    return verified;
  }

  public static boolean checkDropDownWidth(SettingsFragment fragment) {
    // The third argument is the low 32 bits of the current time, and the result is unboxed from
    // whatever the chosen handler returns.
    return (Boolean)SettingsFragment.dispatch(new Object[]{fragment}, -710526692, 710526692, (int)System.currentTimeMillis());
  }

  public static boolean checkSwitch(SettingsFragment fragment, androidx.preference.SwitchPreferenceCompat switchPreference) {
    int zero = 2 % 2;
    int next = counterB + 27;
    counterA = next % 128;
    if(next % 2 != 0) {
      fragment.handleSwitch(switchPreference);
      throw null;
    }

    // Returns handleSwitch's result, which is true.
    return fragment.handleSwitch(switchPreference);
  }

  // Builds a string from the running sum of encodedBytes into out[0].
  private static void decodeBytes(byte base, short start, byte count, Object[] out) {
    // The running value starts at base times 2 plus 122, and the read position in encodedBytes
    // starts at 4 minus twice start.
    int value = base * 2 + 122;
    int index = 4 - start * 2;
    int scaledCount = count * 4;
    byte[] source = SettingsFragment.encodedBytes;
    // The output holds 1 minus four times count bytes, and the loop stops at index minus four
    // times count; count -1 gives five bytes, written at positions 0 to 4.
    byte[] result = new byte[1 - scaledCount];
    int last = 0 - scaledCount;
    int position;
    // Without a source array, the value becomes the starting index plus last and the index
    // advances by one.
    if(source == null) {
      int previous = index;
      position = 0;
      index++;
      value = previous + last;
    }
    else {
      position = 0;
    }

    // Each byte after the first is the previous value plus the next delta; a start of 10 with
    // deltas 3 and -2 yields 10, 13, 11.
    while(true) {
      result[position] = (byte)value;
      if(position == last) {
        // The hibyte constructor builds each char as 0 in the high byte and the byte's low 8 bits,
        // giving chars 0 to 255.
        out[0] = new String(result, 0);
        return;
      }

      position++;
      byte delta = source[index];
      index++;
      value += delta;
    }
  }

  /**
   * T is inferred as RuntimeException at the call site and the cast is erased, so any throwable
   * passes unchecked. Callers write throw rethrow(e) so the statement visibly ends control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
