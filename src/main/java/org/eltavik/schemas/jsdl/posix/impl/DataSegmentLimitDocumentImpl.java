package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.posix.DataSegmentLimitDocument;
import org.eltavik.schemas.jsdl.posix.LimitsType;

/**
 * A document containing one DataSegmentLimit(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix) element (this is a global element).
 * This is a complex type.
 */
public class DataSegmentLimitDocumentImpl extends XmlComplexContentImpl implements DataSegmentLimitDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * defines a qualified name for this element
     */
    private static final javax.xml.namespace.QName DATASEGMENTLIMIT_QNAME = new javax.xml.namespace.QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "DataSegmentLimit");
    
    public DataSegmentLimitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * gets the value of JSDL DataSegmentLimit
     */
    public LimitsType getDataSegmentLimit() {
        // All store access happens under the document's monitor lock, and check_orphaned fails
        // fast if this object is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            // Looks up the first DataSegmentLimit child in the jsdl-posix namespace; null is
            // returned when no such element exists.
            target = (LimitsType)get_store().find_element_user(DATASEGMENTLIMIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the value of JSDL DataSegmentLimit
     */
    public void setDataSegmentLimit(LimitsType dataSegmentLimit) {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            // Overwrites the first DataSegmentLimit if present and appends one only when absent,
            // so repeated sets leave exactly one.
            target = (LimitsType)get_store().find_element_user(DATASEGMENTLIMIT_QNAME, 0);
            if (target == null) {
                target = (LimitsType)get_store().add_element_user(DATASEGMENTLIMIT_QNAME);
            }
            target.set(dataSegmentLimit);
        }
    }
    
    /**
     * adds a new value of JSDL DataSegmentLimit
     */
    public LimitsType addNewDataSegmentLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            // Appends on every call regardless of existing elements; getDataSegmentLimit returns
            // only the first of them.
            target = (LimitsType)get_store().add_element_user(DATASEGMENTLIMIT_QNAME);
            return target;
        }
    }
}
