/*
 * Holds device identity fields and a checksum, filled in by DeviceInfoCache. Every string field
 * starts empty and every number starts at zero, so a fresh instance returns no nulls until a
 * setter stores one. The fields are public, so code can change them without going through the
 * setters.
 */
package app.ads3;

public class DeviceInfo {
    public String deviceId = "";
    public String sdkVersion = "";
    public String androidId = "";
    public String serialNumber = "";
    public long timestamp = 0L;
    
    /**
     * Has a setter but no getter, so readers use the field directly. DeviceInfoCache sets it last,
     * from computeChecksum.
     */
    public long checksum = 0L;
    
    public void setChecksum(long chk) {
        this.checksum = chk;
    }
    
    public String getAndroidId() {
        return androidId;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }
    
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    
    public String getSerialNumber() {
        return serialNumber;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public long getTimestamp() {
        return timestamp;
    }
    
    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
    
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
    public String getSdkVersion() {
        return sdkVersion;
    }
}
