package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean for the Amazon EC2 2010-08-31 DescribeSnapshotsSetItemResponseType schema type.
 */

public interface DescribeSnapshotsSetItemResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as DescribeSnapshotsRestorableByType, so both types resolve
     * from one compiled schema. Changing the name in one file and not the other would split them.
     * Of the elements below, only Description, OwnerAlias and tagSet offer isSet and unset, so
     * only those can be tested for presence or removed through this interface. VolumeSize and
     * Progress are plain strings; no numeric conversion or range check happens at this level, so
     * callers parse them themselves. StartTime is the one dateTime element. It is exposed both as
     * a Calendar and as an XmlDateTime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotssetitemresponsetypeab41type");
    
    /**
     * Gets the "SnapshotId" element.
     *
     * @return the snapshot id element
     */
    public java.lang.String getSnapshotId();
    
    /**
     * Gets (as xml) the "SnapshotId" element.
     *
     * @return the snapshot id element (as xml)
     */
    public org.apache.xmlbeans.XmlString xgetSnapshotId();
    
    /**
     * Sets the "SnapshotId" element.
     *
     * @param snapshotId the snapshot id element
     */
    public void setSnapshotId(java.lang.String snapshotId);
    
    /**
     * Sets (as xml) the "SnapshotId" element.
     *
     * @param snapshotId the snapshot id element (as xml)
     */
    public void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId);
    
    /**
     * Gets the "VolumeId" element.
     *
     * @return the volume id element
     */
    public java.lang.String getVolumeId();
    
    /**
     * Gets (as xml) the "VolumeId" element.
     *
     * @return the volume id element (as xml)
     */
    public org.apache.xmlbeans.XmlString xgetVolumeId();
    
    /**
     * Sets the "VolumeId" element.
     *
     * @param volumeId the volume id element
     */
    public void setVolumeId(java.lang.String volumeId);
    
    /**
     * Sets (as xml) the "VolumeId" element.
     *
     * @param volumeId the volume id element (as xml)
     */
    public void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId);
    
    /**
     * Gets the "Status" element.
     *
     * @return the status element
     */
    public java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element.
     *
     * @return the status element (as xml)
     */
    public org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "Status" element.
     *
     * @param status the status element
     */
    public void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element.
     *
     * @param status the status element (as xml)
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "StartTime" element.
     *
     * @return the start time element
     */
    public java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element.
     *
     * @return the start time element (as xml)
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * Sets the "StartTime" element.
     *
     * @param startTime the start time element
     */
    public void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "StartTime" element.
     *
     * @param startTime the start time element (as xml)
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
    
    /**
     * Gets the "Progress" element.
     *
     * @return the progress element
     */
    public java.lang.String getProgress();
    
    /**
     * Gets (as xml) the "Progress" element.
     *
     * @return the progress element (as xml)
     */
    public org.apache.xmlbeans.XmlString xgetProgress();
    
    /**
     * Sets the "Progress" element.
     *
     * @param progress the progress element
     */
    public void setProgress(java.lang.String progress);
    
    /**
     * Sets (as xml) the "Progress" element.
     *
     * @param progress the progress element (as xml)
     */
    public void xsetProgress(org.apache.xmlbeans.XmlString progress);
    
    /**
     * Gets the "OwnerId" element.
     *
     * @return the owner id element
     */
    public java.lang.String getOwnerId();
    
    /**
     * Gets (as xml) the "OwnerId" element.
     *
     * @return the owner id element (as xml)
     */
    public org.apache.xmlbeans.XmlString xgetOwnerId();
    
    /**
     * Sets the "OwnerId" element.
     *
     * @param ownerId the owner id element
     */
    public void setOwnerId(java.lang.String ownerId);
    
    /**
     * Sets (as xml) the "OwnerId" element.
     *
     * @param ownerId the owner id element (as xml)
     */
    public void xsetOwnerId(org.apache.xmlbeans.XmlString ownerId);
    
    /**
     * Gets the "VolumeSize" element.
     *
     * @return the volume size element
     */
    public java.lang.String getVolumeSize();
    
    /**
     * Gets (as xml) the "VolumeSize" element.
     *
     * @return the volume size element (as xml)
     */
    public org.apache.xmlbeans.XmlString xgetVolumeSize();
    
    /**
     * Sets the "VolumeSize" element.
     *
     * @param volumeSize the volume size element
     */
    public void setVolumeSize(java.lang.String volumeSize);
    
    /**
     * Sets (as xml) the "VolumeSize" element.
     *
     * @param volumeSize the volume size element (as xml)
     */
    public void xsetVolumeSize(org.apache.xmlbeans.XmlString volumeSize);
    
    /**
     * Gets the "Description" element.
     *
     * @return the description element
     */
    public java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element.
     *
     * @return the description element (as xml)
     */
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element, else False.
     *
     * @return true, if the description element is set
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "Description" element.
     *
     * @param description the description element
     */
    public void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element.
     *
     * @param description the description element (as xml)
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element.
     */
    public void unsetDescription();
    
    /**
     * Gets the "OwnerAlias" element.
     *
     * @return the owner alias element
     */
    public java.lang.String getOwnerAlias();
    
    /**
     * Gets (as xml) the "OwnerAlias" element.
     *
     * @return the owner alias element (as xml)
     */
    public org.apache.xmlbeans.XmlString xgetOwnerAlias();
    
    /**
     * True if has "OwnerAlias" element, else False.
     *
     * @return true, if the owner alias element is set
     */
    public boolean isSetOwnerAlias();
    
    /**
     * Sets the "OwnerAlias" element.
     *
     * @param ownerAlias the owner alias element
     */
    public void setOwnerAlias(java.lang.String ownerAlias);
    
    /**
     * Sets (as xml) the "OwnerAlias" element.
     *
     * @param ownerAlias the owner alias element (as xml)
     */
    public void xsetOwnerAlias(org.apache.xmlbeans.XmlString ownerAlias);
    
    /**
     * Unsets the "OwnerAlias" element.
     */
    public void unsetOwnerAlias();
    
    /**
     * Gets the "tagSet" element.
     *
     * @return the tag set
     */
    public com.amazonaws.ec2.doc.x20100831.ResourceTagSetType getTagSet();
    
    /**
     * True if has "tagSet" element, else False.
     *
     * @return true, if the tag set element is set
     */
    public boolean isSetTagSet();
    
    /**
     * Sets the "tagSet" element.
     *
     * @param tagSet the tag set
     */
    public void setTagSet(com.amazonaws.ec2.doc.x20100831.ResourceTagSetType tagSet);
    
    /**
     * Appends and returns a new empty "tagSet" element.
     *
     * @return the resource tag set type
     */
    public com.amazonaws.ec2.doc.x20100831.ResourceTagSetType addNewTagSet();
    
    /**
     * Unsets the "tagSet" element.
     */
    public void unsetTagSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         *
         * @return the new instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType newInstance() {
          // Uses the context type loader, while type itself was resolved through the interface's
          // class loader. Passing type fixes the new object to this schema type, so the cast
          // holds. Null options means the defaults. The new item starts with no elements set, and
          // tagSet can be added later with addNewTagSet.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, null );
        }
        
        /**
         * Creates a new instance of this type.
         *
         * @param options the options
         * @return the new instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form. The options apply only to this call, since Factory has
          // no fields to keep them.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, options );
        }
        
        /**
         * Constructor for Factory.
         */
        private Factory() {}
        
        /**
         * Parses an instance of this type.
         *
         * @param xmlAsString the xml as string
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. Null options keeps the loader's defaults.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse. Each call starts from the defaults again.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param file the file
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file forms add IOException for read failures, separate from XmlException for
          // content that cannot be parsed.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param file the file
         * @param options the options
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param u the URL
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param u the URL
         * @param options the options
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param is the input stream
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, so the encoding declared in the document decides
          // how they are decoded. This differs from the Reader form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param is the input stream
         * @param options the options
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param r the reader
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded. An encoding declaration
          // inside the document has no effect on how they are read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param r the reader
         * @param options the options
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param sr the stream reader
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that the caller has already positioned. Unlike the stream forms,
          // only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param sr the stream reader
         * @param options the options
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param node the node
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory, so no IOException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param node the node
         * @param options the options
         * @return the describe snapshots set item response type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, options );
          
        }
        
        /** Parses an instance of this type from an XMLInputStream. */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which brings its own XMLStreamException in addition to
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, null );
          
        }
        
        /** Parses an instance of this type from an XMLInputStream. */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, options );
          
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream wrapping xis. Reading must go through the returned stream, not
          // xis, for the checks against this item type to take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, null );
          
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above. The options are bound to the new validating stream, not to
          // xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType.type, options );
          
        }
        
    }
    
}
