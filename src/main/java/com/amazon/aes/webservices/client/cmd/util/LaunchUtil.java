/*
 * Converts each colon-separated network attachment definition into a
 * NetworkInterfaceAttachmentRequestDescription, keeping input order. Fields are read by position:
 * interface id, device index, subnet, description, private IP, comma-separated security group ids,
 * delete-on-termination flag, secondary address count and secondary address list. Optional fields
 * come from ParameterUtil.getArgumentIfDefined, and a null result leaves that bean field null. A
 * malformed definition throws InvalidArgument for "network-attachment" with the whole definition
 * text.
 */
package com.amazon.aes.webservices.client.cmd.util;

import com.amazon.aes.webservices.client.NetworkInterfaceAttachmentRequestDescription;
import com.amazon.aes.webservices.client.cmd.InvalidArgument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helper class for creating collections of beans for Instance/Spot launches
 */
public abstract class LaunchUtil {
   /**
    * Build a list of attachment requests from colon-separated attachment definitions.
    *
    * @param attachmentDefinitions
    * @return the list of attachment request objects, or null if no definitions are given
    */
    public static List<NetworkInterfaceAttachmentRequestDescription> 
        getNetworkInterfaceAttachments(String[] attachmentDefinitions) {
        // Stays null rather than empty when no definitions are given, so a null or zero-length
        // array returns null.
        List<NetworkInterfaceAttachmentRequestDescription> attachments = null;
        if (null != attachmentDefinitions && attachmentDefinitions.length > 0) {
            attachments = new ArrayList<NetworkInterfaceAttachmentRequestDescription>();
            for (String attachmentDefinition: attachmentDefinitions) {
                // String.split drops trailing empty strings, so "eni-1:0:::" yields length 2 and
                // passes, while "eni-1" yields length 1 and is rejected below.
                String[] attachmentDef = attachmentDefinition.split(":");
                if(attachmentDef.length < 2) {
                    throw new InvalidArgument("network-attachment", attachmentDefinition);
                }
                String networkInterfaceId = ParameterUtil.getArgumentIfDefined(attachmentDef, 0);    
                int deviceIndex;
                try {
                    // The device index is the only required numeric field; a value such as "eth0"
                    // fails to parse and is reported as InvalidArgument instead of a raw
                    // NumberFormatException.
                    deviceIndex = Integer.parseInt(attachmentDef[1], 10);
                } catch(NumberFormatException e) {
                    throw new InvalidArgument("network-attachment", attachmentDefinition);
                }                    
                String networkSubnetId = ParameterUtil.getArgumentIfDefined(attachmentDef, 2);           
                String description = ParameterUtil.getArgumentIfDefined(attachmentDef, 3);      
                String networkPrivateIpAddress = ParameterUtil.getArgumentIfDefined(attachmentDef, 4);           
                String networkSecurityGroupIdsStr = ParameterUtil.getArgumentIfDefined(attachmentDef, 5); 
                List<String> networkSecurityGroupIds = null;
                if (null != networkSecurityGroupIdsStr) {
                    // Arrays.asList gives a fixed-size list backed by the split array; "sg-a,sg-b"
                    // becomes two ids.
                    networkSecurityGroupIds = Arrays.asList(networkSecurityGroupIdsStr.split(","));
                }
                String networkDeleteOnTerminationStr = ParameterUtil.getArgumentIfDefined(attachmentDef, 6);
                Boolean networkDeleteOnTermination = null;
                if (null != networkDeleteOnTerminationStr) {
                    // Matching is case-insensitive, so "TRUE" gives true and "False" gives false;
                    // any other word such as "yes" is rejected.
                    networkDeleteOnTerminationStr = networkDeleteOnTerminationStr.toLowerCase();
                    if ( ! "false".equals(networkDeleteOnTerminationStr) && ! "true".equals(networkDeleteOnTerminationStr)) {
                        throw new InvalidArgument("network-attachment", attachmentDefinition);
                    } else {
                        networkDeleteOnTermination = "true".equals(networkDeleteOnTerminationStr);
                    }
                }
                String secondaryPrivateIpAddressesCount = ParameterUtil.getArgumentIfDefined(attachmentDef, 7); 
                String secondaryPrivateIpAddressesStr = ParameterUtil.getArgumentIfDefined(attachmentDef, 8);
                Integer addressCount = null;
                // A secondary address count (position 7) and an explicit secondary address list
                // (position 8) cannot both be present; giving both throws.
                if (null != secondaryPrivateIpAddressesStr && null != secondaryPrivateIpAddressesCount) {
                    throw new InvalidArgument("network-attachment", attachmentDefinition);
                }
                List<String> secondaryPrivateIpAddresses = null;
                if (null != secondaryPrivateIpAddressesStr) {
                    // Addresses are lower-cased before splitting on commas.
                    secondaryPrivateIpAddressesStr = secondaryPrivateIpAddressesStr.toLowerCase();
                    secondaryPrivateIpAddresses = Arrays.asList(secondaryPrivateIpAddressesStr.split(","));
                }
                // An empty count string leaves addressCount null, so no count is sent.
                if (null != secondaryPrivateIpAddressesCount && ! "".equals(secondaryPrivateIpAddressesCount)) {
                    addressCount = Integer.parseInt(secondaryPrivateIpAddressesCount);
                }

                NetworkInterfaceAttachmentRequestDescription netDescription
                = new NetworkInterfaceAttachmentRequestDescription(networkInterfaceId,
                                                       deviceIndex,
                                                       networkSubnetId,
                                                       description,
                                                       networkPrivateIpAddress,
                                                       networkSecurityGroupIds,
                                                       networkDeleteOnTermination,
                                                       secondaryPrivateIpAddresses,
                                                       addressCount);
                attachments.add(netDescription);
            }
        }
        return attachments;
    }

}
