/*
 * Cancels a bundle task by taking the bundle id as the first non-option, calling
 * Jec2.cancelBundleTask, and printing the returned task and the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BundleInstanceTask;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

public class CancelBundleTask extends BaseCmd
{

  public CancelBundleTask( String[] args )
  {
    super( "ec2cbun", "ec2-cancel-bundle-task" );
    init( getOptions() );
    parseOpts( args );
  }

  /**
   * The command defines no options of its own, so only the base options apply.
   */
  private Options getOptions()
  {
    Options result = new Options();
    return result;
  }

  @Override
  protected String getOptionString()
  {
    return "BUNDLE";
  }

  @Override
  public void printDescription()
  {
    super.printDescription();
    System.out.println("     Cancel an pending or in-progress bundle task. The task will be");
    System.out.println("     aborted if possible and, if necessary, the instance will be");
    System.out.println("     restarted.");
  }

  @Override
  protected boolean invokeOnline( Jec2 jec2, Outputter out ) throws Exception
  {
    // At least one non-option is required; extra ones only produce a warning.
    assertNonOptionSet( "bundle" );
    String bundleId = getNonOptions()[0];
    warnIfTooManyNonOptions();

    // The response describes the bundle task after the cancel request.
    RequestResultPair<BundleInstanceTask> rsp = jec2.cancelBundleTask( bundleId );
    out.output( System.out, rsp.getResponse() );
    out.printRequestId( System.out, rsp );
    return true;
  }

  public static void main( String[] args )
  {
    new CancelBundleTask( args ).invoke();
  }

}
