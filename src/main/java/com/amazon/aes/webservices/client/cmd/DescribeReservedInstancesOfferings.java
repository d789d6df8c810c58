/*
 * Command that lists reserved instance offerings, optionally narrowed by zone, instance type,
 * product description and offering IDs given as plain arguments. It builds the three options,
 * sends a single describe request and prints each returned offering followed by the request ID.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservedInstancesOfferingDescription;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeReservedInstancesOfferings extends BaseCmd {

   private static final String PRODUCT_DESCRIPTION_ARG = "DESCRIPTION";
   private static final String PRODUCT_DESCRIPTION = "description";
   private static final String TYPE_ARG = "INSTANCE-TYPE";
   private static final String TYPE = "type";
   private static final String ZONE_ARG = "ZONE";
   private static final String ZONE = "availability-zone";

   public DescribeReservedInstancesOfferings(String[] args) {
      super("ec2drio", "ec2-describe-reserved-instances-offerings");
      init(getOptions());
      parseOpts(args);
   }

   /**
    * OptionBuilder keeps its settings in static state that create() consumes and resets. Each
    * option's calls must therefore end with create() before the next option starts.
    */
   private Options getOptions() {
      Options result = new Options();
      OptionBuilder.withLongOpt(ZONE);
      OptionBuilder.withDescription(joinDescription("Find offerings in the specifed availability zone."));
      // hasArgs lets the option take more than one value.
      OptionBuilder.hasArgs();
      OptionBuilder.withArgName(ZONE_ARG);
      result.addOption(OptionBuilder.create("z"));

      OptionBuilder.withLongOpt(TYPE);
      OptionBuilder.hasArgs();
      OptionBuilder.withDescription(joinDescription("Find offerings for the specified instance type."));
      OptionBuilder.withArgName(TYPE_ARG);
      result.addOption(OptionBuilder.create("t"));

      OptionBuilder.withLongOpt(PRODUCT_DESCRIPTION);
      OptionBuilder.hasArgs();
      OptionBuilder.withDescription(joinDescription("Find offerings containing the following product description"));
      OptionBuilder.withArgName(PRODUCT_DESCRIPTION_ARG);
      result.addOption(OptionBuilder.create("d"));

      return result;
   }

   @Override
    public void printDescription() {
      super.printDescription();
      System.out.println("     List and describe available reserved instances offerings");
      System.out.println("     If all parameters are unspecified, all available reserved instances offerings will be listed.");
   }

   @Override
    public void printOptions() {
      super.printOptions();
      printOption(ZONE);
      printOption(TYPE);
      printOption(PRODUCT_DESCRIPTION);
   }

   @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
      // Non-option arguments become the list of offering IDs. An empty list and unset filters
      // leave the request unfiltered, as printDescription states.
      RequestResultPair<List<ReservedInstancesOfferingDescription>> rsp = jec2.describeReservedInstancesOfferings(Arrays.asList(getNonOptions()),
              getOptionValue(ZONE), getOptionValue(TYPE), getOptionValue(PRODUCT_DESCRIPTION));

      for (ReservedInstancesOfferingDescription offering : rsp.getResponse()) {
         out.output(System.out, offering);
      }

      // The request ID is printed after all offerings, even when none were returned.
      out.printRequestId(System.out, rsp);

      return true;
   }

   @Override
    protected String getOptionString() {
      return "[OFFERING [OFFERING [...]]] [-z ZONE] [-t INSTANCE-TYPE] [-d DESCRIPTION]";
   }

   public static void main(String[] args) {
      new DescribeReservedInstancesOfferings(args).invoke();
   }
}
