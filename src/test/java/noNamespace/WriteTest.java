/*
 * Builds a component document from nothing, using addNew methods and setters: two resources, two
 * properties and two dependencies, added in array order. The document is saved to a temporary file
 * and then parsed back twice, from the file and from xmlText. Each copy must validate and give the
 * same id, version and module.
 */
package noNamespace;

import static noNamespace.Components.*;
import static org.junit.Assert.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 2: write a new component file. */
public class WriteTest
{
    /**
     * The rule makes a fresh folder for each test and deletes it afterwards, so the saved file
     * never outlives the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesANewComponentFileThatParsesBackToTheSameValues() throws Exception
    {
        ProjectModulesDocument doc = ProjectModulesDocument.Factory.newInstance();
        ProjectModulesType root = doc.addNewProjectModules();
        root.setId("moduleCoreId");
        root.setProjectVersion("1.5.0");
        WbModuleType module = root.addNewWbModule();
        module.setDeployName("shop");
        // Each pair holds a deploy path followed by a source path.
        for (String[] r : new String[][] {{"/", "/WebContent"}, {"/WEB-INF/classes", "/src"}})
        {
            WbResourceType resource = module.addNewWbResource();
            resource.setDeployPath(r[0]);
            resource.setSourcePath(r[1]);
        }
        for (String[] p : new String[][] {{"java-output-path", "/build/classes"}, {"context-root", "shop"}})
        {
            PropertyType property = module.addNewProperty();
            property.setName(p[0]);
            property.setValue(p[1]);
        }
        for (String[] d : new String[][] {{"module:/resource/core/core", "uses"}, {"module:/classpath/lib/log.jar", "consumes"}})
        {
            DependentModuleType dependency = module.addNewDependentModule();
            dependency.setHandle(d[0]);
            // Both dependencies get the same deploy path.
            dependency.setDeployPath("/WEB-INF/lib");
            dependency.setDependencyType(d[1]);
        }

        File file = folder.newFile("component.xml");
        doc.save(file);
        for (ProjectModulesDocument back : new ProjectModulesDocument[] {
            ProjectModulesDocument.Factory.parse(file), ProjectModulesDocument.Factory.parse(doc.xmlText())})
        {
            assertTrue(back.validate());
            assertEquals("moduleCoreId", back.getProjectModules().getId());
            assertEquals("1.5.0", back.getProjectModules().getProjectVersion());
            // The rebuilt module must describe exactly as COMPONENT, the same value that the
            // parsed component.xml gives in the reading tests.
            assertEquals(COMPONENT, describe(back.getProjectModules().getWbModule()));
        }
    }
}
