package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.posix.CPUTimeLimitDocument;
import org.eltavik.schemas.jsdl.posix.LimitsType;

/**
 * A document containing one CPUTimeLimit(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix) element (this is a global element).
 * This is a complex type.
 */
public class CPUTimeLimitDocumentImpl extends XmlComplexContentImpl implements CPUTimeLimitDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * defines a qualified name for this element
     */
    private static final javax.xml.namespace.QName CPUTIMELIMIT_QNAME = new javax.xml.namespace.QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "CPUTimeLimit");
    
    public CPUTimeLimitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * gets the value of JSDL CPUTimeLimit
     */
    public LimitsType getCPUTimeLimit() {
        // Reads and writes hold the document's monitor lock; check_orphaned rejects use after this
        // object is detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            // Index 0 picks the first CPUTimeLimit child in the jsdl-posix namespace; the result
            // is null when there is none.
            target = (LimitsType)get_store().find_element_user(CPUTIMELIMIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the value of JSDL CPUTimeLimit
     */
    public void setCPUTimeLimit(LimitsType cpuTimeLimit) {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            // Find-or-add keeps a single CPUTimeLimit: an existing element is overwritten, and a
            // new one is appended only when none exists.
            target = (LimitsType)get_store().find_element_user(CPUTIMELIMIT_QNAME, 0);
            if (target == null) {
                target = (LimitsType)get_store().add_element_user(CPUTIMELIMIT_QNAME);
            }
            target.set(cpuTimeLimit);
        }
    }
    
    /**
     * adds a new value of JSDL CPUTimeLimit
     */
    public LimitsType addNewCPUTimeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            // Appends unconditionally, so a second call yields two CPUTimeLimit elements;
            // getCPUTimeLimit still sees only the first.
            target = (LimitsType)get_store().add_element_user(CPUTIMELIMIT_QNAME);
            return target;
        }
    }
}
