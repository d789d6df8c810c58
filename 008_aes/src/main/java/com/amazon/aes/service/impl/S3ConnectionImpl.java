/*
 * Talks to one S3 bucket over HTTP through the S3Utils request helpers and turns responses into an
 * OperationResult code plus an optional message. Each public method builds a URL from the base URL
 * chosen at construction and sends one request, or several for listings and copies. It reads the
 * status code first, and only then the body, as object data, a key listing, a location document or
 * an S3 XML error. Status codes outside the handled set raise RuntimeException instead of becoming
 * a result, as do I/O failures other than a copy timeout.
 */
package com.amazon.aes.service.impl;

import com.amazon.aes.service.S3Connection;
import com.amazon.aes.util.LangUtils;
import com.amazon.aes.util.S3Utils;
import com.amazon.aes.util.XmlUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.HeadMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class S3ConnectionImpl implements S3Connection {
    /**
     * Chunk size for copyStream; each read moves at most this many bytes before they are written
     * out.
     */
    private static final int STREAM_COPY_BUFFER_SIZE = 8192;
    /**
     * Upper bound on copy attempts; a copy that keeps failing sends three PUT requests before its
     * last status is reported.
     */
    private static final int COPY_RETRIES = 3;

    /**
     * Bucket name handed to the signing helpers; the path-style helper from S3ServiceImpl yields
     * null here, the virtual-host one the bucket name itself.
     */
    private final String bucketSignName;
    private final String s3BaseUrl;
    private final String userName;
    private final String password;
    private final String bucketName;

    /**
     * Derives the signing name and base URL once from the helper, so the URL style for this bucket
     * stays fixed for the life of the connection.
     */
    public S3ConnectionImpl(S3ServiceImpl.S3ConnectionHelper connectionHelper, String bucketName, String awsAccessKeyId, String awsSecretAccessKey) {
        bucketSignName = connectionHelper.getBucketName(bucketName);
        s3BaseUrl = connectionHelper.getBaseUrl(bucketName);
        this.bucketName = bucketName;
        this.userName = awsAccessKeyId;
        this.password = awsSecretAccessKey;
    }

    /**
     * Retries only when the PUT came back but failed, that is when the status is not 200 or the
     * body holds an S3 Error element. A socket timeout returns TIMEOUT at once, and any other I/O
     * error throws. After three failed attempts the last status decides: 200 with an error body
     * gives FAILED with its message, and anything else goes through translateStatusCode. So three
     * 500 replies give SERVER_ERROR, and an unmapped status such as 503 throws.
     */
    public OperationResult copy(String key, String source, Map<String, String> params) {
        int retry = 0;
        int code = 0;
        String errorMessage = null;
        while (retry < COPY_RETRIES) {
            // PUT with the x-amz-copy-source header performs the copy
            try {
                // Copies the caller's map on each attempt, so adding the source header never
                // changes the map that was passed in.
                params = new HashMap(params);
                params.put("x-amz-copy-source", source);
                PutMethod put = S3Utils.put(s3BaseUrl + key, bucketSignName, null, "", userName, password, params);

                code = put.getStatusCode();
                // A 200 reply can still carry an Error document, so the body is parsed on every
                // attempt; an empty or non-XML body yields null.
                errorMessage = getErrorResponse(put.getResponseBodyAsStream());
                if (code == 200 && errorMessage == null) {
                    return createOperationResult(OperationCode.OK, (String)null);
                }
                retry++;
            } catch (SocketTimeoutException e) {
                return createOperationResult(OperationCode.TIMEOUT, "Operation timed out.");
            } catch (IOException e) {
                throw new RuntimeException("Error putting copy request", e);
            }
        }
        // code and errorMessage hold the values from the final attempt.
        if (code == 200) {
            // Status was 200, but the response body reported an error.
            return createOperationResult(OperationCode.FAILED, errorMessage);
        } else {
            // Translate the HTTP status code.
            return createOperationResult(translateStatusCode(code), errorMessage);
        }
    }

    /**
     * Streams the object body into outputStream only on 200. 403, 404 and 500 become result codes
     * with the parsed S3 error message, and any other status throws.
     */
    public OperationResult get(String key, OutputStream outputStream) {
        try {
            GetMethod get = S3Utils.get(s3BaseUrl + key, bucketSignName, null, userName, password);

            // read code to know whether to read the actual data
            int code = get.getStatusCode();
            switch (code) {
            	case 200: {
                    // copy the response body to the output stream
					InputStream inputStream = get.getResponseBodyAsStream();
                    try {
                        copyStream(inputStream, outputStream);
                    } finally {
                        // The response stream is closed even when copying fails; outputStream is
                        // flushed by copyStream but left open for the caller.
                        inputStream.close();
                    }
                    break;
            	}
	            case 403:
	                return createOperationResult(OperationCode.NOT_AUTHORIZED, get.getResponseBodyAsStream());
	            case 404:
	                return createOperationResult(OperationCode.NOT_FOUND, get.getResponseBodyAsStream());
	            case 500:
	            	return createOperationResult(OperationCode.SERVER_ERROR, get.getResponseBodyAsStream());
	            default:
	                throw new RuntimeException("Unexpected status code: " + code);
            }
        } catch (IOException e) {
            throw new RuntimeException("Error reading from bucket", e);
        }
        return createOperationResult(OperationCode.OK, (String)null);
    }

    public OperationValueResult<List<String>> getContentList() {
        return getContentList(null);
    }
    
    /**
     * Pages through the bucket listing. Each request after the first passes the last key collected
     * so far as marker, so the next page starts after it. The loop ends when a page is not marked
     * truncated, and keys from all pages build up in one list in the order returned. A null or
     * empty prefix sends no prefix parameter.
     */
    public OperationValueResult<List<String>> getContentList(String prefix) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder;
            try {
                // reject DOCTYPE declarations to keep external entities out
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                builder = factory.newDocumentBuilder();
            } catch (ParserConfigurationException e) {
                throw new RuntimeException("Unexpected error creating the document builder");
            }
            boolean abort = false;
            List<String> contentList = new ArrayList<String>();
            while (!abort) {
                List<String> params = new ArrayList<String>();
                // Example: if the first page ends with key "logs/0999" and IsTruncated is true,
                // the second request carries marker=logs%2F0999.
                if (!contentList.isEmpty()) {
                    params.add("marker");
                    params.add(contentList.get(contentList.size() - 1));
                }
                if (null != prefix && prefix.length() > 0) {
                    params.add("prefix");
                    params.add(prefix);
                }
                String url = createUrl(s3BaseUrl, params);
                GetMethod get = S3Utils.get(url, bucketSignName, null, userName, password);
                int code = get.getStatusCode();
                switch (code) {
	                case  200:
                        try {
                            Document document = builder.parse(get.getResponseBodyAsStream());
                            // readContentListFromResponse returns true once the listing is
                            // complete, which stops the loop.
                            abort = readContentListFromResponse(document, contentList);
                        } catch (SAXException e) {
                            throw new RuntimeException("Error reading response", e);
                        } 
                    	break;
	                case 403:
	                    return createOperationValueResult(OperationCode.NOT_AUTHORIZED, get.getResponseBodyAsStream());
	                case 404:
	                    return createOperationValueResult(OperationCode.NOT_FOUND, get.getResponseBodyAsStream());
	                case 500:
	                	return createOperationValueResult(OperationCode.SERVER_ERROR, get.getResponseBodyAsStream());
	                default:
	                    throw new RuntimeException("Unexpected status code: " + code);
                }
            }
            return createOperationValueResult(OperationCode.OK, null, contentList);
        } catch (IOException e) {
            throw new RuntimeException("Got unexpected I/O exception while reading S3 response", e);
        }
    }

    /**
     * The status goes through translateStatusCode, so anything other than 200, 301, 307, 403, 404,
     * 409 or 500 throws; the body is parsed for an S3 error message whatever the status.
     */
    public OperationResult upload(String key, String contentType, InputStream data, Map<String,String> params) {
        try {
            PutMethod put = S3Utils.put(s3BaseUrl + key, bucketSignName, null, data, contentType, userName, password, params);
            int code = put.getStatusCode();
			return createOperationResult(translateStatusCode(code), put.getResponseBodyAsStream());
        } catch (IOException e) {
            throw new RuntimeException("Got unexpected I/O exception while doing S3 request", e);
        }
    }

    public OperationResult createBucket() {
        return createBucket(null);
    }

    /**
     * Only the value "EU" produces a CreateBucketConfiguration body; null or any other location
     * leaves the request body null.
     */
    public OperationResult createBucket(String location) {
        try {
        	String input = null;
        	if ("EU".equals(location))
                input = "<CreateBucketConfiguration><LocationConstraint>" + location + "</LocationConstraint></CreateBucketConfiguration>";
        	
        	PutMethod create = S3Utils.put(s3BaseUrl, bucketSignName, null, input, userName, password);
            return createOperationResult(
            		translateStatusCode(create.getStatusCode()), 
            		getErrorResponse(create.getResponseBodyAsStream()));
        } catch (IOException e) {
            throw new RuntimeException("Got unexpected I/O exception while doing S3 request", e);
        }
    }

    /**
     * Sends a HEAD request to the bucket's base URL and maps its status through
     * translateStatusCode, so for example 404 becomes NOT_FOUND and 200 becomes OK.
     */
    public OperationResult bucketStatus() {
        try {
        	HeadMethod head = S3Utils.head(s3BaseUrl, bucketSignName, null, userName, password);
        	int code = head.getStatusCode();
            return createOperationResult(translateStatusCode(code), getErrorResponse(head.getResponseBodyAsStream()));
        } catch (IOException e) {
            throw new RuntimeException("Got unexpected I/O exception while doing S3 request", e);
        }
    }

    /**
     * An empty LocationConstraint element is reported as "US"; a non-200 status goes through
     * translateStatusCode together with the parsed S3 error message.
     */
    public OperationValueResult<String> bucketLocation() {
        try {
            GetMethod get = S3Utils.get(s3BaseUrl + "?location", bucketSignName, "location", userName, password);
            
            int code = get.getStatusCode();
            if (code == 200) {
            	String resource = extractLocationConstraint(get.getResponseBodyAsStream());
                if (resource == null || resource.length() == 0) {
					resource = "US";
				}
                return createOperationValueResult(OperationCode.OK, null, resource);
            }
            return createOperationValueResult(translateStatusCode(code), getErrorResponse(get.getResponseBodyAsStream()));
        } catch (IOException e) {
            throw new RuntimeException("Got unexpected I/O exception while doing S3 request", e);
        }
    }

    /**
     * Appends the text of the first Key element inside each Contents element, in document order.
     * It returns true when the listing is complete: an absent IsTruncated counts as false, and
     * parseBoolean treats anything other than "true" (in any case) as false.
     */
    private boolean readContentListFromResponse(Document document, List<String> contentList) {
        NodeList isTruncatedValueNodeList = document.getElementsByTagName("IsTruncated");
        int truncatedLen = isTruncatedValueNodeList.getLength();
        boolean truncated;
        if (truncatedLen == 0) {
            truncated = false;
		} else {
			truncated = Boolean.parseBoolean(isTruncatedValueNodeList.item(0).getTextContent());
		}
        NodeList contentItems = document.getElementsByTagName("Contents");
        int len = contentItems.getLength();
        for (int i = 0; i < len; ++i) {
            Element content = (Element) contentItems.item(i);
            NodeList nodeList = content.getElementsByTagName("Key");
            contentList.add(nodeList.item(0).getTextContent());
        }
        return !truncated;
    }

    /**
     * 301 and 307 both become RESOURCE_MOVED; any status not listed throws, so callers never
     * receive a result for it.
     */
    private OperationCode translateStatusCode(int code) {
        switch (code) {
        case 200:
        	return OperationCode.OK;
        case 301:
        case 307:
        	return OperationCode.RESOURCE_MOVED;
        case 403:
        	return OperationCode.NOT_AUTHORIZED;
        case 404:
        	return OperationCode.NOT_FOUND;
        case 409:
        	return OperationCode.CONFLICT;
        case 500:
        	return OperationCode.SERVER_ERROR;
        default:
            throw new RuntimeException("Unexpected status code: " + code);
        }
    }

    /**
     * Requires LocationConstraint as the root element and returns its text, which is empty for a
     * bare element; a parse failure or any other root throws.
     */
    protected static String extractLocationConstraint(InputStream inputStream) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder;
        try {
            // reject DOCTYPE declarations to keep external entities out
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            builder = factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new RuntimeException("Unexpected error creating the document builder");
        }
        Document doc;
		try {
			doc = builder.parse(inputStream);
		} catch (Exception e) {
			throw new RuntimeException("Could not parse answer", e);
		}
		String nodeName = doc.getDocumentElement().getTagName();
        if (!"LocationConstraint".equals(nodeName))
        	throw new RuntimeException("Expected root element LocationConstraint, but got " + nodeName);
        return doc.getDocumentElement().getTextContent();
    }

    /**
     * Copies until read returns -1, writing exactly the bytes read each time, then flushes;
     * neither stream is closed here.
     */
    public static void copyStream(InputStream is, OutputStream os) throws IOException {
		byte[] buf = new byte[STREAM_COPY_BUFFER_SIZE];
		for (;;) {
			int len = is.read(buf);
			if (len == -1)
				break;
			os.write(buf, 0, len);
		}
		os.flush();
	}

    @Override
    public String toString() {
        return "S3Connection[bucket=" + bucketName + "]";
    }

    private static String createUrl(String base, List<String> params) {
        if (params.size() % 2 != 0)
            throw new RuntimeException("nr of params must be even");
        StringBuilder sb = new StringBuilder(base);
        if (!params.isEmpty()) {
            for (int i = 0; i < params.size(); i += 2) {
                sb.append(i == 0 ? "?" : "&");
                try {
                    sb.append(params.get(i)).append('=').append(URLEncoder.encode(params.get(i + 1), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("Could not encode parameter ", e);
                }
            }
        }
        return sb.toString();
    }

	/**
	 * Returns the S3 error text from an XML body: the Message element if it is not empty, else the
	 * Code element through LangUtils.defaultStr with "Error" as the default. It returns null when
	 * parsing fails, including the RuntimeException thrown by the handler below, because the catch
	 * takes any Exception. It also returns null when the root element is not Error, so callers
	 * treat null as no error.
	 */
	protected static String getErrorResponse(InputStream inputStream) {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder;
		try {
			// reject DOCTYPE declarations to keep external entities out
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			builder = factory.newDocumentBuilder();
			builder.setErrorHandler(new ErrorHandler() {
				public void warning(SAXParseException exception) throws SAXException {
					// ignore
				}
				public void fatalError(SAXParseException exception) throws SAXException {
					throw new RuntimeException("Error parsing", exception);
				}
				public void error(SAXParseException exception) throws SAXException {
					throw new RuntimeException("Error parsing", exception);
				}
			});
		} catch (ParserConfigurationException e) {
			throw new RuntimeException("Unexpected error creating the document builder");
		}
		Document document;
		try {
			document = builder.parse(inputStream);
		} catch (Exception e) {
			return null;
		}
		if (!"Error".equals(document.getDocumentElement().getNodeName()))
			return null;
		String result = XmlUtils.getTextFromDocument(document, "/Error/Message");
		if (!LangUtils.isEmpty(result))
			return result;
		return LangUtils.defaultStr(XmlUtils.getTextFromDocument(document, "/Error/Code"), "Error");
	}

	/**
	 * A null stream gives a null message without any parsing.
	 */
	private static OperationResult createOperationResult(final OperationCode operationCode,
        final InputStream errorMessage) {
        return createOperationResult(operationCode, errorMessage == null ? null : getErrorResponse(errorMessage));
    }
	private static OperationResult createOperationResult(final OperationCode operationCode, final String msg) {
        return new OperationResult() {
            @Override
            public OperationCode getOperationCode() {
                return operationCode;
            }

            @Override
            public String getMsg() {
                return msg;
            }
        };
    }

    private static <T> OperationValueResult<T> createOperationValueResult(final OperationCode operationCode, final String msg,
            final T value) {
		return new OperationValueResult<T>() {
			@Override
			public OperationCode getOperationCode() {
				return operationCode;
			}
			@Override
			public String getMsg() {
				return msg;
			}
			@Override
			public T getValue() {
				return value;
			}
		};
    }
    private static <T> OperationValueResult<T> createOperationValueResult(final OperationCode operationCode,
        final InputStream errorMessage) {
        return createOperationValueResult(operationCode, errorMessage == null ? null : getErrorResponse(errorMessage));
    }
    /**
     * Refuses OK because a successful value result must carry a value; the returned object throws
     * from getValue, so callers must check the code before asking for the value.
     */
    private static <T> OperationValueResult<T> createOperationValueResult(final OperationCode operationCode, final String msg) {
        if (OperationCode.OK == operationCode)
        	throw new RuntimeException("Must not create an OperationValueResult w/o value where result is OK");
		return new OperationValueResult<T>() {
			@Override
			public OperationCode getOperationCode() {
				return operationCode;
			}
			@Override
			public T getValue() {
				throw new RuntimeException(
					"Called getValue() on an operation result that has no value. Operation result: " + operationCode);
			}
			@Override
			public String getMsg() {
				return msg;
			}
		};
    }
}
