import insides.*;
import java.nio.file.Path;

/** Example - builds a small tree and prints each name and path */
public class Example {
    public static void main(String[] args) {
        Tab tab = new Tab(Path.of("work"), "Work");
        Project project = new Project(Path.of("work/site"), "Site");
        Folder<Item> pages = new Folder<>(Path.of("work/site/pages"), "Pages");
        pages.add(new Item(Path.of("work/site/pages/index.html"), "Home"));
        project.add(pages);
        tab.add(project);
        print(tab, "");
    }

    /** Print a file, then what it holds, one level deeper */
    static void print(GFile file, String indent) {
        System.out.println(indent + file.getName() + "  " + file.getPath());
        // Only folders, Project included, are opened; every other file prints as one line.
        if (file instanceof Folder<?> folder) {
            for (GFile inside : folder.getContents()) {
                // Each level adds two spaces; three levels down gets six.
                print(inside, indent + "  ");
            }
        }
    }
}
