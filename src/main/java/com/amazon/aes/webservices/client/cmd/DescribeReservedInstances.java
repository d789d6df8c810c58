/*
 * Implements the ec2-describe-reserved-instances command: it sends any reserved instance IDs given
 * as non-option arguments to EC2, then prints each returned description followed by the request
 * id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservedInstancesDescription;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeReservedInstances extends BaseCmd {
  public DescribeReservedInstances(String[] argv) {
    super("ec2dri", "ec2-describe-reserved-instances");
    init(getOptions());
    parseOpts(argv);
  }

  /**
   * Defines no options of its own.
   */
  private Options getOptions() {
    Options result = new Options();
    return result;
  }

  @Override
  public void printDescription() {
    super.printDescription();
    System.out.println("     List and describe purchased reserved instances offerings");
    System.out.println("     If no reserved instanced IDs are specified, all purchased reserved instances will be listed.");
  }

  @Override
  public void printOptions() {
    super.printOptions();
  }

  @Override
  protected boolean invokeOnline(final Jec2 jec2, Outputter out) throws Exception {
    // With no IDs an empty list is sent; per the description, this lists all purchased reserved
    // instances.
    RequestResultPair<List<ReservedInstancesDescription>> rsp = jec2
            .describeReservedInstances(Arrays.asList(getNonOptions()));
    for (ReservedInstancesDescription option : rsp.getResponse()) {
      out.output(System.out, option);
    }
    out.printRequestId(System.out, rsp);
    return true;
  }

  @Override
  protected String getOptionString() {
    return "[RESERVED-INSTANCES-ID [RESERVED-INSTANCES-ID [...]]]";
  }

  public static void main(String[] argv) {
    new DescribeReservedInstances(argv).invoke();
  }
}
