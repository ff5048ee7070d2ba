/*
 * Maps an XML element with four kinds of children onto typed Java accessors: an optional
 * UpperBoundedRange, an optional LowerBoundedRange, and repeatable Exact and Range elements. Every
 * method first takes the object's monitor and calls check_orphaned, so an instance no longer
 * attached to its XML store fails before the store is touched. It then reads or edits the store by
 * qualified name. The bound accessors always work on the first matching child. The Exact and Range
 * accessors take a zero-based index counted only among children of that one name. Returned objects
 * are live XMLBeans views, so editing them edits the document.
 */
package org.eltavik.schemas.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.RangeValueType;

/**
 * An XML RangeValueType(@http://schemas.ggf.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class RangeValueTypeImpl extends XmlComplexContentImpl implements RangeValueType
{
    
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Passes the schema type describing this element's content straight to the base class, which
     * uses it when interpreting the underlying store.
     */
    public RangeValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share the JSDL namespace. The store matches children by both namespace
     * and local name, so changing either string makes these accessors stop finding elements
     * already in a document.
     */
    private static final QName UPPERBOUNDEDRANGE$0 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "UpperBoundedRange");
    private static final QName LOWERBOUNDEDRANGE$2 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "LowerBoundedRange");
    private static final QName EXACT$4 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Exact");
    private static final QName RANGE$6 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Range");
    
    
    /**
     * Gets the "UpperBoundedRange" element
     */
    public org.eltavik.schemas.jsdl.BoundaryType getUpperBoundedRange()
    {
        // Holding the shared monitor keeps the orphan check and the lookup together, so no other
        // accessor on the same document can change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.BoundaryType target = null;
            // Index 0 selects the first UpperBoundedRange child. A null from the store means the
            // element is absent, and that null is returned as is.
            target = (org.eltavik.schemas.jsdl.BoundaryType)get_store().find_element_user(UPPERBOUNDEDRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpperBoundedRange" element
     */
    public boolean isSetUpperBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so 0 gives false and 1 or more gives true.
            return get_store().count_elements(UPPERBOUNDEDRANGE$0) != 0;
        }
    }
    
    /**
     * Sets the "UpperBoundedRange" element
     */
    public void setUpperBoundedRange(org.eltavik.schemas.jsdl.BoundaryType upperBoundedRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.BoundaryType target = null;
            // An existing first element is reused, so repeated calls overwrite one element rather
            // than adding more. Only a null lookup causes a new empty element to be appended.
            target = (org.eltavik.schemas.jsdl.BoundaryType)get_store().find_element_user(UPPERBOUNDEDRANGE$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.jsdl.BoundaryType)get_store().add_element_user(UPPERBOUNDEDRANGE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the document.
            target.set(upperBoundedRange);
        }
    }
    
    /**
     * Appends and returns a new empty "UpperBoundedRange" element
     */
    public org.eltavik.schemas.jsdl.BoundaryType addNewUpperBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.BoundaryType target = null;
            // Appends without looking for an existing element. Calling this after
            // setUpperBoundedRange leaves two UpperBoundedRange children, and getUpperBoundedRange
            // keeps returning the first one.
            target = (org.eltavik.schemas.jsdl.BoundaryType)get_store().add_element_user(UPPERBOUNDEDRANGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpperBoundedRange" element
     */
    public void unsetUpperBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UpperBoundedRange child; any later duplicates remain.
            get_store().remove_element(UPPERBOUNDEDRANGE$0, 0);
        }
    }
    
    /**
     * Gets the "LowerBoundedRange" element
     */
    public org.eltavik.schemas.jsdl.BoundaryType getLowerBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.BoundaryType target = null;
            // Same first-child lookup as the upper bound, keyed by LOWERBOUNDEDRANGE$2; returns
            // null when no lower bound is present.
            target = (org.eltavik.schemas.jsdl.BoundaryType)get_store().find_element_user(LOWERBOUNDEDRANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LowerBoundedRange" element
     */
    public boolean isSetLowerBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERBOUNDEDRANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "LowerBoundedRange" element
     */
    public void setLowerBoundedRange(org.eltavik.schemas.jsdl.BoundaryType lowerBoundedRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.BoundaryType target = null;
            // Find-or-append as in setUpperBoundedRange: the first existing lower bound is
            // overwritten, otherwise one is created.
            target = (org.eltavik.schemas.jsdl.BoundaryType)get_store().find_element_user(LOWERBOUNDEDRANGE$2, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.jsdl.BoundaryType)get_store().add_element_user(LOWERBOUNDEDRANGE$2);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(lowerBoundedRange);
        }
    }
    
    /**
     * Appends and returns a new empty "LowerBoundedRange" element
     */
    public org.eltavik.schemas.jsdl.BoundaryType addNewLowerBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.BoundaryType target = null;
            // Always appends a fresh lower bound, even when one already exists.
            target = (org.eltavik.schemas.jsdl.BoundaryType)get_store().add_element_user(LOWERBOUNDEDRANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LowerBoundedRange" element
     */
    public void unsetLowerBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LowerBoundedRange child.
            get_store().remove_element(LOWERBOUNDEDRANGE$2, 0);
        }
    }
    
    /**
     * Gets array of all "Exact" elements
     */
    public org.eltavik.schemas.jsdl.ExactType[] getExactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every Exact child in document order.
            get_store().find_all_element_users(EXACT$4, targetList);
            // Sizing a typed array to the list and passing it to toArray gives an ExactType[]
            // rather than Object[]. With no Exact children the result is a zero-length array, not
            // null.
            org.eltavik.schemas.jsdl.ExactType[] result = new org.eltavik.schemas.jsdl.ExactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Exact" element
     */
    public org.eltavik.schemas.jsdl.ExactType getExactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.ExactType target = null;
            // The index counts Exact children only. With two Exact elements, i = 2 finds nothing,
            // and the null lookup is turned into IndexOutOfBoundsException.
            target = (org.eltavik.schemas.jsdl.ExactType)get_store().find_element_user(EXACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Exact" element
     */
    public int sizeOfExactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Exact children; bound and Range elements are not included.
            return get_store().count_elements(EXACT$4);
        }
    }
    
    /**
     * Sets array of all "Exact" element
     */
    public void setExactArray(org.eltavik.schemas.jsdl.ExactType[] exactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the Exact children match
            // the array's contents in place of the old sequence.
            arraySetterHelper(exactArray, EXACT$4);
        }
    }
    
    /**
     * Sets ith "Exact" element
     */
    public void setExactArray(int i, org.eltavik.schemas.jsdl.ExactType exact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.ExactType target = null;
            // Unlike the single-element setters, this one never appends. The i-th Exact must
            // already exist or the call throws.
            target = (org.eltavik.schemas.jsdl.ExactType)get_store().find_element_user(EXACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exact" element
     */
    public org.eltavik.schemas.jsdl.ExactType insertNewExact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.ExactType target = null;
            // Creates an empty Exact at position i among the Exact children and shifts later ones
            // along, so inserting at 1 into [a, b] gives [a, new, b].
            target = (org.eltavik.schemas.jsdl.ExactType)get_store().insert_element_user(EXACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Exact" element
     */
    public org.eltavik.schemas.jsdl.ExactType addNewExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.ExactType target = null;
            // Appends an empty Exact after the current last one and returns it for the caller to
            // fill.
            target = (org.eltavik.schemas.jsdl.ExactType)get_store().add_element_user(EXACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Exact" element
     */
    public void removeExact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Exact child; later Exact children move down one index.
            get_store().remove_element(EXACT$4, i);
        }
    }
    
    /**
     * Gets array of all "Range" elements
     */
    public org.eltavik.schemas.jsdl.RangeType[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Range child in document order, as getExactArray does for Exact.
            get_store().find_all_element_users(RANGE$6, targetList);
            // Typed array sized to the list; the result is empty, never null, when there are no
            // Range children.
            org.eltavik.schemas.jsdl.RangeType[] result = new org.eltavik.schemas.jsdl.RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Range" element
     */
    public org.eltavik.schemas.jsdl.RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeType target = null;
            // Zero-based among Range children only. With one Range, getRangeArray(1) throws
            // IndexOutOfBoundsException.
            target = (org.eltavik.schemas.jsdl.RangeType)get_store().find_element_user(RANGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Range" element
     */
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Range children only.
            return get_store().count_elements(RANGE$6);
        }
    }
    
    /**
     * Sets array of all "Range" element
     */
    public void setRangeArray(org.eltavik.schemas.jsdl.RangeType[] rangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Range sequence as a whole with the array's contents through the
            // base-class helper.
            arraySetterHelper(rangeArray, RANGE$6);
        }
    }
    
    /**
     * Sets ith "Range" element
     */
    public void setRangeArray(int i, org.eltavik.schemas.jsdl.RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeType target = null;
            // Overwrites an existing Range by copying; a missing index throws instead of
            // appending.
            target = (org.eltavik.schemas.jsdl.RangeType)get_store().find_element_user(RANGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    public org.eltavik.schemas.jsdl.RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeType target = null;
            // Inserts an empty Range at position i, pushing existing Range children at i and after
            // one place later.
            target = (org.eltavik.schemas.jsdl.RangeType)get_store().insert_element_user(RANGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    public org.eltavik.schemas.jsdl.RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeType target = null;
            // Appends an empty Range at the end of the Range sequence.
            target = (org.eltavik.schemas.jsdl.RangeType)get_store().add_element_user(RANGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Range" element
     */
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Range child; later Range children shift down by one.
            get_store().remove_element(RANGE$6, i);
        }
    }
}
