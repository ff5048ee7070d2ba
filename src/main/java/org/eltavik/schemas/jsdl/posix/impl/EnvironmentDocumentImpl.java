package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.posix.EnvironmentDocument;
import org.eltavik.schemas.jsdl.posix.EnvironmentType;

/**
 * A document containing one Environment(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix) element (this is a global element).
 * This is a complex type.
 */
public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements EnvironmentDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * defines a qualified name for this element
     */
    private static final javax.xml.namespace.QName ENVIRONMENT_QNAME = new javax.xml.namespace.QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "Environment");
    
    public EnvironmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * gets the value of JSDL environment
     */
    public EnvironmentType getEnvironment() {
        // Store access is serialized on the document's monitor, and check_orphaned fails fast if
        // this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // Reads the first Environment child in the jsdl-posix namespace; when there is none
            // the method returns null.
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the value of JSDL environment
     */
    public void setEnvironment(EnvironmentType environment) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // Reuses the first Environment element if there is one, so repeated calls overwrite
            // instead of adding; otherwise one is appended.
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null) {
                target = (EnvironmentType)get_store().add_element_user(ENVIRONMENT_QNAME);
            }
            target.set(environment);
        }
    }
    
    /**
     * adds a new value of JSDL environment
     */
    public EnvironmentType addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // Appends unconditionally, allowing several Environment elements; getEnvironment
            // returns only the first.
            target = (EnvironmentType)get_store().add_element_user(ENVIRONMENT_QNAME);
            return target;
        }
    }
}
