/*
 * Models a JSDL POSIX environment entry: the string content is held by JavaStringHolderEx, and two
 * unqualified attributes, name and filesystemName, sit beside it. All accessors synchronize on
 * monitor() and call check_orphaned before reaching the store, so calls on a detached object fail
 * rather than touch stale data. Attributes are found by QName, created on first set and reported
 * as null when absent. name only has get and set forms, while filesystemName also has isSet and
 * unset, so of the two attributes only filesystemName can be removed through this class.
 */
package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.jsdl.posix.EnvironmentType;

/**
 * An XML EnvironmentType(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix).
 * This is a complex type.
 */
public class EnvironmentTypeImpl extends JavaStringHolderEx implements EnvironmentType {
    private static final long serialVersionUID = 1L;
    
    public EnvironmentTypeImpl(SchemaType sType) {
        // true selects complex content, i.e. a string value that also carries attributes.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex flag.
     */
    protected EnvironmentTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
    
    /**
     * defines a qualified name for this attribute
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    
    /**
     * defines a qualified name for this attribute
     */
    private static final javax.xml.namespace.QName FILESYSTEMNAME_QNAME = new javax.xml.namespace.QName("", "filesystemName");
    
    /**
     * gets the value of name attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the name attribute is absent, otherwise its text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * gets the value of name attribute (typed)
     */
    public org.apache.xmlbeans.XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the store's own typed attribute object, or null; nothing is created here.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * sets the value of name attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, so a second setName overwrites the value
            // instead of duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * sets the value of name attribute (typed)
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create as setName, but the value is copied from an XmlNCName via set
            // instead of from a plain string.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * gets the value of filesystemName attribute
     */
    public java.lang.String getFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESYSTEMNAME_QNAME);
            // As with name, absence maps to null, which lets callers tell "unset" from "empty".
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
            // Typed view of the same attribute that getFilesystemName reads as text.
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
            // True whenever the attribute exists, even with an empty value.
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
            // Find-or-create keeps a single filesystemName attribute on the element.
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
            // The passed XmlNCName's value is copied into the stored attribute; the caller's
            // object is not attached.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FILESYSTEMNAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(FILESYSTEMNAME_QNAME);
            }
            target.set(filesystemName);
        }
    }
    
    /**
     * unsets the value of filesystemName attribute
     */
    public void unsetFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so getFilesystemName afterwards returns null and
            // isSetFilesystemName returns false.
            get_store().remove_attribute(FILESYSTEMNAME_QNAME);
        }
    }
}
