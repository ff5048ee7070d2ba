/*
 * Wraps a document whose root is the single global Argument element, letting callers read, replace
 * or append it through the XmlBeans store. Each accessor takes the store's monitor and calls
 * check_orphaned, so a detached object throws rather than working on stale data. It then finds or
 * creates the child by ARGUMENT_QNAME.
 */
package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.posix.ArgumentDocument;
import org.eltavik.schemas.jsdl.posix.ArgumentType;

/**
 * A document containing one Argument(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix) element (this is a global element).
 */
public class ArgumentDocumentImpl extends XmlComplexContentImpl implements ArgumentDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * defines a qualified name for this element
     */
    private static final javax.xml.namespace.QName ARGUMENT_QNAME = new javax.xml.namespace.QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "Argument");
    
    public ArgumentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * gets the value of JSDL argument
     */
    public ArgumentType getArgument() {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentType target = null;
            // Index 0 is the first Argument child; when none exists the null is passed straight
            // back to the caller.
            target = (ArgumentType)get_store().find_element_user(ARGUMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the value of JSDL argument
     */
    public void setArgument(ArgumentType argument) {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentType target = null;
            // Reuses the first existing child, so repeated calls overwrite it in place rather than
            // adding more Argument elements.
            target = (ArgumentType)get_store().find_element_user(ARGUMENT_QNAME, 0);
            if (target == null) {
                target = (ArgumentType)get_store().add_element_user(ARGUMENT_QNAME);
            }
            target.set(argument);
        }
    }
    
    /**
     * adds a new value of JSDL argument
     */
    public ArgumentType addNewArgument() {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // Argument elements, and getArgument only ever sees the first.
            target = (ArgumentType)get_store().add_element_user(ARGUMENT_QNAME);
            return target;
        }
    }
}
