/*
 * Reads component.xml through the generated types. Values are checked both through plain getters
 * and through xget accessors, which return the typed XML value whose string form is compared. The
 * same file is then parsed from seven kinds of source (string, URL, byte stream, reader, DOM node,
 * StAX reader, XMLBeans input stream), and each must yield the same module. A wrong root element
 * and unclosed tags must raise XmlException. Attributes given as empty strings show how a present
 * but empty attribute differs from an absent one, and how unset turns the first into the second.
 */
package noNamespace;

import static noNamespace.Components.*;
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 1: read a component file. */
public class ReadTest
{
    @Test
    public void readsEveryValueOfAComponentFile() throws Exception
    {
        ProjectModulesType root = parse("component.xml").getProjectModules();
        assertEquals("moduleCoreId", root.getId());
        assertEquals("1.5.0", root.xgetProjectVersion().getStringValue());
        WbModuleType module = root.getWbModule();
        assertEquals(COMPONENT, describe(module));
        assertEquals("shop", module.xgetDeployName().getStringValue());
        // Array indexes start at zero, so index 1 reads the second resource, property and
        // dependency.
        assertEquals("/src", module.getWbResourceArray(1).xgetSourcePath().getStringValue());
        assertEquals("shop", module.getPropertyArray(1).xgetValue().getStringValue());
        assertEquals("consumes", module.getDependentModuleArray(1).xgetDependencyType().getStringValue());
    }

    @Test
    public void parsesFromEverySource() throws Exception
    {
        File file = file("component.xml");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The setting must be made before newDocumentBuilder is called, because a factory's
        // settings only affect builders it creates afterwards.
        dom.setNamespaceAware(true);
        List<ProjectModulesDocument> docs = new ArrayList<>();
        docs.add(ProjectModulesDocument.Factory.parse(text));
        docs.add(ProjectModulesDocument.Factory.parse(file.toURI().toURL()));
        // The try block closes the file stream once parsing has read it.
        try (InputStream in = new FileInputStream(file))
        {
            docs.add(ProjectModulesDocument.Factory.parse(in));
        }
        docs.add(ProjectModulesDocument.Factory.parse(new StringReader(text)));
        docs.add(ProjectModulesDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        docs.add(ProjectModulesDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        // The text is first parsed without a schema type, and its event stream is then handed to
        // the typed factory, which is yet another input route.
        docs.add(ProjectModulesDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()));
        // All seven routes must produce the same describe result as the module read in the first
        // test.
        for (ProjectModulesDocument doc : docs)
            assertEquals(COMPONENT, describe(doc.getProjectModules().getWbModule()));
    }

    @Test
    public void refusesADocumentWhoseRootIsNotProjectModules()
    {
        // The first text is well formed but has the wrong root element. The second never closes
        // its elements. Both must fail.
        assertThrows(XmlException.class, () -> ProjectModulesDocument.Factory.parse("<wb-module deploy-name=\"shop\"/>"));
        assertThrows(XmlException.class, () -> ProjectModulesDocument.Factory.parse("<project-modules><wb-module>"));
    }

    @Test
    public void isSetTellsAnAbsentAttributeFromAnEmptyOneAndUnsetRemovesIt() throws Exception
    {
        // Every attribute given here is set to an empty string. The project version, the
        // resource's context-root, name and value are left out, so the test can compare empty
        // values with absent ones.
        ProjectModulesDocument doc = ProjectModulesDocument.Factory.parse("<project-modules id=''><wb-module deploy-name=''>"
            + "<wb-resource deploy-path='' source-path=''/><property name='' value='' context-root=''/>"
            + "<dependent-module deploy-path='' handle=''><dependency-type/></dependent-module></wb-module></project-modules>");
        ProjectModulesType root = doc.getProjectModules();
        WbModuleType module = root.getWbModule();
        WbResourceType resource = module.getWbResourceArray(0);
        PropertyType property = module.getPropertyArray(0);
        DependentModuleType dependency = module.getDependentModuleArray(0);
        assertEquals("", root.getId());
        assertEquals("", module.getDeployName());
        assertEquals("", resource.getSourcePath());
        assertEquals("", property.getValue());
        assertEquals("", dependency.getHandle());
        // Absent attributes read as null, while the present but empty ones above read as an empty
        // string.
        assertNull(root.getProjectVersion());
        assertNull(resource.getContextRoot());
        assertNull(resource.getName());
        assertNull(resource.getValue());
        assertFalse(root.isSetProjectVersion() || resource.isSetContextRoot() || resource.isSetName() || resource.isSetValue());

        assertTrue(root.isSetId() && module.isSetDeployName() && resource.isSetDeployPath() && resource.isSetSourcePath()
            && property.isSetName() && property.isSetValue() && property.isSetContextRoot()
            && dependency.isSetDeployPath() && dependency.isSetHandle());
        // Unsetting removes each attribute from the tree entirely, rather than leaving it empty.
        root.unsetId();
        module.unsetDeployName();
        resource.unsetDeployPath();
        resource.unsetSourcePath();
        property.unsetName();
        property.unsetValue();
        property.unsetContextRoot();
        dependency.unsetDeployPath();
        dependency.unsetHandle();
        assertFalse(root.isSetId() || module.isSetDeployName() || resource.isSetDeployPath() || resource.isSetSourcePath()
            || property.isSetName() || property.isSetValue() || property.isSetContextRoot()
            || dependency.isSetDeployPath() || dependency.isSetHandle());
        // Once unset, a getter returns null, just as it does for an attribute that was never
        // present.
        assertNull(resource.getSourcePath());
        // After the unsets, no attributes remain. The elements, including the empty
        // dependency-type, are untouched.
        assertEquals("<project-modules><wb-module><wb-resource/><property/><dependent-module><dependency-type/></dependent-module></wb-module></project-modules>",
            doc.xmlText());
    }
}
