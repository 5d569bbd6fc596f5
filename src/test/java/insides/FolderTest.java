/*
 * Checks that a folder gives back its contents in the order added, nulls and repeats included, and
 * that a tree written with Java serialization reads back with names and paths intact. Each test
 * builds its own small tree, so they share no state.
 */
package insides;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;

/** Tests of what a folder holds, and of a tree saved and loaded again */
public class FolderTest {

    @Test
    public void keepsWhatIsAddedInOrderAndHandsOutACopy() {
        Folder<Item> folder = new Folder<>(Path.of("f"), "f");
        Item a = new Item(Path.of("f/a"), "a");
        Item b = new Item(Path.of("f/b"), "b");
        folder.add(a);
        folder.add(null);
        folder.add(b);
        folder.add(a);

        // The assert passes only if clearing the returned list leaves the folder untouched, so
        // getContents must hand out a copy.
        folder.getContents().clear();
        assertEquals(Arrays.asList(a, null, b, a), folder.getContents());
    }

    @Test
    public void savedTreeLoadsBack() throws Exception {
        Tab tab = new Tab(Path.of("t"), "tab");
        Project project = new Project(Path.of("t/p"), "project");
        project.add(new Item(Path.of("t/p/i"), "item"));
        tab.add(project);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(tab);
        }
        Tab loaded = (Tab) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        GFile item = loaded.getContents().get(0).getContents().get(0);
        assertEquals("item", item.getName());
        // GFile keeps the path as text, so this checks that Paths.get rebuilds an equal Path after
        // loading.
        assertEquals(Path.of("t/p/i"), item.getPath());
    }
}
