/*
 * Holds the text of a JSDL POSIX Argument together with an optional filesystemName attribute kept
 * in the XmlBeans store. JavaStringHolderEx handles the string content, and this class only adds
 * the attribute accessors. Each accessor locks the store's monitor and calls check_orphaned before
 * touching the store. The plain get/set pair treats the attribute as a string, the x-prefixed pair
 * as a typed XmlNCName, and isSet/unset test for it and remove it.
 */
package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.jsdl.posix.ArgumentType;

/**
 * An XML ArgumentType(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix).
 * This is a complex type.
 */
public class ArgumentTypeImpl extends JavaStringHolderEx implements ArgumentType {
    private static final long serialVersionUID = 1L;
    
    public ArgumentTypeImpl(SchemaType sType) {
        // Passing true marks the type as complex, meaning text content that can also carry
        // attributes.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag instead of the fixed true used above.
     */
    protected ArgumentTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
    
    /**
     * defines a qualified name for this attribute
     */
    private static final javax.xml.namespace.QName FILESYSTEMNAME_QNAME = new javax.xml.namespace.QName("", "filesystemName");
    
    /**
     * gets the value of filesystemName attribute
     */
    public java.lang.String getFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, which lets callers tell "not present" apart
            // from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESYSTEMNAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * gets the value of filesystemName attribute (typed)
     */
    public org.apache.xmlbeans.XmlNCName xgetFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the store's own attribute object, or null when absent, so edits made through
            // the result change this element directly.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FILESYSTEMNAME_QNAME);
            return target;
        }
    }
    
    /**
     * tests if filesystemName attribute is set
     */
    public boolean isSetFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILESYSTEMNAME_QNAME) != null;
        }
    }
    
    /**
     * sets the value of filesystemName attribute
     */
    public void setFilesystemName(java.lang.String filesystemName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so the element never ends up with two
            // filesystemName attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESYSTEMNAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESYSTEMNAME_QNAME);
            }
            target.setStringValue(filesystemName);
        }
    }
    
    /**
     * sets the value of filesystemName attribute (typed)
     */
    public void xsetFilesystemName(org.apache.xmlbeans.XmlNCName filesystemName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FILESYSTEMNAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(FILESYSTEMNAME_QNAME);
            }
            // Copies the passed XmlNCName's value into the stored attribute; the caller's object
            // is not itself attached to this element.
            target.set(filesystemName);
        }
    }
    
    /**
     * unsets the value of filesystemName attribute
     */
    public void unsetFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FILESYSTEMNAME_QNAME);
        }
    }
}
