/*
 * Holds a JSDL POSIX file name as string content via JavaStringHolderEx, with an optional
 * unqualified filesystemName attribute beside it. Each attribute accessor first takes the store's
 * monitor and calls check_orphaned, then works on the attribute found by FILESYSTEMNAME_QNAME.
 * Getters report a missing attribute as null; setters add it on first use and overwrite it
 * afterwards. The string and typed XmlNCName accessors share the same stored attribute.
 */
package org.eltavik.schemas.jsdl.posix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.jsdl.posix.FileNameType;

/**
 * An XML FileNameType(@http://schemas.ggf.org/jsdl/2005/11/jsdl-posix).
 * This is a complex type.
 */
public class FileNameTypeImpl extends JavaStringHolderEx implements FileNameType {
    private static final long serialVersionUID = 1L;
    
    public FileNameTypeImpl(SchemaType sType) {
        // true tells the base class this value is complex, i.e. text plus attributes.
        super(sType, true);
    }
    
    /**
     * Subclasses can pass their own complex flag through this constructor.
     */
    protected FileNameTypeImpl(SchemaType sType, boolean complex) {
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
            // Looks the attribute up without creating it; a null result is returned as null, not
            // as an empty string.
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
            // Hands back the store's live XmlNCName object, or null when the attribute is missing.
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
            // Tests presence alone; an empty value still makes this true.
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
            // Adding only when missing keeps exactly one filesystemName attribute after any number
            // of calls.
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
            // Copies the given XmlNCName's value into the stored attribute instead of keeping the
            // caller's object.
            target.set(filesystemName);
        }
    }
    
    /**
     * unsets the value of filesystemName attribute
     */
    public void unsetFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFilesystemName returns null and isSetFilesystemName returns false
            // until it is set again.
            get_store().remove_attribute(FILESYSTEMNAME_QNAME);
        }
    }
}
