/*
 * Builds ConfigurationOutputter objects that print a configuration string to a PrintStream, either
 * unchanged, not at all, or after an XSLT transformation. The stylesheet comes from a local file
 * path or, by format name, from an S3 object fetched through an S3Connection made by S3Service
 * with the bucket, key pattern and credentials read from system properties. Both lookup paths end
 * in getConfigurationOutputter, which compiles the stylesheet once and returns an outputter that
 * reuses it for every output call.
 */
package com.amazon.aes.service.impl;

import com.amazon.aes.service.CustomerGatewayConfigurationService;
import com.amazon.aes.service.S3Connection;
import com.amazon.aes.service.S3Service;
import com.amazon.aes.webservices.client.cmd.GeneralError;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Implementation of the customer gateway configuration service. By default,
 * pulls the XSLT files from an S3 bucket whose name is configured with
 * the <code>xslt.bucket</code> system property. You can override the
 * way XSLTs get identified with the <code>xslt.key</code> (default value
 * is <code>2009-07-15/customer-gateway-%s.xslt</code>). AWS credentials
 * for the bucket can be set with the system properties
 * <code>xslt.awsKeyId</code> and <code>xslt.awsPassword</code>.
 */
public class CustomerGatewayConfigurationServiceImpl implements CustomerGatewayConfigurationService {

  /**
   * System properties are read when the instance is created, so later changes to them do not
   * affect an existing instance.
   */
  private String bucket = System.getProperty("xslt.bucket", "ec2-downloads");
  private String awsKeyId = System.getProperty("xslt.awsKeyId");
  private String awsPassword = System.getProperty("xslt.awsPassword");
  /**
   * Pattern passed to String.format with the format name as its one argument; with the default,
   * format "foo" gives the key "2009-07-15/customer-gateway-foo.xslt".
   */
  private String xsltName =
      System.getProperty("xslt.key", "2009-07-15/customer-gateway-%s.xslt");
  /**
   * Format name that skips the XSLT and prints the configuration as is.
   */
  private String verbatimFormat = "xml";
  
  private S3Service s3Service = new S3ServiceImpl();
  
  public ConfigurationOutputter getConfigurationOutputterByLocation(
      final PrintStream output, String location) throws TransformerConfigurationException {
    File xsltFile = new File(location);
    // A missing file fails here with GeneralError instead of later inside the transformer factory.
    if (!xsltFile.exists()) {
      throw new GeneralError("File " + location + " does not exist");
    }
    Source xsltSource = new StreamSource(xsltFile);
    
    return getConfigurationOutputter(output, xsltSource);
  }

  public ConfigurationOutputter getConfigurationOutputterByFormat(
      final PrintStream output, String format) throws TransformerConfigurationException {
    // A null or empty format yields an outputter that discards every configuration.
    if (format == null || "".equals(format)) {
      return new ConfigurationOutputter() {
        public void output(String configuration) {
        }
      };
    }
    if (verbatimFormat.equals(format)) {
      return new ConfigurationOutputter() {
        public void output(String configuration) {
          output.println(configuration);
        }
      };
    }
    S3Connection connection = s3Service.makeS3Connection(awsKeyId, awsPassword, bucket); 
    // The whole XSLT is buffered in memory and handed to StreamSource as a byte stream only after
    // the fetch succeeds.
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    S3Connection.OperationResult result = connection.get(String.format(xsltName, format), outputStream);
    // Any non-OK code, including NOT_FOUND for an unknown format, becomes a GeneralError carrying
    // the connection's message, which may be null.
    if (result.getOperationCode() != S3Connection.OperationCode.OK) {
      throw new GeneralError("Could not retrieve XSLT for format " + format + ": " + result.getMsg());
    }
    Source xsltSource = new StreamSource(new ByteArrayInputStream(outputStream.toByteArray()));

    return getConfigurationOutputter(output, xsltSource);
  }

  /**
   * Creates an outputter that transforms each configuration with the given XSLT
   * and writes the result to the output stream.
   */
  protected ConfigurationOutputter getConfigurationOutputter(final PrintStream output,
      Source xsltSource) throws TransformerFactoryConfigurationError,
      TransformerConfigurationException {
    TransformerFactory transformerFactory = TransformerFactory.newInstance();
    // The stylesheet is compiled here, so errors in it surface now as
    // TransformerConfigurationException rather than on the first output call.
    final Transformer transformer = transformerFactory.newTransformer(xsltSource);
    
    return new ConfigurationOutputter() {
      public void output(String config) {
        try {
          // Each call parses the configuration string as XML and writes the transformed result
          // straight to the shared PrintStream.
          transformer.transform(new StreamSource(new StringReader(config)), new StreamResult(output));
        } catch (TransformerException e) {
          throw new GeneralError("Error transforming the configuration: "+ e.getMessage(), e);
        }
      }
    };
  }

}
