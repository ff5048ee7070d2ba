package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.posix.ErrorDocument;
import org.eltavik.schemas.jsdl.posix.FileNameType;

/**
 * A document containing one Error(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix) element (this is a global element).
 * This is a complex type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * defines a qualified name for this element
     */
    private static final javax.xml.namespace.QName ERROR_QNAME = new javax.xml.namespace.QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "Error");
    
    public ErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * gets the value of JSDL error
     */
    public FileNameType getError() {
        // Runs under the document's monitor lock; check_orphaned throws if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            // Only the first Error child in the jsdl-posix namespace is read, and null is returned
            // when it is absent.
            target = (FileNameType)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the value of JSDL error
     */
    public void setError(FileNameType error) {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            // Overwrites the first Error element if one exists and appends a new one otherwise, so
            // repeated sets keep a single element.
            target = (FileNameType)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null) {
                target = (FileNameType)get_store().add_element_user(ERROR_QNAME);
            }
            target.set(error);
        }
    }
    
    /**
     * adds a new value of JSDL error
     */
    public FileNameType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            // Appends even when an Error already exists; getError still returns the first.
            target = (FileNameType)get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }
}
