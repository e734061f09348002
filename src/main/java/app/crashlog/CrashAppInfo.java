/*
 * Immutable snapshot of the crashing app's package, version, process and device details, which the
 * crash handler collects and passes to CrashReporter.writeReport. Equality and hashing cover all
 * thirteen fields, so two snapshots match only when every field matches. The String fields are
 * dereferenced by equals and hashCode, so they must be non-null.
 */
package app.crashlog;

import builders.StringBuilders;

import common.HashUtil;

import numbers.IntHash;

public final class CrashAppInfo {
    public final String androidRelease;
    public final String brand;
    public final String device;
    public final String fingerprint;
    public final String manufacturer;
    public final String model;
    public final String packageName;
    /**
     * Process id stored as an int, so it is compared and hashed numerically.
     */
    public final int pid;
    public final String processName;
    public final int sdkInt;
    public final String supportedAbis;
    /**
     * Version code is held as a String, so equality is textual: "10" and "010" differ.
     */
    public final String versionCode;
    public final String versionName;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public CrashAppInfo(String packageName, String versionName, String versionCode, String processName, int pid, String androidRelease, int sdkInt, String manufacturer, String brand, String model, String device, String supportedAbis, String fingerprint) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.processName = processName;
        this.pid = pid;
        this.androidRelease = androidRelease;
        this.sdkInt = sdkInt;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.model = model;
        this.device = device;
        this.supportedAbis = supportedAbis;
        this.fingerprint = fingerprint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Stops at the first differing field. String fields call equals on this object's value, so
        // a null field here throws NullPointerException, while a null field in obj only yields
        // false.
        if (!(obj instanceof CrashAppInfo) || !this.packageName.equals(((CrashAppInfo) obj).packageName) || !this.versionName.equals(((CrashAppInfo) obj).versionName) || !this.versionCode.equals(((CrashAppInfo) obj).versionCode) || !this.processName.equals(((CrashAppInfo) obj).processName) || this.pid != ((CrashAppInfo) obj).pid || !this.androidRelease.equals(((CrashAppInfo) obj).androidRelease) || this.sdkInt != ((CrashAppInfo) obj).sdkInt || !this.manufacturer.equals(((CrashAppInfo) obj).manufacturer) || !this.brand.equals(((CrashAppInfo) obj).brand) || !this.model.equals(((CrashAppInfo) obj).model) || !this.device.equals(((CrashAppInfo) obj).device) || !this.supportedAbis.equals(((CrashAppInfo) obj).supportedAbis) || !this.fingerprint.equals(((CrashAppInfo) obj).fingerprint)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from packageName's hash times 31 and folds in the remaining fields in
        // constructor-parameter order, giving each addHash or addInt step 31. Fingerprint's hash
        // is added last, outside the chain, so equal objects hash equal.
        return this.fingerprint.hashCode() + HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(IntHash.addInt(this.sdkInt, HashUtil.addHash(IntHash.addInt(this.pid, HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(this.packageName.hashCode() * 31, this.versionName, 31), this.versionCode, 31), this.processName, 31), 31), this.androidRelease, 31), 31), this.manufacturer, 31), this.brand, 31), this.model, 31), this.device, 31), this.supportedAbis, 31);
    }

    public final String toString() {
        // Lists name=value pairs in constructor order; the fingerprint value and closing
        // parenthesis are handed to StringBuilders.appendAndBuild to finish the string.
        return StringBuilders.appendAndBuild(new StringBuilder("LordanoCrashAppInfo(packageName=").append(this.packageName)
                .append(", versionName=").append(this.versionName)
                .append(", versionCode=").append(this.versionCode)
                .append(", processName=").append(this.processName)
                .append(", pid=").append(this.pid)
                .append(", androidRelease=").append(this.androidRelease)
                .append(", sdkInt=").append(this.sdkInt)
                .append(", manufacturer=").append(this.manufacturer)
                .append(", brand=").append(this.brand)
                .append(", model=").append(this.model)
                .append(", device=").append(this.device)
                .append(", supportedAbis=").append(this.supportedAbis)
                .append(", fingerprint="), this.fingerprint, ")");
    }
}
