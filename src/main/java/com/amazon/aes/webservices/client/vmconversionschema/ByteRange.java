/*
 * JAXB maps this class through its fields to an element with two required long attributes, start
 * and end, that bound one part of the imported file.
 */
package com.amazon.aes.webservices.client.vmconversionschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A part's first and last byte in the file; both are inclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ByteRange {

    @XmlAttribute(name = "start", required = true)
    protected long start;
    /**
     * Because both ends count, a range with start 0 and end 1023 spans end - start + 1 = 1024
     * bytes.
     */
    @XmlAttribute(name = "end", required = true)
    protected long end;

    public long getStart() {
        return start;
    }

    public void setStart(long value) {
        this.start = value;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long value) {
        this.end = value;
    }
}
