/*
 * Round-trips JSDL POSIX elements through XML text. It checks that string content, the
 * FilesystemName and name attributes, and integer limits survive, and that optional attributes can
 * be unset. Each test builds a document through its factory, serializes it with xmlText, parses it
 * back, compares the values and then calls validate to see whether the schema accepts or rejects
 * the result.
 */
package org.eltavik.schemas.jsdl.posix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.eltavik.schemas.jsdl.posix.impl.EnvironmentTypeImpl;
import org.junit.jupiter.api.Test;

class PosixTest {

    /**
     * Namespace for the hand-written XML in the validation and wrong-root tests.
     */
    private static final String NS = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix";

    @Test
    void executableAndErrorFileNames() throws XmlException {
        ExecutableDocument executable = ExecutableDocument.Factory.newInstance();
        FileNameType file = executable.addNewExecutable();
        file.setStringValue("bin/run");
        file.setFilesystemName("HOME");
        FileNameType parsed = ExecutableDocument.Factory.parse(executable.xmlText()).getExecutable();
        assertEquals("bin/run", parsed.getStringValue());
        assertEquals("HOME", parsed.xgetFilesystemName().getStringValue());

        ErrorDocument error = ErrorDocument.Factory.newInstance();
        // Executable and Error share FileNameType, so the parsed executable can be set as the
        // error. Unsetting FilesystemName on that copy must then survive serialization as an
        // absent attribute.
        error.setError(parsed);
        error.getError().unsetFilesystemName();
        FileNameType err = ErrorDocument.Factory.parse(error.xmlText()).getError();
        assertEquals("bin/run", err.getStringValue());
        assertFalse(err.isSetFilesystemName());
        assertTrue(executable.validate() && error.validate());
        assertInstanceOf(ExecutableDocument.class, XmlObject.Factory.parse(executable.xmlText()));
    }

    @Test
    void argument() throws XmlException {
        ArgumentDocument doc = ArgumentDocument.Factory.newInstance();
        doc.addNewArgument().setStringValue("--verbose");
        ArgumentType parsed = ArgumentDocument.Factory.parse(doc.xmlText()).getArgument();
        assertEquals("--verbose", parsed.getStringValue());
        // No FilesystemName was set, so the attribute reads back as null.
        assertNull(parsed.getFilesystemName());
        assertTrue(doc.validate());
    }

    @Test
    void environmentVariable() throws XmlException {
        EnvironmentDocument doc = EnvironmentDocument.Factory.newInstance();
        EnvironmentType env = doc.addNewEnvironment();
        env.setName("PATH");
        env.setStringValue("/usr/bin");
        // The attribute is set through its typed NCName form but reads back as a plain string
        // after parsing.
        XmlNCName fs = XmlNCName.Factory.newValue("ROOT");
        env.xsetFilesystemName(fs);

        EnvironmentType parsed = EnvironmentDocument.Factory.parse(doc.xmlText()).getEnvironment();
        assertInstanceOf(EnvironmentTypeImpl.class, parsed);
        assertEquals("PATH", parsed.xgetName().getStringValue());
        assertEquals("/usr/bin", parsed.getStringValue());
        assertEquals("ROOT", parsed.getFilesystemName());
        assertTrue(doc.validate());
    }

    @Test
    void limits() throws XmlException {
        // The same 3600 is copied from CPUTimeLimit into CoreDumpLimit through the setter. Zero is
        // round-tripped as a boundary value, and the final validate call requires the schema to
        // accept it.
        BigInteger hour = BigInteger.valueOf(3600);
        CPUTimeLimitDocument cpu = CPUTimeLimitDocument.Factory.newInstance();
        cpu.addNewCPUTimeLimit().setBigIntegerValue(hour);
        assertEquals(hour, CPUTimeLimitDocument.Factory.parse(cpu.xmlText()).getCPUTimeLimit().getBigIntegerValue());

        CoreDumpLimitDocument core = CoreDumpLimitDocument.Factory.newInstance();
        core.setCoreDumpLimit(cpu.getCPUTimeLimit());
        assertEquals(hour, CoreDumpLimitDocument.Factory.parse(core.xmlText()).getCoreDumpLimit().getBigIntegerValue());

        DataSegmentLimitDocument data = DataSegmentLimitDocument.Factory.newInstance();
        data.addNewDataSegmentLimit().setBigIntegerValue(BigInteger.ZERO);
        assertEquals(BigInteger.ZERO,
                DataSegmentLimitDocument.Factory.parse(data.xmlText()).getDataSegmentLimit().getBigIntegerValue());
        assertTrue(cpu.validate() && core.validate() && data.validate());
    }

    @Test
    void directoryName() throws XmlException {
        // Built directly from the type factory with no document wrapper, then parsed back through
        // that same type.
        DirectoryNameType dir = DirectoryNameType.Factory.newInstance();
        dir.setStringValue("work/out");
        dir.setFilesystemName("SCRATCH");
        DirectoryNameType parsed = DirectoryNameType.Factory.parse(dir.xmlText());
        assertEquals("work/out", parsed.getStringValue());
        assertEquals("SCRATCH", parsed.getFilesystemName());
        assertTrue(parsed.isSetFilesystemName());
    }

    @Test
    void validationRefusesMissingNameAndNegativeLimit() throws XmlException {
        // An Environment without its name attribute and a CPUTimeLimit of -1 both parse
        // successfully, but each fails validation.
        assertFalse(EnvironmentDocument.Factory.parse(
                "<Environment xmlns='" + NS + "'>x</Environment>").validate());
        assertFalse(CPUTimeLimitDocument.Factory.parse(
                "<CPUTimeLimit xmlns='" + NS + "'>-1</CPUTimeLimit>").validate());
    }

    @Test
    void parsingAnotherRootFails() {
        // The executable factory rejects an Error root, even though both elements share a
        // namespace and a content type.
        assertThrows(XmlException.class, () -> ExecutableDocument.Factory.parse(
                "<Error xmlns='" + NS + "'>x</Error>"));
    }
}
