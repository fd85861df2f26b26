package o;

public final class OnDemandCounter implements CheckableGroup.OnCheckedListener {

    private InstallIdProviderInstallIds installIds;

    public OnDemandCounter(InstallIdProviderInstallIds installIds) {
        this.installIds = installIds;
    }

    @Override
    public final void onChecked(int checkedId, boolean isChecked) {
        InstallIdProviderInstallIds installIdsCopy = this.installIds;
        if (isChecked) {
            int index = 0;
            if (checkedId == 2131296689) {
                index = 1;
            }
            installIdsCopy.selector.setSelectedIndex(index);
        }
    }
}
