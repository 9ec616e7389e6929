/*
 * Checks that each generated type can be serialized and parsed back on its own. Each value is
 * built, or taken from a parsed file, then written with xmlText and read back through that same
 * type's Factory, and its fields are compared. The final step puts a standalone module into a new
 * root and validates the result, showing that separate parts can be joined back into a whole
 * document.
 */
package noNamespace;

import static noNamespace.Components.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** Job 5: work with one part on its own. */
public class PartTest
{
    @Test
    public void eachPartParsesBackFromItsOwnXmlText() throws Exception
    {
        WbResourceType resource = WbResourceType.Factory.newInstance();
        resource.setDeployPath("/");
        resource.setSourcePath("/src");
        resource.setContextRoot("shop");
        resource.setStringValue("text");
        // The text doubles as the failure message so a mismatch shows what was written. A value
        // made outside any document has no element name of its own, so it is written inside an
        // xml-fragment wrapper.
        assertTrue(resource.xmlText(), resource.xmlText().startsWith("<xml-fragment"));
        resource = WbResourceType.Factory.parse(resource.xmlText());
        // Joining the four values with spaces lets one assertion cover the three attributes and
        // the text content at once.
        assertEquals("/ /src shop text", resource.getDeployPath() + " " + resource.getSourcePath() + " "
            + resource.getContextRoot() + " " + resource.getStringValue());

        PropertyType property = PropertyType.Factory.newInstance();
        property.setName("context-root");
        property.setValue("shop");
        property = PropertyType.Factory.parse(property.xmlText());
        assertEquals("context-root shop", property.getName() + " " + property.getValue());

        DependentModuleType dependency = DependentModuleType.Factory.newInstance();
        dependency.setHandle("module:/resource/core/core");
        dependency.setDependencyType("uses");
        dependency = DependentModuleType.Factory.parse(dependency.xmlText());
        assertEquals("module:/resource/core/core uses", dependency.getHandle() + " " + dependency.getDependencyType());
        assertTrue(dependency.validate());

        WbModuleType module = parse("component.xml").getProjectModules().getWbModule();
        // Reparsing the module taken from a parsed file checks that its nested resources,
        // properties and dependencies travel with its fragment text.
        WbModuleType alone = WbModuleType.Factory.parse(module.xmlText());
        assertEquals(COMPONENT, describe(alone));
        assertTrue(alone.validate());

        ProjectModulesType root = ProjectModulesType.Factory.newInstance();
        root.setProjectVersion("1.5.0");
        // The reparsed module becomes the new root's only module, and the following parse,
        // describe and validate show the joined document matches the file's module.
        root.setWbModule(alone);
        root = ProjectModulesType.Factory.parse(root.xmlText());
        assertEquals("1.5.0", root.getProjectVersion());
        assertEquals(COMPONENT, describe(root.getWbModule()));
        assertTrue(root.validate());
    }
}
