/*
 * Round-trips JSDL range-value documents through XML text. It checks that the generated XMLBeans
 * types keep every bound and exact value, edit their repeated children by index, report absent
 * elements as null or unset, and validate against the schema. The helpers fill and check work as a
 * pair: fill writes one fixed set of values into any RangeValueType, and check reads the same
 * values back after a parse. So each test that uses them only has to build a document, serialize
 * it with xmlText and parse it again.
 */
package org.eltavik.schemas.jsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.eltavik.schemas.jsdl.impl.RangeValueTypeImpl;
import org.junit.jupiter.api.Test;

class JsdlTest {

    /**
     * Namespace for the hand-written XML strings below, so their root and child elements match the
     * schema's qualified names.
     */
    private static final String NS = "http://schemas.ggf.org/jsdl/2005/11/jsdl";

    /**
     * Writes one of each child kind into value: upper bound 64, lower bound 2, two Exact entries 4
     * and 8 in that order, and one Range from 16 to 32. check expects exactly these numbers, so a
     * change here must also be made there.
     */
    private static void fill(RangeValueType value) {
        value.addNewUpperBoundedRange().setDoubleValue(64);
        value.addNewLowerBoundedRange().setDoubleValue(2);
        value.addNewExact().setDoubleValue(4);
        value.addNewExact().setDoubleValue(8);
        RangeType range = value.addNewRange();
        range.addNewLowerBound().setDoubleValue(16);
        range.addNewUpperBound().setDoubleValue(32);
    }

    /**
     * Flattens the Exact children into their double values in document order, so that
     * assertArrayEquals can compare the whole list in one call.
     */
    private static double[] exacts(RangeValueType value) {
        return Arrays.stream(value.getExactArray()).mapToDouble(ExactType::getDoubleValue).toArray();
    }

    /**
     * Asserts the values written by fill after a parse. The instance check confirms that parsing
     * produced the generated implementation class. The Range is read both by index and through the
     * array getter so that both accessors are covered.
     */
    private static void check(RangeValueType value) {
        assertInstanceOf(RangeValueTypeImpl.class, value);
        assertEquals(64, value.getUpperBoundedRange().getDoubleValue());
        assertEquals(2, value.getLowerBoundedRange().getDoubleValue());
        assertArrayEquals(new double[] {4, 8}, exacts(value));
        assertEquals(1, value.sizeOfRangeArray());
        assertEquals(16, value.getRangeArray(0).getLowerBound().getDoubleValue());
        assertEquals(32, value.getRangeArray()[0].getUpperBound().getDoubleValue());
    }

    @Test
    void resourceTotalsRoundTrip() throws XmlException {
        // The four resource totals share RangeValueType, so the same fill and check pair proves
        // that each document serializes and parses its values intact.
        TotalCPUCountDocument count = TotalCPUCountDocument.Factory.newInstance();
        fill(count.addNewTotalCPUCount());
        check(TotalCPUCountDocument.Factory.parse(count.xmlText()).getTotalCPUCount());

        TotalCPUTimeDocument time = TotalCPUTimeDocument.Factory.newInstance();
        fill(time.addNewTotalCPUTime());
        check(TotalCPUTimeDocument.Factory.parse(time.xmlText()).getTotalCPUTime());

        TotalPhysicalMemoryDocument memory = TotalPhysicalMemoryDocument.Factory.newInstance();
        fill(memory.addNewTotalPhysicalMemory());
        check(TotalPhysicalMemoryDocument.Factory.parse(memory.xmlText()).getTotalPhysicalMemory());

        TotalDiskSpaceDocument disk = TotalDiskSpaceDocument.Factory.newInstance();
        fill(disk.addNewTotalDiskSpace());
        check(TotalDiskSpaceDocument.Factory.parse(disk.xmlText()).getTotalDiskSpace());
    }

    @Test
    void rangeValueListsAreEditedByIndex() {
        RangeValueType value = TotalCPUCountDocument.Factory.newInstance().addNewTotalCPUCount();
        value.addNewExact().setDoubleValue(1);
        value.addNewExact().setDoubleValue(3);
        // insertNewExact(1) places the new element before the current index 1, so the list [1, 3]
        // becomes 1, 2, 3.
        value.insertNewExact(1).setDoubleValue(2);
        assertArrayEquals(new double[] {1, 2, 3}, exacts(value));

        ExactType nine = ExactType.Factory.newInstance();
        nine.setDoubleValue(9);
        // Replacing index 0 with nine and then removing index 1 drops the 2, which leaves 9 and 3.
        value.setExactArray(0, nine);
        value.removeExact(1);
        assertArrayEquals(new double[] {9, 3}, exacts(value));
        assertEquals(3, value.getExactArray(1).getDoubleValue());

        // Setting the whole array replaces every existing Exact child, so only 9 remains.
        value.setExactArray(new ExactType[] {nine});
        assertArrayEquals(new double[] {9}, exacts(value));

        value.addNewRange().addNewLowerBound().setDoubleValue(5);
        // Range list traced: add gives [5], insert at 0 gives [4, 5], and set at 1 overwrites the
        // 5 with 6, so the size stays 2.
        value.insertNewRange(0).addNewLowerBound().setDoubleValue(4);
        RangeType range = RangeType.Factory.newInstance();
        range.addNewLowerBound().setDoubleValue(6);
        value.setRangeArray(1, range);
        assertEquals(2, value.sizeOfRangeArray());
        assertEquals(4, value.getRangeArray(0).getLowerBound().getDoubleValue());
        assertEquals(6, value.getRangeArray(1).getLowerBound().getDoubleValue());
        value.removeRange(0);
        // After index 0 is removed only the 6 remains; setting the array from the same range twice
        // yields two entries, both with lower bound 6.
        value.setRangeArray(new RangeType[] {range, range});
        assertEquals(2, value.sizeOfRangeArray());
        assertEquals(6, value.getRangeArray(1).getLowerBound().getDoubleValue());
    }

    @Test
    void resourcesHoldTotals() throws XmlException {
        ResourcesDocument doc = ResourcesDocument.Factory.newInstance();
        ResourcesType resources = doc.addNewResources();
        // Only TotalCPUCount and TotalDiskSpace are added, so TotalCPUTime must still be unset
        // after the round trip.
        resources.addNewTotalCPUCount().addNewExact().setDoubleValue(2);
        fill(resources.addNewTotalDiskSpace());

        ResourcesType parsed = ResourcesDocument.Factory.parse(doc.xmlText()).getResources();
        assertEquals(2, parsed.getTotalCPUCount().getExactArray(0).getDoubleValue());
        check(parsed.getTotalDiskSpace());
        assertFalse(parsed.isSetTotalCPUTime());
        assertTrue(doc.validate());
        // The generic factory recognizes the root element and returns the typed ResourcesDocument,
        // not a plain XmlObject.
        assertInstanceOf(ResourcesDocument.class, XmlObject.Factory.parse(doc.xmlText()));
    }

    @Test
    void sourceAndTargetCarryUri() throws XmlException {
        SourceDocument source = SourceDocument.Factory.newInstance();
        source.addNewSource().setURI("http://example.org/in.dat");
        SourceTargetType parsed = SourceDocument.Factory.parse(source.xmlText()).getSource();
        assertTrue(parsed.isSetURI());
        // xgetURI returns the typed attribute value, and its string form must equal the URI set
        // before serialization.
        assertEquals("http://example.org/in.dat", parsed.xgetURI().getStringValue());

        TargetDocument target = TargetDocument.Factory.newInstance();
        // The parsed source is assigned as the target, which carries the URI across. Unsetting the
        // URI then makes getURI return null and isSetURI false.
        target.setTarget(parsed);
        assertEquals("http://example.org/in.dat", target.getTarget().getURI());
        target.getTarget().unsetURI();
        assertNull(target.getTarget().getURI());
        assertFalse(target.getTarget().isSetURI());
        assertTrue(source.validate());
    }

    @Test
    void absentElementsAreNullAndUnset() {
        RangeValueType value = TotalCPUCountDocument.Factory.newInstance().addNewTotalCPUCount();
        assertNull(value.getUpperBoundedRange());
        assertFalse(value.isSetLowerBoundedRange());
        assertEquals(0, value.getExactArray().length);
        // Even a fresh document with no root element returns null from its root getter.
        assertNull(SourceDocument.Factory.newInstance().getSource());
    }

    @Test
    void setReusesTheFirstElementWhileAddNewAppends() {
        RangeValueType value = TotalCPUCountDocument.Factory.newInstance().addNewTotalCPUCount();
        BoundaryType bound = BoundaryType.Factory.newInstance();
        bound.setDoubleValue(1);
        // Setting the single element twice overwrites the existing one, so the second value, 2,
        // wins.
        value.setUpperBoundedRange(bound);
        bound.setDoubleValue(2);
        value.setUpperBoundedRange(bound);
        assertEquals(2, value.getUpperBoundedRange().getDoubleValue());
        value.unsetUpperBoundedRange();
        assertFalse(value.isSetUpperBoundedRange());

        // addNew does not replace: two UpperBoundedRange elements now exist and the getter reads
        // the first, 3. Unsetting removes only that first element, so 4 becomes visible.
        value.addNewUpperBoundedRange().setDoubleValue(3);
        value.addNewUpperBoundedRange().setDoubleValue(4);
        assertEquals(3, value.getUpperBoundedRange().getDoubleValue());
        value.unsetUpperBoundedRange();
        assertEquals(4, value.getUpperBoundedRange().getDoubleValue());
    }

    @Test
    void indexPastTheEndThrows() {
        RangeValueType value = TotalCPUCountDocument.Factory.newInstance().addNewTotalCPUCount();
        value.addNewExact();
        // With one Exact present, index 1 is past the end for both get and set. With no Range at
        // all, even index 0 fails.
        assertThrows(IndexOutOfBoundsException.class, () -> value.getExactArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> value.setExactArray(1, ExactType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> value.getRangeArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> value.setRangeArray(0, RangeType.Factory.newInstance()));
    }

    @Test
    void validationRefusesRangeWithoutBound() throws XmlException {
        // A Range needs both bounds to be schema-valid. Either bound alone still parses but makes
        // validate return false.
        String bounds = "<LowerBound>1</LowerBound><UpperBound>2</UpperBound>";
        assertTrue(range(bounds).validate());
        assertFalse(range("<LowerBound>1</LowerBound>").validate());
        assertFalse(range("<UpperBound>2</UpperBound>").validate());
    }

    /**
     * Wraps the given bound elements in a Range inside a TotalCPUCount root. Parsing accepts
     * incomplete ranges, so rejecting them is left to validate.
     */
    private static TotalCPUCountDocument range(String bounds) throws XmlException {
        return TotalCPUCountDocument.Factory.parse(
                "<TotalCPUCount xmlns='" + NS + "'><Range>" + bounds + "</Range></TotalCPUCount>");
    }

    @Test
    void parsingAnotherRootFails() {
        // The CPU-count factory rejects a document whose root is TotalDiskSpace, even though both
        // roots are in the same namespace.
        assertThrows(XmlException.class, () -> TotalCPUCountDocument.Factory.parse(
                "<TotalDiskSpace xmlns='" + NS + "'/>"));
    }
}
