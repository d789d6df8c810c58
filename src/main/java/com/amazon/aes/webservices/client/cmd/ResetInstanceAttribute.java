/*
 * Resets one instance attribute (kernel or ramdisk) to its initial value through
 * Jec2.resetInstanceAttribute. The constructor registers two flag options and parses the
 * arguments. invokeOnline then requires exactly one instance ID and exactly one flag, and maps
 * that flag to its attribute type through a static table. The attribute is echoed only when the
 * service answers true.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.InstanceAttribute;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.Options;

public class ResetInstanceAttribute extends BaseCmd {

	private static final String[] KERNEL_DESC = new String[] {
	"Resets the ID of the kernel to be used by the instance",
	"to its initial value." };

	private static final String[] RAMDISK_DESC = new String[] {
	"Resets the ID of the ramdisk to be used by the instance",
	"to its initial value." };

	
	/**
	 * The keys are also the option names registered in getOptions, so a new resettable attribute
	 * needs both an entry here and a matching option.
	 */
	private static final Map<String, InstanceAttribute.InstanceAttributeType>
		OPTION_ATTRIBUTE_MAPPING = new HashMap<String, InstanceAttribute.InstanceAttributeType>();
	
	static {
		OPTION_ATTRIBUTE_MAPPING.put("kernel", InstanceAttribute.InstanceAttributeType.kernel);
		OPTION_ATTRIBUTE_MAPPING.put("ramdisk", InstanceAttribute.InstanceAttributeType.ramdisk);
	}

	
	public ResetInstanceAttribute(String[] args) {
		super("ec2rinatt", new String[] {"ec2-reset-instance-attribute", "ec2riatt"});
		init(getOptions());
		parseOpts(args);
	}
		
	private Options getOptions() {
		Options result = new Options();	
	    // These are flags without values; only their presence is tested, through isOptionSet.
	    result.addOption(createOption(null, "kernel", KERNEL_DESC));
	    result.addOption(createOption(null, "ramdisk", RAMDISK_DESC));
		return result;		
	}
	
	protected String getOptionString() {
		return "[SPECIFIC OPTIONS] INSTANCE";
	}

	public void printOptions() {
		super.printOptions(true);
		printOption("kernel");
		printOption("ramdisk");	
	}
	
	public void printDescription() {
		super.printDescription();
		
		System.out.println("     Resets an instance attribute to its initial value. Only");
		System.out.println("     one attribute can be specified per call.");
	}	
	
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		String instanceId = getInstanceId();
		InstanceAttribute.InstanceAttributeType instanceAttributeType = getInstanceAttributeType();
		RequestResultPair<Boolean> rsp =
			jec2.resetInstanceAttribute(instanceId, instanceAttributeType);
		if (rsp.getResponse()) {
			out.output(System.out, instanceId, instanceAttributeType);
		}
		out.printRequestId(System.out, rsp);
		// The request ID is printed in both cases, and the command reports true even when the
		// service answered false.
		return true;						
	}
	
	/**
	 * HashMap iteration order does not affect the result, because only the count of set flags
	 * decides. For example, --kernel --ramdisk gives two entries and throws.
	 */
	private InstanceAttribute.InstanceAttributeType getInstanceAttributeType() {
		List<String> attributes = new ArrayList<String>(1);
		for (String optionName : OPTION_ATTRIBUTE_MAPPING.keySet()) {
			if (isOptionSet(optionName)) {
				attributes.add(optionName);
			}
		}
		
		if (attributes.isEmpty()) {
			throw new InvalidArgumentCombination("An attribute must be specified.");
		} else if (attributes.size() > 1) {
			throw new InvalidArgumentCombination("Only one attribute may be specified.");
		}
		return OPTION_ATTRIBUTE_MAPPING.get(attributes.get(0));
	}
	
	/**
	 * Exactly one non-option argument is accepted as the instance ID; zero or several throw before
	 * any request is made.
	 */
	protected String getInstanceId() {
		String[] instanceIds = getNonOptions();
		if (instanceIds.length == 0) {
			throw new InvalidArgumentCombination("An instance ID must be specified.");
		} else if (instanceIds.length > 1) {
			throw new InvalidArgumentCombination("Only one instance ID may be specified.");
		}
		return instanceIds[0];
	}
	
	public static void main(String[] args) {
		new ResetInstanceAttribute(args).invoke();
	}	

}
