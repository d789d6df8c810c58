/*
 * Builds ConfigurationOutputter objects that print a customer gateway configuration string to a
 * PrintStream in one of three ways: not at all, unchanged, or run through an XSLT stylesheet. The
 * stylesheet comes either from a local file path or from an S3 bucket, looked up by format name
 * using connection settings read from system properties. Both stylesheet routes end in
 * getConfigurationOutputter, which compiles the stylesheet once and returns an outputter that
 * transforms each configuration passed to it. Failures are reported as GeneralError.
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

public class CustomerGatewayConfigurationServiceImpl implements CustomerGatewayConfigurationService {
    /**
     * These settings are read from system properties when the object is constructed, so a property
     * changed later has no effect on an existing instance. The bucket and the key pattern have
     * defaults; the key id and password are null when unset.
     */
    private String bucket = System.getProperty("xslt.bucket", "ec2-downloads");
    private String awsKeyId = System.getProperty("xslt.awsKeyId");
    private String awsPassword = System.getProperty("xslt.awsPassword");
    /**
     * Object key pattern for the stylesheet. Its single %s is replaced by the requested format
     * name, so each format maps to its own stylesheet object.
     */
    private String xsltName = System.getProperty("xslt.key", "2009-07-15/customer-gateway-%s.xslt");
    /**
     * Format name that skips S3 and XSLT entirely and prints the configuration exactly as
     * received.
     */
    private String verbatimFormat = "xml";
    private S3Service s3Service = new S3ServiceImpl();

    /**
     * {@inheritDoc}
     */
    public ConfigurationOutputter getConfigurationOutputterByLocation(final PrintStream output, final String location) 
            throws TransformerConfigurationException {
        final File xsltFile = new File(location);
        // Checking existence first gives a clear message naming the path, before the transformer
        // factory tries to read a missing file.
        if (!xsltFile.exists()) {
            throw new GeneralError("File "+location+" does not exist");
        }
        final Source xsltSource = new StreamSource(xsltFile);
        return getConfigurationOutputter(output, xsltSource);
    }

    /**
     * {@inheritDoc}
     */
    public ConfigurationOutputter getConfigurationOutputterByFormat(final PrintStream output, final String format) 
            throws TransformerConfigurationException {

        // A null or empty format yields an outputter that discards every configuration. Callers
        // can then call output unconditionally.
        if ((format == null) || "".equals(format)) {
            // Do nothing
            return new ConfigurationOutputter() {
                public void output(final String config) {
                    // Do nothing
                }
            };
        }
        
        if (verbatimFormat.equals(format)) {
            return new ConfigurationOutputter() {
                public void output(final String config) {
                    // Null or empty configurations are skipped, so connections without one produce
                    // no blank line.
                    if ((config == null) || "".equals(config)) {
                        return;
                    }
                    output.println(config);
                }
            };
        }
        
        // Any other format is treated as a stylesheet name. The whole object is downloaded into
        // memory, and a non-OK result aborts with the service's message.
        final S3Connection connection = s3Service.makeS3Connection(awsKeyId, awsPassword, bucket);
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        final S3Connection.OperationResult result = connection.get(String.format(xsltName, format), outputStream);
        if (result.getOperationCode() != S3Connection.OperationCode.OK) {
            throw new GeneralError("Could not retrieve XSLT for format "+format+": "+result.getMsg());
        }
        // The buffered bytes become the stylesheet source, which is read once when the transformer
        // is compiled.
        final Source xsltSource = new StreamSource(new ByteArrayInputStream(outputStream.toByteArray()));
        return getConfigurationOutputter(output, xsltSource);
    }
    
    /**
     * Returns a configuration outputter.
     * @param output the output stream
     * @param xsltSource the stylesheet
     * @return the outputter
     * @throws TransformerFactoryConfigurationError factory error
     * @throws TransformerConfigurationException transformer creation error
     */
    protected ConfigurationOutputter getConfigurationOutputter(final PrintStream output, final Source xsltSource) 
            throws TransformerFactoryConfigurationError, TransformerConfigurationException {
        final TransformerFactory transformerFactory = TransformerFactory.newInstance();
        // The transformer is compiled once and captured by the returned outputter, so every later
        // output call reuses it instead of recompiling. A JAXP Transformer is not thread-safe, so
        // one outputter should not be shared across threads.
        final Transformer transformer = transformerFactory.newTransformer(xsltSource);
        return new ConfigurationOutputter() {
            public void output(final String config) {
                if ((config == null) || "".equals(config)) {
                    return;
                }
                try {
                    // Each configuration string is parsed as an XML document, and the result is
                    // written straight to the PrintStream. Malformed input raises GeneralError
                    // with the cause attached.
                    transformer.transform(new StreamSource(new StringReader(config)), new StreamResult(output));
                } catch (TransformerException e) {
                    throw new GeneralError("Error transforming the configuration: "+e.getMessage(), e);
                }
            }
        };
    }
}
