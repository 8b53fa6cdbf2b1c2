/*
 * Captures the device and OS build properties that android.os.Build reports at construction time
 * into an immutable value. The constructor reads every property first, checks each string for
 * null, and only then assigns the fields. equals compares all nine fields and hashCode folds the
 * same nine together, so two instances taken on one running system compare equal. toString lists
 * every field.
 */
package nl.alvelia.app;

import android.os.Build;
import app.util2.Preconditions;
import shared.HashHelper;

public final class ClientInfo {
    public final String androidVersion;
    /**
     * Holds Build.VERSION.INCREMENTAL, the build's internal incremental version string, as opposed
     * to the user-visible release held in androidVersion.
     */
    public final String androidVersionIncremental;
    /**
     * Holds Build.VERSION.SDK_INT, the numeric API level of the running system.
     */
    public final int androidVersionSdkInt;
    public final String board;
    public final String bootloaderVersion;
    public final String brand;
    public final String device;
    public final String manufacturer;
    public final String model;

    /**
     * All values go into locals before any check, so a null Build property throws from its
     * checkNotNullParameter call before any field is assigned. The reported name is the field
     * name; for example, a null Build.VERSION.INCREMENTAL is reported as
     * androidVersionIncremental.
     */
    public ClientInfo() {
        String str = Build.DEVICE;
        String board = Build.BOARD;
        String brand = Build.BRAND;
        String bootloaderVersion = Build.BOOTLOADER;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String androidVersion = Build.VERSION.RELEASE;
        String incremental = Build.VERSION.INCREMENTAL;
        // This is a primitive int, so it needs no null check.
        int androidVersionSdkInt = Build.VERSION.SDK_INT;
        Preconditions.checkNotNullParameter(str, "device");
        Preconditions.checkNotNullParameter(board, "board");
        Preconditions.checkNotNullParameter(brand, "brand");
        Preconditions.checkNotNullParameter(bootloaderVersion, "bootloaderVersion");
        Preconditions.checkNotNullParameter(manufacturer, "manufacturer");
        Preconditions.checkNotNullParameter(model, "model");
        Preconditions.checkNotNullParameter(androidVersion, "androidVersion");
        Preconditions.checkNotNullParameter(incremental, "androidVersionIncremental");
        this.device = str;
        this.board = board;
        this.brand = brand;
        this.bootloaderVersion = bootloaderVersion;
        this.manufacturer = manufacturer;
        this.model = model;
        this.androidVersion = androidVersion;
        this.androidVersionIncremental = incremental;
        this.androidVersionSdkInt = androidVersionSdkInt;
    }

    @Override
    public int hashCode() {
        // Starts from device.hashCode()*31, folds the remaining strings in field order through
        // HashHelper.combine with multiplier 31, and adds androidVersionSdkInt last without
        // multiplying it. device needs no null guard because the constructor rejects null.
        return HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.device.hashCode() * 31, 31, this.board), 31, this.brand), 31, this.bootloaderVersion), 31, this.manufacturer), 31, this.model), 31, this.androidVersion), 31, this.androidVersionIncremental) + this.androidVersionSdkInt;
    }

    @Override
    public String toString() {
        String str = this.device;
        String str2 = this.board;
        String str3 = this.brand;
        String str4 = this.bootloaderVersion;
        String str5 = this.manufacturer;
        String str6 = this.model;
        String str7 = this.androidVersion;
        String str8 = this.androidVersionIncremental;
        int i = this.androidVersionSdkInt;
        return "ClientInfo(device=" + str + ", board=" + str2 + ", brand=" + str3 + ", bootloaderVersion=" + str4 + ", manufacturer=" + str5 + ", model=" + str6 + ", androidVersion=" + str7 + ", androidVersionIncremental=" + str8 + ", androidVersionSdkInt=" + i + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientInfo)) {
            return false;
        }
        ClientInfo other = (ClientInfo) obj;
        if (!Preconditions.areEqual(this.device, other.device)) {
            return false;
        }
        if (!Preconditions.areEqual(this.board, other.board)) {
            return false;
        }
        if (!Preconditions.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Preconditions.areEqual(this.bootloaderVersion, other.bootloaderVersion)) {
            return false;
        }
        if (!Preconditions.areEqual(this.manufacturer, other.manufacturer)) {
            return false;
        }
        if (!Preconditions.areEqual(this.model, other.model)) {
            return false;
        }
        if (!Preconditions.areEqual(this.androidVersion, other.androidVersion)) {
            return false;
        }
        if (!Preconditions.areEqual(this.androidVersionIncremental, other.androidVersionIncremental)) {
            return false;
        }
        // The SDK level is compared as an int, and only after every string field has matched.
        return this.androidVersionSdkInt == other.androidVersionSdkInt;
    }
}
