/*
 * One part element in the manifest's parts list. JAXB writes byte-range, key, head-url, get-url
 * and delete-url as child elements in that order, and index as an attribute on the part itself.
 * Every child except delete-url is marked required. Callers can read back the range, key, get URL
 * and index, while the head and delete URLs are only set.
 */
package com.amazon.aes.webservices.client.vmconversionschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One part of the file: its byte range, its S3 key and the signed URLs to read, check and delete it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"byteRange", "key", "headUrl", "getUrl", "deleteUrl"})
public class Part {

    @XmlElement(name = "byte-range", required = true)
    protected ByteRange byteRange;
    @XmlElement(required = true)
    protected String key;
    @XmlElement(name = "head-url", required = true)
    protected String headUrl;
    @XmlElement(name = "get-url", required = true)
    protected String getUrl;
    @XmlElement(name = "delete-url")
    protected String deleteUrl;
    // Index is a primitive int, so a part read without the index attribute keeps the default 0.
    @XmlAttribute(name = "index")
    protected int index;

    public ByteRange getByteRange() {
        return byteRange;
    }

    public void setByteRange(ByteRange value) {
        this.byteRange = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void setHeadUrl(String value) {
        this.headUrl = value;
    }

    public String getGetUrl() {
        return getUrl;
    }

    public void setGetUrl(String value) {
        this.getUrl = value;
    }

    public void setDeleteUrl(String value) {
        this.deleteUrl = value;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }
}
