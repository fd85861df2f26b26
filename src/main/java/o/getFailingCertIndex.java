/*
 * Keeps two string-set holders, primarySet and toggledSet, both created from
 * FieldDescriptorBuilder.read, plus a getCt view over primarySet and a SessionLookup action given
 * this instance. The static write dispatcher turns its keys into a selector and passes an Object
 * array to one of three private handlers. ComponentActivity, read and the static
 * IconCompatParcelizer reach the view, the action and the toggle logic that way. Toggling builds a
 * new set from toggledSet's current contents and a rule string, then stores it back. Every method
 * also rewrites the two static counters, which all instances share.
 */
package o;

import java.util.List;
import java.util.Set;

public abstract class getFailingCertIndex {
    // Counters that only feed the opaque branch checks below
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Created through getSalt.IconCompatParcelizer from FieldDescriptorBuilder.read; toggledSet
     * below is created the same way but is the holder that toggleEntry reads and rewrites.
     */
    private final getRecipNonce<Set<String>> primarySet = getSalt.IconCompatParcelizer((Set) FieldDescriptorBuilder.read);
    /**
     * Handed out by ComponentActivity through dispatcher selector 2.
     */
    private final getNewSigCert<Set<String>> primarySetView = new getCt<>(primarySet, null);
    private final getRecipNonce<Set<String>> toggledSet = getSalt.IconCompatParcelizer((Set) FieldDescriptorBuilder.read);
    /**
     * Receives this instance at construction; read returns it through dispatcher selector 0.
     */
    private final getFormattedDate<String, Boolean, buildSessionDataFrom> toggleAction = new SessionLookup(this);

    public abstract getInt<List<HttpResponse>> IconCompatParcelizer();

    // Picks one of the static accessors from a selector computed out of the three keys
    public static Object write(Object[] args, int keyA, int keyB, int keyC) {
        int maskedA = ~(~keyA | keyB);
        int invertedB = ~keyB;
        // The whole expression reduces to keyA + keyB with int wraparound, so keyC never changes
        // the selector; for example -620674881 + 620674883 gives 2.
        int selector = keyA * 450 + keyB * -448 + (~(invertedB | keyA | keyC) | maskedA) * 449 + maskedA * -1347 + (~(keyA | (invertedB | ~keyC)) | maskedA) * 449;
        // Selector 1 goes to the toggle handler and 2 to the primary set view; every other value,
        // 0 included, yields the toggle action.
        return selector != 1 ? selector != 2 ? getToggleAction(args) : getPrimarySetView(args) : toggleEntryFromArgs(args);
    }

    /**
     * Returns primarySet; the counter arithmetic around it changes only the static counters, not
     * the result.
     */
    public final getRecipNonce<Set<String>> write() {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int next = counter + 63;
        primaryCounter = next % 128;
        int parity = next % 2;
        getRecipNonce<Set<String>> result = primarySet;
        // (counter ^ 0x3b) + ((counter & 0x3b) << 1) equals counter + 0x3b, so a counter of 0
        // gives 59.
        int mixed = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        primaryCounter = mixed % 128;
        int mixedParity = mixed % 2;
        return result;
    }

    /**
     * Expects args[0] to be a getFailingCertIndex; reached from ComponentActivity.
     */
    private static Object getPrimarySetView(Object[] args) {
        getFailingCertIndex index = (getFailingCertIndex) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = counter + 35;
        secondaryCounter = next % 128;
        int parity = next % 2;
        getNewSigCert<Set<String>> view = index.primarySetView;
        if (parity != 0) {
            throw null;
        }
        counter += 23;
        secondaryCounter = counter % 128;
        if (counter % 2 != 0) {
            int trap = 69 / 0;
        }
        return view;
    }

    /**
     * Gives subclasses the toggledSet holder, the same one toggleEntry updates.
     */
    protected final getRecipNonce<Set<String>> RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // (counter & 0x75) + (counter | 0x75) equals counter + 0x75; from the initial 1 that is
        // 118, which is even, so the method goes on to return toggledSet and leaves primaryCounter
        // at 43.
        int next = (counter & 0x75) + (counter | 0x75);
        int reduced = next % 128;
        secondaryCounter = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        getRecipNonce<Set<String>> result = toggledSet;
        reduced += 53;
        primaryCounter = reduced % 128;
        int parity = reduced % 2;
        return result;
    }

    /**
     * Reached from read through selector 0; returns the SessionLookup built for args[0].
     */
    private static Object getToggleAction(Object[] args) {
        getFailingCertIndex index = (getFailingCertIndex) args[0];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int next = counter + 121;
        primaryCounter = next % 128;
        int parity = next % 2;
        getFormattedDate<String, Boolean, buildSessionDataFrom> action = index.toggleAction;
        int mixed = (counter & 0x53) + (counter | 0x53);
        primaryCounter = mixed % 128;
        int mixedParity = mixed % 2;
        return action;
    }

    public final getNewSigCert<Set<String>> ComponentActivity() {
        // The first two keys sum to 2, so the dispatcher returns primarySetView; identityHashCode
        // only fills keyC, which the selector ignores.
        return (getNewSigCert) write(new Object[]{this}, -620674881, 620674883, System.identityHashCode(this));
    }

    public final getFormattedDate<String, Boolean, buildSessionDataFrom> read() {
        // The keys sum to 0, which falls to the default branch and yields toggleAction.
        return (getFormattedDate) write(new Object[]{this}, -523961253, 523961253, System.identityHashCode(this));
    }

    /**
     * Builds the new contents of toggledSet from its current set and the rule. isDebug picks
     * EncodableField.ComponentActivity; otherwise EncodableField.read is used.
     */
    private static final buildSessionDataFrom toggleEntry(getFailingCertIndex $this, String rule, boolean isDebug) {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int next = (counter & 7) + (counter | 7);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(rule, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rule, "");
        Set set;
        int mixed;
        if (isDebug) {
            set = EncodableField.ComponentActivity($this.toggledSet.RemoteActionCompatParcelizer(), rule);
            int current = secondaryCounter;
            int step = current + 119;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            mixed = (current & 0x3d) + (current | 0x3d);
            primaryCounter = mixed % 128;
        } else {
            set = EncodableField.read($this.toggledSet.RemoteActionCompatParcelizer(), rule);
            int current = primaryCounter;
            mixed = (current ^ 0x4d) + ((current & 0x4d) << 1);
            secondaryCounter = mixed % 128;
        }
        int mixedParity = mixed % 2;
        // Storing the result back through the holder is what lets later
        // RemoteActionCompatParcelizer callers see the change; without it the computed set would
        // be dropped.
        $this.toggledSet.read(set);
        // Returns the shared buildSessionDataFrom.INSTANCE whichever branch ran.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int last = primaryCounter + 35;
        secondaryCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unpacks args as [instance, rule, Boolean flag]; unboxing args[2] needs a non-null Boolean.
     */
    private static Object toggleEntryFromArgs(Object[] args) {
        getFailingCertIndex index = (getFailingCertIndex) args[0];
        String rule = (String) args[1];
        boolean isDebug = (Boolean) args[2];
        int zero = 2 % 2;
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            toggleEntry(index, rule, isDebug);
            ((Object) null).hashCode();
            throw null;
        }
        return toggleEntry(index, rule, isDebug);
    }

    public static buildSessionDataFrom IconCompatParcelizer(getFailingCertIndex $this, String rule, boolean isDebug) {
        // The keys sum to 1, which routes to toggleEntryFromArgs. The current time only fills
        // keyC, so it does not affect the route. isDebug is boxed to fit the Object array.
        return (buildSessionDataFrom) write(new Object[]{$this, rule, Boolean.valueOf(isDebug)}, -100066389, 100066390,
                (int) System.currentTimeMillis());
    }
}
