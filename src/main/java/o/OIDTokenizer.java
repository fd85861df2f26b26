/*
 * Holds a fixed table of DLBitStringParser rules, reached through the singleton INSTANCE, plus
 * three static checks. Each check takes a getFetchTimeMillis function and returns null when it
 * passes, or an error message when it does not. The table is built once when the class loads and
 * is shared by every caller. Each check reads facts from the function, such as parameters,
 * declaring container, return type and receivers. It tries its accepting cases in order and falls
 * through to the message only when none of them succeeds.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class OIDTokenizer extends DERUniversalString {
    /**
     * Sole instance; the private constructor stops other code from creating more.
     */
    public static final OIDTokenizer INSTANCE = new OIDTokenizer();
    /**
     * Nineteen entries, each pairing a defineCurve value or collection with the ordered
     * DLSequenceParser array that applies to it; three entries add a third argument. Every array
     * except the one for defineCurve.AppCompatActivity starts with DLTaggedObject.read.read. The
     * setChecked and setContentView values share one entry through a two-element list.
     */
    private static final List<DLBitStringParser> PARSERS = TransportRegistrar.RemoteActionCompatParcelizer(new DLBitStringParser[]{new DLBitStringParser(defineCurve.AppCompatDelegateImplAutoNightModeManager1, new DLSequenceParser[]{DLTaggedObject.read.read, new getNames.read(1)}), new DLBitStringParser(defineCurve.setPadding, new DLSequenceParser[]{DLTaggedObject.read.read, new getNames.read(2)}, longValueOf.IconCompatParcelizer), new DLBitStringParser(defineCurve.setHasDecor, new DLSequenceParser[]{DLTaggedObject.read.read, InMemoryRepresentable.write, new getNames.read(2), LocaleUtil.INSTANCE}), new DLBitStringParser(defineCurve.setShortcut, new DLSequenceParser[]{DLTaggedObject.read.read, InMemoryRepresentable.write, new getNames.read(3), LocaleUtil.INSTANCE}), new DLBitStringParser(defineCurve.setBackgroundResource, new DLSequenceParser[]{DLTaggedObject.read.read, InMemoryRepresentable.write, new getNames.ComponentActivity(), LocaleUtil.INSTANCE}), new DLBitStringParser(defineCurve.setExpandedFormat, new DLSequenceParser[]{DLTaggedObject.read.read}), new DLBitStringParser(defineCurve.ComponentActivity, new DLSequenceParser[]{DLTaggedObject.read.read, getNames.write.read, InMemoryRepresentable.write, fromHex.ComponentActivity.RemoteActionCompatParcelizer}), new DLBitStringParser(defineCurve.AppLocalesMetadataHolderService, new DLSequenceParser[]{DLTaggedObject.read.read, getNames.IconCompatParcelizer.write}), new DLBitStringParser(defineCurve.setCheckable, new DLSequenceParser[]{DLTaggedObject.read.read, getNames.IconCompatParcelizer.write}), new DLBitStringParser(defineCurve.Keep, new DLSequenceParser[]{DLTaggedObject.read.read, getNames.IconCompatParcelizer.write, fromHex.ComponentActivity.RemoteActionCompatParcelizer}), new DLBitStringParser(defineCurve.setPopupCallback, new DLSequenceParser[]{DLTaggedObject.read.read, getNames.write.read, InMemoryRepresentable.write}), new DLBitStringParser(defineCurve.setItemInvoker, new DLSequenceParser[]{DLTaggedObject.read.read, getNames.write.read, InMemoryRepresentable.write}), new DLBitStringParser(defineCurve.AppCompatActivity, new DLSequenceParser[]{DLTaggedObject.IconCompatParcelizer.IconCompatParcelizer}, nextToken.IconCompatParcelizer), new DLBitStringParser(defineCurve.write, new DLSequenceParser[]{DLTaggedObject.read.read, fromHex.write.write, getNames.write.read, InMemoryRepresentable.write}), new DLBitStringParser((Collection) defineCurve.IconCompatParcelizer, new DLSequenceParser[]{DLTaggedObject.read.read, getNames.write.read, InMemoryRepresentable.write}), new DLBitStringParser((Collection) defineCurve.setIcon, new DLSequenceParser[]{DLTaggedObject.read.read, getNames.IconCompatParcelizer.write}), new DLBitStringParser((Collection) TransportRegistrar.RemoteActionCompatParcelizer(new accessgetDataStorep[]{defineCurve.setChecked, defineCurve.setContentView}), new DLSequenceParser[]{DLTaggedObject.read.read}, hasMoreTokens.read), new DLBitStringParser((Collection) defineCurve.RemoteActionCompatParcelizer, new DLSequenceParser[]{DLTaggedObject.read.read, fromHex.read.IconCompatParcelizer, getNames.write.read, InMemoryRepresentable.write}), new DLBitStringParser(defineCurve.read, new DLSequenceParser[]{DLTaggedObject.read.read, getNames.IconCompatParcelizer.write})});

    private OIDTokenizer() {
    }

    @Override
    public final List<DLBitStringParser> ComponentActivity() {
        // Returns the shared list itself on every call, so all callers see the same rules object.
        return PARSERS;
    }

    /**
     * Accepts only when the parameter lookup yields a non-null element that fails
     * SQLiteCompiledSql.RemoteActionCompatParcelizer and has a null setPadding(). Any other
     * outcome, including a null lookup result, returns the message.
     */
    static String checkLastParameter(getFetchTimeMillis function) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(function, "");
        List<remoteConfigSettings> parameters = function.getParameters();
        AutoValue_InstallationTokenResult.read(parameters, "");
        remoteConfigSettings last = TransportRegistrar.AppCompatDelegateImplAutoNightModeManager1(parameters);
        boolean valid = last != null && !SQLiteCompiledSql.RemoteActionCompatParcelizer(last) && last.setPadding() == null;
        return valid ? null : "last parameter should not have a default value or be a vararg";
    }

    /**
     * Tries three accepting paths in order and returns null at the first that succeeds. The paths
     * are: the declaring container passes getStartupTime.write; some entry of setHasDecor() has a
     * container that passes it; or the function itself has the shape tested below. The message is
     * built only when all three fail.
     */
    static String checkEqualsOverride(getFetchTimeMillis function) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(function, "");
        FirebaseRemoteConfigExternalSyntheticLambda4 container = function.setContentView();
        AutoValue_InstallationTokenResult.read(container, "");
        if (container instanceof setConfigUpdateBackgroundState && getStartupTime.write((setConfigUpdateBackgroundState) container)) {
            return null;
        }
        Collection overridden = function.setHasDecor();
        AutoValue_InstallationTokenResult.read(overridden, "");
        // Each item is cast to getFetchTimeMillis, so an element of another type throws
        // ClassCastException. The loop returns at the first passing container.
        for (Object item : overridden) {
            FirebaseRemoteConfigExternalSyntheticLambda4 itemContainer = ((getFetchTimeMillis) item).setContentView();
            AutoValue_InstallationTokenResult.read(itemContainer, "");
            if (itemContainer instanceof setConfigUpdateBackgroundState && getStartupTime.write((setConfigUpdateBackgroundState) itemContainer)) {
                return null;
            }
        }
        FirebaseRemoteConfigExternalSyntheticLambda4 owner = function.setContentView();
        // A container that is not a setConfigUpdateBackgroundState leaves ownerClass null and
        // skips the shape test entirely.
        setConfigUpdateBackgroundState ownerClass = owner instanceof setConfigUpdateBackgroundState ? (setConfigUpdateBackgroundState) owner : null;
        if (ownerClass != null && isConst.ComponentActivity((FirebaseRemoteConfigExternalSyntheticLambda4) ownerClass)) {
            checkInstance ownerType = ownerClass.getType();
            if (ownerType != null) {
                sort classType = getContentsLength.ComponentActivity((sort) ownerType);
                if (classType != null) {
                    sort returnType = function.setExpandedFormat();
                    // The shape test needs a non-null return type, a name equal to
                    // defineCurve.AppCompatActivity, a return type accepted by getStartupTime.read
                    // or getStartupTime.setHasDecor, and exactly one parameter. Since &&
                    // short-circuits, get(0) below is reached only after the size check passes.
                    if (returnType != null
                            && AutoValue_InstallationTokenResult.write(function.getName(), defineCurve.AppCompatActivity)
                            && (getStartupTime.read(returnType) || getStartupTime.setHasDecor(returnType))
                            && function.getParameters().size() == 1) {
                        sort parameterType = ((remoteConfigSettings) function.getParameters().get(0)).setTransitioning();
                        AutoValue_InstallationTokenResult.read(parameterType, "");
                        // The single parameter's type, mapped through
                        // getContentsLength.ComponentActivity like the owner's type, must match
                        // classType. IconCompatParcelizer() must also be empty and
                        // AppCompatActivity() null.
                        if (AutoValue_InstallationTokenResult.write(getContentsLength.ComponentActivity(parameterType), classType)
                                && function.IconCompatParcelizer().isEmpty()
                                && function.AppCompatActivity() == null) {
                            return null;
                        }
                    }
                }
            }
        }
        // The suffix is added only when the declaring container passes isConst.ComponentActivity.
        // For a type rendered as Foo, the full text reads must override ''equals()'' in Any or
        // define ''equals(other: Foo): Boolean'', with the doubled quotes kept literally.
        StringBuilder message = new StringBuilder("must override ''equals()'' in Any");
        FirebaseRemoteConfigExternalSyntheticLambda4 declaringContainer = function.setContentView();
        AutoValue_InstallationTokenResult.read(declaringContainer, "");
        if (isConst.ComponentActivity(declaringContainer)) {
            FirebaseRemoteConfigExternalSyntheticLambda4 classContainer = function.setContentView();
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(classContainer, "");
            checkInstance selfType = ((setConfigUpdateBackgroundState) classContainer).getType();
            AutoValue_InstallationTokenResult.read(selfType, "");
            String typeName = TypeRenderer.DEFAULT.IconCompatParcelizer(getContentsLength.ComponentActivity((sort) selfType));
            message.append(" or define ''equals(other: " + typeName + "): Boolean''");
        }
        String result = message.toString();
        AutoValue_InstallationTokenResult.read(result, "");
        return result;
    }

    /**
     * Accepts when the return type and a receiver type pass
     * parseExplicitContextBaseTagged.write.read, given the return type first. It checks the
     * receiver's declared type first, then a type resolved from the receiver's value. A function
     * with no receiver from either read() or AppCompatActivity() gets the message straight away.
     */
    static String checkReceiverType(getFetchTimeMillis function) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(function, "");
        getFetchHandler receiver = function.read();
        if (receiver == null) {
            // read() takes precedence; AppCompatActivity() is consulted only when read() gives
            // null.
            receiver = function.AppCompatActivity();
        }
        if (receiver != null) {
            sort returnType = function.setExpandedFormat();
            // A null return type skips only this first comparison. Control still reaches the
            // value-based path below, which reads the return type again.
            if (returnType != null) {
                sort receiverType = receiver.setTransitioning();
                AutoValue_InstallationTokenResult.read(receiverType, "");
                if (parseExplicitContextBaseTagged.write.read(returnType, receiverType)) {
                    return null;
                }
            }
            encodedLength value = receiver.ComponentActivity();
            AutoValue_InstallationTokenResult.read(value, "");
            // The second path applies only when the value is an asn1Equals whose class passes
            // setIcon() and yields a non-null key. The key is resolved against
            // SQLiteCompiledSql.Keep of that class, and only a RemoteConfigConstants result
            // supplies the type compared with the return type.
            if (value instanceof asn1Equals) {
                setConfigUpdateBackgroundState receiverClass = ((asn1Equals) value).read;
                if (receiverClass.setIcon()) {
                    accessgetSESSIONS_ENABLEDcp key = SQLiteCompiledSql.RemoteActionCompatParcelizer((FirebaseRemoteConfigExternalSyntheticLambda5) receiverClass);
                    if (key != null) {
                        FirebaseRemoteConfigExternalSyntheticLambda5 resolved = FirebaseRemoteConfigInfo.IconCompatParcelizer(SQLiteCompiledSql.Keep((FirebaseRemoteConfigExternalSyntheticLambda4) receiverClass), key);
                        RemoteConfigConstants constants = resolved instanceof RemoteConfigConstants ? (RemoteConfigConstants) resolved : null;
                        if (constants != null) {
                            sort functionReturnType = function.setExpandedFormat();
                            if (functionReturnType != null) {
                                sort expandedType = (sort) constants.AppCompatActivity();
                                if (parseExplicitContextBaseTagged.write.read(functionReturnType, expandedType)) {
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return "receiver must be a supertype of the return type";
    }
}
