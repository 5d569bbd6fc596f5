package insides;

import java.nio.file.Path;

/** Project - a sort of folder that holds the folders and items of one project */
public class Project extends Folder<GFile> {
    /**
     * Fixed serialization id so saved projects keep loading; changing it breaks reading older data.
     */
    private static final long serialVersionUID = -3814278542133783391L;

    /** Create a new Project with the given path and name
     * @param path the path of the project
     * @param name what the name of the instance of this class is */
    public Project(Path path, String name) {
        // Adds no state of its own; holding GFile lets one project take both folders and items.
        super(path, name);
    }
}
