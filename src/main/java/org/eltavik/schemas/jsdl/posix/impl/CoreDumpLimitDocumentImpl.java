package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.posix.CoreDumpLimitDocument;
import org.eltavik.schemas.jsdl.posix.LimitsType;

/**
 * A document containing one CoreDumpLimit(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix) element (this is a global element).
 * This is a complex type.
 */
public class CoreDumpLimitDocumentImpl extends XmlComplexContentImpl implements CoreDumpLimitDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * defines a qualified name for this element
     */
    private static final javax.xml.namespace.QName COREDUMPLIMIT_QNAME = new javax.xml.namespace.QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "CoreDumpLimit");
    
    public CoreDumpLimitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * gets the value of JSDL CoreDumpLimit
     */
    public LimitsType getCoreDumpLimit() {
        // The monitor lock serializes access to the shared store, and check_orphaned throws once
        // this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            // Only the first CoreDumpLimit child in the jsdl-posix namespace is returned; null
            // means the element is absent.
            target = (LimitsType)get_store().find_element_user(COREDUMPLIMIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the value of JSDL CoreDumpLimit
     */
    public void setCoreDumpLimit(LimitsType coreDumpLimit) {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            // The first existing CoreDumpLimit is reused and overwritten, so repeated sets never
            // grow the document; an element is added only if missing.
            target = (LimitsType)get_store().find_element_user(COREDUMPLIMIT_QNAME, 0);
            if (target == null) {
                target = (LimitsType)get_store().add_element_user(COREDUMPLIMIT_QNAME);
            }
            target.set(coreDumpLimit);
        }
    }
    
    /**
     * adds a new value of JSDL CoreDumpLimit
     */
    public LimitsType addNewCoreDumpLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            // Adds a new CoreDumpLimit even when one is already present; getCoreDumpLimit keeps
            // returning the first one.
            target = (LimitsType)get_store().add_element_user(COREDUMPLIMIT_QNAME);
            return target;
        }
    }
}
