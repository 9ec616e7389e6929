/*
 * Checks schema validation in two ways. The errors helper runs validate with an error listener
 * that collects XmlError entries. The stream helper drains a validating XMLInputStream, which
 * throws at the first problem as events are pulled. Both must point at dependency-type for
 * invalid.xml, and a list of broken snippets must each produce at least one error.
 */
package noNamespace;

import static noNamespace.Components.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Job 4: validate against the schema; job 6: validate while streaming. */
public class ValidateTest
{
    static String errors(ProjectModulesDocument doc)
    {
        List<XmlError> errors = new ArrayList<>();
        // The listener list fills during validate. The next line checks that the boolean result
        // and the list agree, so callers can rely on the string alone. An empty list prints as
        // "[]".
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors.toString();
    }

    @Test
    public void validatesAComponentFileAgainstTheSchema() throws Exception
    {
        ProjectModulesDocument doc = parse("component.xml");
        assertTrue(doc.validate());
        assertEquals("[]", errors(doc));
        ProjectModulesDocument invalid = parse("invalid.xml");
        assertFalse(invalid.validate());
        assertTrue(errors(invalid), errors(invalid).contains("dependency-type"));
    }

    @Test
    public void reportsWhatTheSchemaLacksOrRequires() throws Exception
    {
        // The texts cover unknown attributes on five element types, an unknown child element, a
        // wb-module inside a property, a repeated dependency-type, a second wb-module, and a root
        // with no wb-module.
        String[] broken = {
            "<project-modules><wb-module colour='red'/></project-modules>",
            "<project-modules><wb-module><wb-resource colour='red'/></wb-module></project-modules>",
            "<project-modules><wb-module><property colour='red'/></wb-module></project-modules>",
            "<project-modules colour='red'><wb-module/></project-modules>",
            "<project-modules><wb-module><dependent-module colour='red'><dependency-type/></dependent-module></wb-module></project-modules>",
            "<project-modules><wb-module><module/></wb-module></project-modules>",
            "<project-modules><wb-module><property><wb-module/></property></wb-module></project-modules>",
            "<project-modules><wb-module><dependent-module><dependency-type/><dependency-type/></dependent-module></wb-module></project-modules>",
            "<project-modules><wb-module/><wb-module/></project-modules>",
            "<project-modules/>" };
        for (String text : broken)
            assertNotEquals(text, "[]", errors(ProjectModulesDocument.Factory.parse(text)));
        // Text content inside property and wb-resource, together with an empty dependency-type,
        // passes validation.
        assertEquals("[]", errors(ProjectModulesDocument.Factory.parse("<project-modules><wb-module><property>text</property>"
            + "<dependent-module><dependency-type/></dependent-module><wb-resource>text</wb-resource></wb-module></project-modules>")));
    }

    static void stream(String name) throws Exception
    {
        // Validation happens only as next pulls events, so the loop must drain the whole stream
        // for every error to be reached.
        XMLInputStream in = ProjectModulesDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(file(name)).newXMLInputStream());
        while (in.hasNext())
            in.next();
    }

    @Test
    public void aValidatingStreamPassesAValidDocumentAndThrowsAtTheFirstError() throws Exception
    {
        stream("component.xml");
        // The error surfaces as an XMLStreamException thrown from next, not as a list, and must
        // name the same element that validate reports.
        XMLStreamException e = assertThrows(XMLStreamException.class, () -> stream("invalid.xml"));
        assertTrue(e.getMessage(), e.getMessage().contains("dependency-type"));
    }
}
