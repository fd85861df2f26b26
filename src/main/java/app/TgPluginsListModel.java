/*
 * Holds the plugin screen's state: a section stream built at construction by combining the
 * repository's plugins with the checked-id set through a SectionsBuilder, and a per-plugin toggle.
 * dispatch picks between the base toggle and applyChecked from its arguments. applyChecked
 * replaces the stored id set with one derived from it and the plugin id, retrying a
 * compare-and-set until it succeeds.
 */
package app;

import java.util.List;
import java.util.Set;

import core.TgPluginEntry;

import o.AutoValue_InstallationTokenResult;
import o.EncodableField;
import o.KemCiphertextInfo$ComponentActivity;
import o.TgPluginDtoMapper;
import o.buildSessionDataFrom;
import o.getFailingCertIndex;
import o.getFormattedDate;
import o.getHeartBeatCount;
import o.getInt;
import o.getOtherObjectTypeID;
import o.getRecipNonce;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto;

public final class TgPluginsListModel extends getFailingCertIndex {
    // Counters driving the opaque branch checks.
    private static int guardIndex;
    private static int guardCounter = 1;
    /**
     * Built once in the constructor and returned as-is by IconCompatParcelizer.
     */
    private final getInt<List<o.HttpResponse>> sections;
    /**
     * Attached by SectionsBuilder to every plugin row.
     */
    private final getFormattedDate<TgPluginDto, Boolean, buildSessionDataFrom> pluginToggle;

    // The mixed expression equals 1 only for the arguments used by setChecked; all other calls get the base toggle.
    public static Object dispatch(Object[] args, int selector, int key, int salt) {
        int notSelector = ~selector;
        int notSalt = ~salt;
        // The sum reduces to selector + key, with salt cancelling out, so the time value passed as
        // salt never changes the route: -2095666272 + 2095666272 = 0 picks baseToggle, and
        // 165995822 - 165995821 = 1 picks applyChecked.
        return selector * -665 + key * 334 + notSelector * -333 + (~(notSelector | notSalt) | ~(key | salt)) * 333
                + (~(notSelector | salt) | ~(key | notSalt)) * 333 != 1
                ? baseToggle(args) : applyChecked(args);
    }

    /**
     * Returns the superclass toggle, which is used for the section header.
     */
    private static Object baseToggle(Object[] args) {
        getFailingCertIndex model = (TgPluginsListModel) args[0];
        int zero = 2 % 2;
        int next = guardCounter + 107;
        guardIndex = next % 128;
        int parity = next % 2;
        getFormattedDate<String, Boolean, buildSessionDataFrom> toggle = model.read();
        int current = guardIndex;
        int step = (current & 0x17) + (current | 0x17);
        guardCounter = step % 128;
        int stepParity = step % 2;
        return toggle;
    }

    public static final getFormattedDate pluginToggleOf(TgPluginsListModel model) {
        int zero = 2 % 2;
        int next = guardIndex + 9;
        guardCounter = next % 128;
        int parity = next % 2;
        getFormattedDate<TgPluginDto, Boolean, buildSessionDataFrom> toggle = model.pluginToggle;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return toggle;
    }

    public TgPluginsListModel(TgPluginsRepository repository, getOtherObjectTypeID strings) {
        super();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(repository, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(strings, "");
        // The plugin source comes from the repository, and the checked ids come from the
        // superclass.
        getInt<List<TgPluginEntry>> plugins = InstalledPluginsSourceKt.asTreeStream(repository.getPlugins());
        getInt<Set<String>> checkedIds = (getInt) ComponentActivity();
        // A template builder with a null completion; each combined emission runs through its
        // invoke, and start builds on a copy.
        getHeartBeatCount transform = (getHeartBeatCount) new TgPluginsListModel$SectionsBuilder(strings, this, null);
        this.sections = (getInt) new KemCiphertextInfo$ComponentActivity(plugins, checkedIds, transform);
        this.pluginToggle = new TgPluginDtoMapper(this);
    }

    @Override
    public final getInt<List<o.HttpResponse>> IconCompatParcelizer() {
        int zero = 2 % 2;
        int current = guardIndex;
        int step = (current ^ 0x1f) + ((current & 0x1f) << 1);
        guardCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.sections;
    }

    /**
     * The checked and unchecked cases run the same retry loop on model.write() but derive the new
     * set with different helpers.
     */
    private static final buildSessionDataFrom applyChecked(TgPluginsListModel model, TgPluginDto plugin,
            boolean checked) {
        int zero = 2 % 2;
        int current = guardIndex;
        int step = (current & 0x39) + (current | 0x39);
        guardCounter = step % 128;
        addId: {
            if (step % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(plugin, "");
                int trap = 6 / 0;
                if (!!checked) {
                    break addId;
                }
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(plugin, "");
                if (checked) {
                    break addId;
                }
            }
            getRecipNonce state = model.write();
            int next = guardCounter + 35;
            guardIndex = next % 128;
            int parity = next % 2;
            Object expected;
            Set ids;
            String id;
            // Retries until the state accepts the updated set.
            do {
                Object value;
                // The value read here is passed as the expected value, so a concurrent change
                // makes the swap fail and the loop read again.
                expected = value = state.RemoteActionCompatParcelizer();
                ids = (Set) value;
                id = plugin.getId();
                int loopCurrent = guardCounter;
                int loopStep = (loopCurrent ^ 0x5b) + ((loopCurrent & 0x5b) << 1);
                guardIndex = loopStep % 128;
                int loopParity = loopStep % 2;
            } while (!state.read(expected, EncodableField.read(ids, id)));
            return buildSessionDataFrom.INSTANCE;
        }
        int addCurrent = guardCounter;
        int addStep = (addCurrent & 0x39) + (addCurrent | 0x39);
        guardIndex = addStep % 128;
        int addParity = addStep % 2;
        getRecipNonce state = model.write();
        Object expected;
        Set ids;
        String id;
        do {
            Object value;
            expected = value = state.RemoteActionCompatParcelizer();
            ids = (Set) value;
            id = plugin.getId();
            int loopStep = guardCounter + 25;
            guardIndex = loopStep % 128;
            int loopParity = loopStep % 2;
        } while (!state.read(expected, EncodableField.ComponentActivity(ids, id)));
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Unpacks the dispatch arguments: index 0 is the model, 1 the plugin DTO, and 2 the boxed
     * flag.
     */
    private static Object applyChecked(Object[] args) {
        TgPluginsListModel model = (TgPluginsListModel) args[0];
        TgPluginDto plugin = (TgPluginDto) args[1];
        boolean checked = (Boolean) args[2];
        int zero = 2 % 2;
        int next = guardIndex + 77;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            applyChecked(model, plugin, checked);
            throw null;
        }
        buildSessionDataFrom result = applyChecked(model, plugin, checked);
        int after = guardIndex + 5;
        guardCounter = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Passes the same arguments the header uses, so both reach baseToggle.
     */
    public static final getFormattedDate baseToggleOf(TgPluginsListModel model) {
        return (getFormattedDate) dispatch(new Object[]{model}, -2095666272, 2095666272,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry point for toggling a plugin; the flag is boxed to fit dispatch's Object[]
     * arguments.
     */
    public static buildSessionDataFrom setChecked(TgPluginsListModel model, TgPluginDto plugin, boolean checked) {
        return (buildSessionDataFrom) dispatch(new Object[]{model, plugin, Boolean.valueOf(checked)}, 165995822,
                -165995821, (int) System.currentTimeMillis());
    }
}
