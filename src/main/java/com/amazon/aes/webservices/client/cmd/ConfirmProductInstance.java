/*
 * Checks whether an instance is running with a given product code by reading the code as the only
 * non-option and the instance id from -i. It calls Jec2.confirmProductInstance and prints the
 * code, the instance, the confirmed flag and the owner id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Utility to confirm whether a given product code is associated with a given
 * instance. Confirmation will only succeed if you own the product code.
 */

public class ConfirmProductInstance extends BaseCmd
{

  private static final String INSTANCE_DESC =
    "Confirm the INSTANCE is running with the PRODUCT_CODE.";
  private static final String INSTANCE_ARG =
    "INSTANCE_ID";

  public ConfirmProductInstance( String[] args )
  {
    super( "ec2cpi", "ec2-confirm-product-instance" );
    init( getOptions() );
    parseOpts( args );
  }

  /**
   * Registers -i/--instance, which takes the instance id as its value.
   */
  private Options getOptions()
  {
    Options result = new Options();
    OptionBuilder.withLongOpt( "instance" );
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription( INSTANCE_DESC );
    OptionBuilder.withArgName( INSTANCE_ARG );
    result.addOption( OptionBuilder.create( "i" ) );
    return result;
  }

  @Override
  protected String getOptionString()
  {
    // The product code comes first as a bare argument, followed by -i and the instance id.
    return "PRODUCT_CODE -i " + INSTANCE_ARG;
  }

  @Override
  public void printDescription()
  {
    super.printDescription();
    System.out.println("     Confirms if instance with id INSTANCE_ID is running with PRODUCT_CODE attached.");
    System.out.println("     PRODUCT_CODE is a DevPay product code, and must be owned by you.");
    System.out.println("     INSTANCE_ID is an instance id.");
  }

  @Override
  public void printOptions()
  {
    super.printOptions(true);
    printOption( "instance" );
  }

  /**
   * Exactly one non-option is accepted: none raises MissingNonOption and two or more raise
   * InvalidArgumentCombination, unlike the warning used by other commands.
   */
  @Override
  protected boolean invokeOnline( Jec2 jec2, Outputter out ) throws Exception
  {
    String[] nonOpts = getNonOptions();
    if ( nonOpts.length == 0 ) {
      throw new MissingNonOption( "product-code" );
    } else if ( nonOpts.length > 1 ) {
      throw new InvalidArgumentCombination( "Too many PRODUCT_CODEs specified" );
    }
    String productCode = nonOpts[0];

    String instanceId = getOptionValue( "instance" );

    // The result has a confirmed flag and an owner id, both passed straight to the outputter.
    Jec2.ConfirmProductInstanceResult res = jec2.confirmProductInstance( productCode, instanceId );
    out.output( System.out, productCode, instanceId, res.confirmed, res.ownerId );
    return true;
  }

  public static void main( String[] args )
  {
    new ConfirmProductInstance( args ).invoke();
  }

}
