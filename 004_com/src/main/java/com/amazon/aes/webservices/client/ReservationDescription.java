/*
 * Models one reservation: its owner, id and requester id, a list of group ids, and the instances
 * started under it. A caller builds it with the constructor, then fills the two lists, which start
 * empty, through addInstance and addGroup. addInstance turns a service state object and a
 * monitoring string into the plain fields of the inner Instance class. Instance is a non-static
 * inner class, so each one belongs to the reservation that built it. Its state checks compare the
 * state name without regard to case.
 */
package com.amazon.aes.webservices.client;

import com.amazonaws.ec2.doc._2010_06_15.InstanceStateType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ReservationDescription {

  /**
   * Non-static, so code outside needs an enclosing reservation to create one; addInstance is the
   * path shown here.
   */
  public class Instance {
    public String imageId;
    public String instanceId;
    public String dnsName;
    public String privateDnsName;
    public String reason;
    public String keyName;
    public String amiLaunchIndex;
    public List<String> productCodes;
    public String instanceType;
    public Calendar launchTime;
    public String state;
    /**
     * Numeric code that goes with the state name; addInstance takes both from the same
     * InstanceStateType.
     */
    public int stateCode;
    public InstancePlacement placement;
    public String ramdiskId;
    public String kernelId;
    public String platform;
    public MonitorInstance.MonitoringState monitoring;
    public String vpcId;
    public String subnetId;
    public String publicIpAddress;
    public String privateIpAddress;
    public String rootDeviceType;
    public String virtualizationType;
    public List<InstanceBlockDeviceMappingResponseDescription> blockDevices;
    public String instanceLifecycle;
    public String spotInstanceRequestId;
    public InstanceLicense license;

    /**
     * Arguments are positional and must match the order in addInstance's call: kernelId comes
     * before ramdiskId, and id and stateName are stored as instanceId and state.
     */
    public Instance(String imageId, String id, String dnsName,
        String privateDnsName, String stateName, int stateCode, String reason,
        String keyName, String amiLaunchIndex, List<String> productCodes,
        String instanceType, Calendar launchTime, InstancePlacement placement,
        String kernelId, String ramdiskId, String platform, MonitorInstance.MonitoringState monitoring,
        String vpcId, String subnetId, String publicIpAddress,
        String privateIpAddress, String rootDeviceType,
        String virtualizationType, List<InstanceBlockDeviceMappingResponseDescription> blockDevices, String instanceLifecycle,
        String spotInstanceRequestId,
        final InstanceLicense license) {

      this.imageId = imageId;
      instanceId = id;
      this.dnsName = dnsName;
      this.privateDnsName = privateDnsName;
      state = stateName;
      this.stateCode = stateCode;
      this.reason = reason;
      this.keyName = keyName;
      this.amiLaunchIndex = amiLaunchIndex;
      this.productCodes = productCodes;
      this.instanceType = instanceType;
      this.launchTime = launchTime;
      this.placement = placement;
      this.ramdiskId = ramdiskId;
      this.kernelId = kernelId;
      this.platform = platform;
      this.monitoring = monitoring;
      this.vpcId = vpcId;
      this.subnetId = subnetId;
      this.publicIpAddress = publicIpAddress;
      this.privateIpAddress = privateIpAddress;
      this.rootDeviceType = rootDeviceType;
      this.virtualizationType = virtualizationType;
      this.blockDevices = blockDevices;
      this.instanceLifecycle = instanceLifecycle;
      this.spotInstanceRequestId = spotInstanceRequestId;
      this.license = license;
    }

    /**
     * Each of the four state checks calls equalsIgnoreCase on state, so a null state throws
     * NullPointerException, while "Running" and "running" both match.
     */
    public boolean isRunning() {
      return state.equalsIgnoreCase("running") ? true : false;
    }

    public boolean isPending() {
      return state.equalsIgnoreCase("pending") ? true : false;
    }

    public boolean isShuttingDown() {
      return state.equalsIgnoreCase("shutting-down") ? true : false;
    }

    public boolean isTerminated() {
      return state.equalsIgnoreCase("terminated") ? true : false;
    }

    /**
     * Reads monitoring.state directly, so a null monitoring throws NullPointerException; the vpc,
     * subnet, IP address, device and virtualization fields are not part of the text.
     */
    public String toString() {
      return "[img=" + imageId + ", instance=" + instanceId + ", " + "dns="
          + dnsName + ", privateDns=" + privateDnsName + ", loc="
          + ", state=" + state + "(" + stateCode + ") reason=" + reason + ", "
          + "amiLaunchIndex=" + amiLaunchIndex + ", productCodes="
          + productCodes + "]" + ", instanceType=" + instanceType
          + ", launchTime=" + launchTime + ", placement=" + placement
          + ", ramdiskId = " + ramdiskId + ", kernelId = " + kernelId
          + ", platform = " + platform + ", monitoring = monitoring-"
          + monitoring.state + ", instanceLifecycle = " + instanceLifecycle
          + ", spotInstanceRequestId = " + spotInstanceRequestId
          + ", license = " + license + "]";
    }
  }

  public String owner;
  public String resId;

  /**
   * Filled in call order by addInstance; starts empty, so a reservation with no instances prints
   * instances=[].
   */
  public List<Instance> instances = new ArrayList<Instance>();

  public List<String> groups = new ArrayList<String>();

  /**
   * The constructor always overwrites this default with the value passed, which may be null.
   */
  public String requesterId = null;

  public ReservationDescription(String owner, String resId, String requesterId) {
    this.owner = owner;
    this.resId = resId;
    this.requesterId = requesterId;
  }

  /**
   * stateInfo must be non-null, because its name and code are read directly. monitoring must be a
   * string that MonitoringState.valueOf accepts. The new Instance is appended and also returned, so
   * the caller can change it further.
   */
  public Instance addInstance(String imgId, String instanceId, String dnsName,
      String privateDnsName, InstanceStateType stateInfo, String reason,
      String keyName, String amiLaunchIndex, List<String> productCodes,
      String instanceType, Calendar launchTime,
      InstancePlacement placement, String kernelId, String ramdiskId,
      String platform, String monitoring, String vpcId, String subnetId,
      String publicIpAddress, String privateIpAddress,
      String rootDeviceType, String virtualizationType, List<InstanceBlockDeviceMappingResponseDescription> blockDevices, String instanceLifecycle,
      String spotInstanceRequestId, final InstanceLicense license) {

    // The state object is split into its name and code here, so Instance keeps no reference to
    // InstanceStateType.
    Instance inst = new Instance(imgId, instanceId, dnsName, privateDnsName,
        stateInfo.getName(), stateInfo.getCode(), reason, keyName,
        amiLaunchIndex, productCodes, instanceType, launchTime, placement,
        kernelId, ramdiskId, platform, MonitorInstance.MonitoringState.valueOf(monitoring),
        vpcId, subnetId, publicIpAddress, privateIpAddress, rootDeviceType,
        virtualizationType, blockDevices, instanceLifecycle,
        spotInstanceRequestId, license);
    // Reached only once construction succeeds, so if an argument step throws, the list is left
    // unchanged.
    instances.add(inst);
    return inst;
  }

  /**
   * Duplicates are kept because groups is a plain list; the same id is handed back to the caller.
   */
  public String addGroup(String id) {
    groups.add(id);
    return id;
  }

  /**
   * Prints resId, instances and groups only; owner and requesterId are left out.
   */
  public String toString() {
    return "Reservation[id=" + resId + ", Loc=," +
        " instances=" + instances + ", groups=" + groups + "]";
  }
}
