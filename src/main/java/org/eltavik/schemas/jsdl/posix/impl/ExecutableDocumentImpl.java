package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.posix.ExecutableDocument;
import org.eltavik.schemas.jsdl.posix.FileNameType;

/**
 * A document containing one Executable(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix) element (this is a global element).
 * This is a complex type.
 */
public class ExecutableDocumentImpl extends XmlComplexContentImpl implements ExecutableDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * defines a qualified name for this element
     */
    private static final javax.xml.namespace.QName EXECUTABLE_QNAME = new javax.xml.namespace.QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "Executable");
    
    public ExecutableDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * gets the value of JSDL executable
     */
    public FileNameType getExecutable() {
        // The monitor lock guards the store, and check_orphaned fails fast once this object is
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            // Index 0 selects the first Executable child in the jsdl-posix namespace; null is
            // returned when there is none.
            target = (FileNameType)get_store().find_element_user(EXECUTABLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the value of JSDL executable
     */
    public void setExecutable(FileNameType executable) {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            // Find-or-add: an existing Executable is overwritten and one is appended only if
            // missing, so repeated calls leave one element.
            target = (FileNameType)get_store().find_element_user(EXECUTABLE_QNAME, 0);
            if (target == null) {
                target = (FileNameType)get_store().add_element_user(EXECUTABLE_QNAME);
            }
            target.set(executable);
        }
    }
    
    /**
     * adds a new value of JSDL executable
     */
    public FileNameType addNewExecutable() {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            // Always appends, so calling this twice gives two Executable elements; getExecutable
            // sees only the first.
            target = (FileNameType)get_store().add_element_user(EXECUTABLE_QNAME);
            return target;
        }
    }
}
