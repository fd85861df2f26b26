/*
 * Nullary function that captures one DeviceManufacturer when constructed and, on each invoke,
 * returns DeviceManufacturer.access$3900 for it.
 */
package o;

import app.NullaryFunction;

final class DeviceManufacturerCall implements NullaryFunction {
    private final DeviceManufacturer manufacturer;

    @Override
    public final Object invoke() {
        return DeviceManufacturer.access$3900(this.manufacturer);
    }

    public DeviceManufacturerCall(DeviceManufacturer manufacturer) {
        this.manufacturer = manufacturer;
    }
}
