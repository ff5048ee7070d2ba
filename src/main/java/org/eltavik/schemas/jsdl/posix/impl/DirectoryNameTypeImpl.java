/*
 * Represents a JSDL POSIX directory name: its string content comes from JavaStringHolderEx, plus
 * an optional filesystemName attribute. Every attribute accessor locks monitor() and runs
 * check_orphaned first, then finds the attribute in the store by FILESYSTEMNAME_QNAME. Setters
 * create the attribute on demand, while getters report its absence as null. The string and
 * XmlNCName variants read and write the same stored attribute.
 */
package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.jsdl.posix.DirectoryNameType;

/**
 * An XML DirectoryNameType(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix).
 * This is a complex type.
 */
public class DirectoryNameTypeImpl extends JavaStringHolderEx implements DirectoryNameType {
    private static final long serialVersionUID = 1L;
    
    public DirectoryNameTypeImpl(SchemaType sType) {
        // true tells the base class this is complex content with attributes, not a bare simple
        // type.
        super(sType, true);
    }
    
    /**
     * Subclasses may pass their own complex flag through this constructor.
     */
    protected DirectoryNameTypeImpl(SchemaType sType, boolean complex) {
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
            // Null is returned for an absent attribute rather than an empty string, so callers can
            // tell "unset" apart from "empty".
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
            // Gives back the live attribute object or null, and never creates one.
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
            // Presence test only; an attribute set to an empty string still counts as set.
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
            // Find-then-add keeps at most one filesystemName attribute on the element.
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
            // set copies the given XmlNCName's value into the stored attribute rather than keeping
            // the caller's object.
            target.set(filesystemName);
        }
    }
    
    /**
     * unsets the value of filesystemName attribute
     */
    public void unsetFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getFilesystemName returns null and isSetFilesystemName returns false.
            get_store().remove_attribute(FILESYSTEMNAME_QNAME);
        }
    }
}
