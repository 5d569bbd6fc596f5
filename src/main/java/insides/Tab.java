package insides;

import java.nio.file.Path;

/** Tab - a sort of folder that only allows projects to be assigned to it */
public class Tab extends Folder<Project> {
    /**
     * Fixed serialization id so saved tabs keep loading; changing it breaks reading older data.
     */
    private static final long serialVersionUID = 7392335020587911126L;

    /** Create a new Tab with the given path and name
     * @param path the path of the tab
     * @param name what the name of the instance of this class is */
    public Tab(Path path, String name) {
        // Type parameter Project limits add to projects at compile time only.
        super(path, name);
    }
}
