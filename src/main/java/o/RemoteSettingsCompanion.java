/*
 * Turns integer indexes into names using two tables: a string table of name parts, and an entry
 * table where each entry holds a name index, a parent index and a kind. read returns a raw string.
 * RemoteActionCompatParcelizer and write both walk the entry chain through ComponentActivity, the
 * first to build a qualified name, the second to report whether any entry was LOCAL.
 */
package o;

import java.util.LinkedList;
import java.util.List;

public final class RemoteSettingsCompanion implements RemoteSettingssettingsCache2 {
    private final getDependency.AppLocalesMetadataHolderService ComponentActivity;
    private final getDependency.setExpandedFormat RemoteActionCompatParcelizer;

    public RemoteSettingsCompanion(getDependency.setExpandedFormat setexpandedformat, getDependency.AppLocalesMetadataHolderService appLocalesMetadataHolderService) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setexpandedformat, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(appLocalesMetadataHolderService, "");
        this.RemoteActionCompatParcelizer = setexpandedformat;
        this.ComponentActivity = appLocalesMetadataHolderService;
    }

    @Override
    public final String read(int i) {
        String str = this.RemoteActionCompatParcelizer.write.get(i);
        AutoValue_InstallationTokenResult.read(str, "");
        return str;
    }

    @Override
    public final String RemoteActionCompatParcelizer(int i) {
        // Package parts are joined with "/" and class parts with ".", then combined as packages,
        // '/', classes: entries Inner (class, parent Outer), Outer (class, parent example),
        // example (package, parent com), com (package, parent -1) give com/example/Outer.Inner.
        SettingsSpiCall<List<String>, List<String>, Boolean> call = ComponentActivity(i);
        List<String> packageNames = call.read;
        String className = TransportRegistrar.write((Iterable) (List<String>) call.write, (CharSequence) ".", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, (DefaultHeartBeatControllerExternalSyntheticLambda2) null, 62);
        if (!packageNames.isEmpty()) {
            return new StringBuilder().append(TransportRegistrar.write((Iterable) packageNames, (CharSequence) "/", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, (DefaultHeartBeatControllerExternalSyntheticLambda2) null, 62)).append('/').append(className).toString();
        }
        // With no package parts the class part alone is returned, without a leading '/'.
        return className;
    }

    @Override
    public final boolean write(int i) {
        // True when any entry on the chain from i up to the root is LOCAL.
        return ComponentActivity(i).ComponentActivity.booleanValue();
    }

    // Walks from the given entry up through its parents, collecting package and class name parts.
    private final SettingsSpiCall<List<String>, List<String>, Boolean> ComponentActivity(int i) {
        LinkedList<String> packageNames = new LinkedList<>();
        LinkedList<String> classNames = new LinkedList<>();
        boolean z = false;
        int index = i;
        // Parent links must end at -1, which stops the walk; each step moves one level toward the
        // root.
        while (index != -1) {
            getDependency.AppLocalesMetadataHolderService.RemoteActionCompatParcelizer remoteActionCompatParcelizer = this.ComponentActivity.write.get(index);
            int nameIndex = remoteActionCompatParcelizer.nameIndex;
            String str = this.RemoteActionCompatParcelizer.write.get(nameIndex);
            getDependency.AppLocalesMetadataHolderService.RemoteActionCompatParcelizer.ComponentActivity componentActivity = remoteActionCompatParcelizer.IconCompatParcelizer;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(componentActivity);
            switch (componentActivity) {
                case CLASS:
                    // addFirst puts outer names before inner ones, because the walk starts at the
                    // innermost entry.
                    classNames.addFirst(str);
                    break;
                case PACKAGE:
                    packageNames.addFirst(str);
                    break;
                case LOCAL:
                    classNames.addFirst(str);
                    z = true;
                    break;
                default:
                    throw new SettingsController1();
            }
            index = remoteActionCompatParcelizer.parentIndex;
        }
        return new SettingsSpiCall<>(packageNames, classNames, Boolean.valueOf(z));
    }
}
