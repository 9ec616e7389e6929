/*
 * Checks the index-based and whole-array editors of a module against component.xml, which holds
 * two resources, two properties and two dependent modules. Each test parses its own copy, edits
 * it, and compares the describe output or the serialized XML, so the tests share no state.
 */
package noNamespace;

import static noNamespace.Components.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** Job 3: edit a module in place. */
public class EditTest
{
    @Test
    public void insertsReplacesAndRemovesChildrenByIndex() throws Exception
    {
        ProjectModulesDocument doc = parse("component.xml");
        WbModuleType module = doc.getProjectModules().getWbModule();
        // Index 1 sits before the second resource, so the resources become /, /META-INF,
        // /WEB-INF/classes.
        module.insertNewWbResource(1).setDeployPath("/META-INF");
        module.insertNewProperty(0).setName("first");
        // After the insert the properties are first, java-output-path, context-root, so index 2
        // removes context-root.
        module.removeProperty(2);
        module.removeDependentModule(0);
        DependentModuleType dependency = DependentModuleType.Factory.newInstance();
        dependency.setHandle("module:/resource/api/api");
        dependency.setDependencyType("uses");
        // Only log.jar remains, at index 0; set replaces its whole content, so its deploy-path
        // becomes null.
        module.setDependentModuleArray(0, dependency);
        WbResourceType resource = WbResourceType.Factory.newInstance();
        resource.setDeployPath("/WEB-INF");
        resource.setSourcePath("/web");
        // Index 2 is /WEB-INF/classes once /META-INF has been inserted at 1.
        module.setWbResourceArray(2, resource);
        PropertyType property = PropertyType.Factory.newInstance();
        property.setName("last");
        // Index 1 is java-output-path, which is replaced by a property with no value.
        module.setPropertyArray(1, property);

        assertEquals("shop | R / /WebContent | R /META-INF null | R /WEB-INF /web | P first null | P last null"
            + " | D module:/resource/api/api null uses", describe(module));
        // In the XML the second original resource follows the properties, so the inserted
        // /META-INF lands there and the replacements keep their places; whitespace between tags is
        // stripped before comparing.
        assertEquals("<xml-fragment deploy-name=\"shop\"><wb-resource deploy-path=\"/\" source-path=\"/WebContent\"/>"
            + "<property name=\"first\"/><property name=\"last\"/><wb-resource deploy-path=\"/META-INF\"/>"
            + "<wb-resource deploy-path=\"/WEB-INF\" source-path=\"/web\"/><dependent-module handle=\"module:/resource/api/api\">"
            + "<dependency-type>uses</dependency-type></dependent-module></xml-fragment>", module.xmlText().replaceAll(">\\s+<", "><"));
    }

    @Test
    public void setArrayReplacesEveryChildOfItsKindOnly() throws Exception
    {
        WbModuleType module = parse("component.xml").getProjectModules().getWbModule();
        PropertyType property = PropertyType.Factory.newInstance();
        property.setName("only");
        module.setPropertyArray(new PropertyType[] {property});
        module.setWbResourceArray(new WbResourceType[0]);
        // Passing one of the module's own children works; the dependent module that remains is
        // log.jar.
        module.setDependentModuleArray(new DependentModuleType[] {module.getDependentModuleArray(1)});
        assertEquals("shop | P only null | D module:/classpath/lib/log.jar /WEB-INF/lib consumes", describe(module));
        // The document holds a copy, so changing the argument afterwards has no effect.
        property.setName("changed");
        assertEquals("only", module.getPropertyArray(0).getName());
    }

    @Test
    public void anIndexPastTheCountThrows() throws Exception
    {
        WbModuleType module = parse("component.xml").getProjectModules().getWbModule();
        PropertyType property = PropertyType.Factory.newInstance();
        WbResourceType resource = WbResourceType.Factory.newInstance();
        DependentModuleType dependency = DependentModuleType.Factory.newInstance();
        // Each list holds two items, so index 2 is past the end; insert accepts indexes up to the
        // count, so 3 is the first index it refuses.
        assertThrows(IndexOutOfBoundsException.class, () -> module.getPropertyArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> module.setPropertyArray(2, property));
        assertThrows(IndexOutOfBoundsException.class, () -> module.removeProperty(2));
        assertThrows(IndexOutOfBoundsException.class, () -> module.insertNewProperty(3));
        assertThrows(IndexOutOfBoundsException.class, () -> module.getPropertyArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> module.setPropertyArray(-1, property));
        assertThrows(IndexOutOfBoundsException.class, () -> module.getWbResourceArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> module.setWbResourceArray(2, resource));
        assertThrows(IndexOutOfBoundsException.class, () -> module.removeWbResource(2));
        assertThrows(IndexOutOfBoundsException.class, () -> module.insertNewWbResource(3));
        assertThrows(IndexOutOfBoundsException.class, () -> module.getWbResourceArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> module.setWbResourceArray(-1, resource));
        assertThrows(IndexOutOfBoundsException.class, () -> module.getDependentModuleArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> module.setDependentModuleArray(2, dependency));
        assertThrows(IndexOutOfBoundsException.class, () -> module.removeDependentModule(2));
        assertThrows(IndexOutOfBoundsException.class, () -> module.insertNewDependentModule(3));
        assertThrows(IndexOutOfBoundsException.class, () -> module.getDependentModuleArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> module.setDependentModuleArray(-1, dependency));
        // None of the failed calls changed the document.
        assertEquals(COMPONENT, describe(module));
    }

    @Test
    public void setWbModuleAndSetProjectModulesCopyTheValueIn() throws Exception
    {
        WbModuleType module = parse("component.xml").getProjectModules().getWbModule();
        ProjectModulesType root = ProjectModulesType.Factory.newInstance();
        root.addNewWbModule().setDeployName("old");
        // setWbModule replaces the old module with a copy, and setProjectModules copies root
        // again.
        root.setWbModule(module);
        root.setId("copy");
        ProjectModulesDocument doc = ProjectModulesDocument.Factory.newInstance();
        doc.setProjectModules(root);
        // Edits made to the originals after copying must not show up in doc.
        module.setDeployName("changed");
        root.setId("changed");
        assertEquals("copy", doc.getProjectModules().getId());
        assertEquals(COMPONENT, describe(doc.getProjectModules().getWbModule()));
        assertTrue(doc.validate());
    }
}
